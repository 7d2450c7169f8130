/*
 * Keeps a stack of activity controllers with the shown screen on top; an empty stack means the app
 * has ended. Each step idles the main looper and drains every started intent. Explicit intents are
 * opened as new screens, pausing the one below. A toast is printed only when it is new, and an
 * alert only when it is new and still showing. Finishing screens are then popped and the screen
 * beneath them is resumed. What is left on top is printed as a tree of pictures and texts and
 * drawn to a numbered PNG.
 */
package com.cynetro.kadamashish251.ukhane;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: does the host's part for the app. Starts home as Android would, applies the taps
 * of -Dtaps (a component's name clicks its view, "item:2" the picture of a list's second row,
 * "back" presses back), starts the screens that
 * the app opens, and after each step prints what the screen shows and what left the app, and
 * saves the screen under target/screens/. Run it with mvn -q test -Dtest=Launch -Dtaps=...
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
  /**
   * Each new screen is pushed after the one below it is paused, and it is popped when it finishes.
   */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  /**
   * shownToastCount counts every toast shown during the run, so comparing it with this number
   * finds the toasts not yet printed.
   */
  private int toastsSeen;
  /**
   * Compared by identity, so the same alert is not printed again at later steps.
   */
  private AlertDialog alertSeen;
  /**
   * Numbers the saved files in order: step 3 with tap "item:2" saves 03-item-2.png.
   */
  private int step;

  @Test
  public void start() throws Exception {
    screens.push(Robolectric.buildActivity(home.class).setup());
    report("start");
    // The default "" splits to [""], and that entry is skipped by the blank check, as are empty
    // entries such as the one in "a,,b".
    for (String tap : System.getProperty("taps", "").split(",")) {
      if (tap.isBlank()) continue;
      if (screens.isEmpty()) {
        System.out.println("The app has ended; " + tap + " is not applied.");
        return;
      }
      // Trimmed, so "home, back" applies " back" as "back".
      tap(screens.peek().get(), tap.trim());
      report(tap.trim());
    }
  }

  private void tap(Activity screen, String tap) throws Exception {
    if (tap.equals("back")) {
      // An Activity acts on back at the key-up that follows a tracked key-down, so both events are
      // sent.
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    } else if (tap.startsWith("item:")) {
      List<View> pictures = new ArrayList<>();
      rowPictures(screen.findViewById(android.R.id.content), false, pictures);
      // A suffix that is not a number makes parseInt throw NumberFormatException, which ends the
      // run.
      int item = Integer.parseInt(tap.substring(5));
      // Rows count from 1: "item:2" clicks pictures.get(1).
      if (item < 1 || item > pictures.size()) {
        System.out.println("This screen has no row " + item + ".");
      } else {
        pictures.get(item - 1).performClick();
      }
    } else {
      try {
        ((AndroidViewComponent) screen.getClass().getField(tap).get(screen)).getView().performClick();
      } catch (NoSuchFieldException | ClassCastException e) {
        System.out.println("This screen has no visible component " + tap + ".");
      }
    }
  }

  /** The tappable pictures of the rows of a scrolled list, in order. */
  private static void rowPictures(View view, boolean inList, List<View> pictures) {
    // inList turns true below any ScrollView, though not for the ScrollView itself, and the walk
    // is depth-first in child order, so the pictures come in row order.
    if (inList && view instanceof ImageView && view.hasOnClickListeners()) pictures.add(view);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        rowPictures(((ViewGroup) view).getChildAt(i), inList || view instanceof ScrollView, pictures);
      }
    }
  }

  private void report(String tap) throws Exception {
    // Runs the work that the tap posted, before its effects are read.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("== " + tap + " (on " + screens.peek().get().getLocalClassName() + ")");
    Intent started;
    // Intents with no component, such as a chooser or a view of a page, are only printed; explicit
    // ones are opened as screens.
    while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
      System.out.println("started: " + describe(started));
      if (started.getComponent() != null) open(started);
    }
    if (ShadowToast.shownToastCount() > toastsSeen) {
      toastsSeen = ShadowToast.shownToastCount();
      System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null && alert != alertSeen && alert.isShowing()) {
      alertSeen = alert;
      ShadowAlertDialog shadow = shadowOf(alert);
      System.out.println("alert: " + shadow.getTitle() + ": " + shadow.getMessage());
    }
    // The loop pops every finishing screen and resumes the one beneath, which open had paused; for
    // example, back on status pops it and resumes home.
    while (!screens.isEmpty() && screens.peek().get().isFinishing()) {
      System.out.println("finished: " + screens.pop().get().getLocalClassName());
      if (!screens.isEmpty()) screens.peek().resume();
    }
    if (screens.isEmpty()) return;
    Activity screen = screens.peek().get();
    System.out.println("shows (" + screen.getLocalClassName() + "):");
    View content = screen.findViewById(android.R.id.content);
    show(content, "  ");
    save(screen, tap);
  }

  private void open(Intent intent) {
    Class<? extends Activity> screen;
    try {
      // asSubclass throws ClassCastException if the named class is not an Activity.
      screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    } catch (ClassNotFoundException e) {
      System.out.println("no such screen: " + intent.getComponent().getClassName());
      return;
    }
    // The current screen is paused before the new one starts, following Android's order, so the
    // later resume matches a pause.
    screens.peek().pause();
    // Building with the intent lets the new screen read its extras, such as its start value.
    screens.push(Robolectric.buildActivity(screen, intent).setup());
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static String describe(Intent intent) {
    // String.valueOf prints a null action as "null".
    StringBuilder text = new StringBuilder(String.valueOf(intent.getAction()));
    if (intent.getComponent() != null) text.append(" ").append(intent.getComponent().getClassName());
    if (intent.getType() != null) text.append(" type ").append(intent.getType());
    if (intent.getData() != null) text.append(" data ").append(intent.getData());
    Bundle extras = intent.getExtras();
    if (extras != null) {
      for (String key : extras.keySet()) {
        Object value = extras.get(key);
        text.append(" ").append(key).append("=")
            .append(value instanceof Intent ? "[" + describe((Intent) value) + "]" : value);
      }
    }
    return text.toString();
  }

  private static void show(View view, String indent) {
    // Invisible and gone views are skipped together with all their children.
    if (view.getVisibility() != View.VISIBLE) return;
    if (view.getTag() instanceof String) System.out.println(indent + "picture " + view.getTag());
    if (view instanceof TextView && ((TextView) view).length() > 0) {
      System.out.println(indent + "text \"" + ((TextView) view).getText() + "\"");
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) show(((ViewGroup) view).getChildAt(i), indent);
    }
  }

  private void save(Activity screen, String tap) throws Exception {
    View decor = screen.getWindow().getDecorView();
    // The decor view has width 0 before layout; nothing is saved then and step does not advance.
    if (decor.getWidth() == 0) return;
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    // The colon is replaced because it is not allowed in file names on some systems.
    File file = new File("target/screens", String.format("%02d-%s.png", step++, tap.replace(':', '-')));
    file.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality value 100 has no effect on the output.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("saved " + file);
  }
}

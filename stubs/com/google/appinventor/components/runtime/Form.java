// Stand-in for the App Inventor component runtime (Form): a screen. onCreate lays out an empty
// vertical screen, runs the screen's $define (its components, properties and events), then
// raises Initialize; back raises BackPressed, and only an unhandled back leaves the screen.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.util.MediaUtil;

import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  /** The intent extra that carries the start value of a screen opened from another. */
  public static final String START_VALUE = "APP_INVENTOR_START";

  private static Form activeForm;
  private LinearLayout root;

  // Designer settings that only the build or absent parts (menus, themes) would use.
  private int accentColor;
  private boolean actionBar, showAboutInMenu, showListsAsJson, showOptionsMenu;
  private String appName, icon, sizing;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name, Object notFound);

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Most components have nothing to do once the screen is built.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Starts the screen of that name in this app's package, handing it the start value. */
  public static void switchFormWithStartValue(String formName, Object startValue) {
    Intent intent = new Intent().setClassName(activeForm, activeForm.getClass().getPackage().getName() + "." + formName);
    // The value travels as its toString text, with null as ""; App Inventor sends it JSON-encoded,
    // so a number or list arrives here as text.
    intent.putExtra(START_VALUE, startValue == null ? "" : startValue.toString());
    activeForm.startActivity(intent);
  }

  /** The start value that the screen was opened with, or "" for the first screen. */
  public static Object getStartValue() {
    String value = activeForm.getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  public static void finishActivity() {
    activeForm.finish();
  }

  public static void finishApplication() {
    activeForm.finishAffinity();
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void ActionBar(boolean enabled) {
    actionBar = enabled;
  }

  public void AlignHorizontal(int alignment) {
    root.setGravity(HVArrangement.gravity(alignment, 0));
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundImage(String path) {
    root.setBackground(MediaUtil.getBitmapDrawable(root, path));
  }

  public void Icon(String path) {
    icon = path;
  }

  public void ShowAboutInMenu(boolean show) {
    showAboutInMenu = show;
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Sizing(String mode) {
    sizing = mode;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar == null) return;
    if (visible) {
      bar.show();
    } else {
      bar.hide();
    }
  }
}

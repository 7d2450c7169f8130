/*
 * Robolectric tests of the status list screen, each one reached the way a user would reach it:
 * open() clicks a card on a fresh home and builds status from the intent that click recorded.
 * rows() takes the first child of the scroll arrangement's view as the container of the rows. In
 * each row, child 0 is the text and child 1 is the picture that shares it. The tests compare the
 * rows with the list stored in the screen's global environment, and check the share intent,
 * out-of-range positions, back and the banner.
 */
package com.cynetro.kadamashish251.ukhane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.NiotronCardView;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class StatusTest {
  private final home home = Robolectric.buildActivity(home.class).setup().get();

  /** Taps the card on home and opens the screen that it started, as Android would. */
  private status open(NiotronCardView card) {
    card.getView().performClick();
    // getNextStartedActivity consumes the intent, so each card click must be followed by exactly
    // one open.
    return Robolectric.buildActivity(status.class, shadowOf(home).getNextStartedActivity()).setup().get();
  }

  private static ViewGroup rows(status screen) {
    return (ViewGroup) ((ViewGroup) screen.Vertical_Scroll_Arrangement1.getView()).getChildAt(0);
  }

  private static List<String> texts(status screen) {
    List<String> texts = new ArrayList<>();
    for (int i = 0; i < rows(screen).getChildCount(); i++) {
      // Assumes every row is a ViewGroup whose first child is a TextView; any other layout throws
      // ClassCastException.
      texts.add(((TextView) ((ViewGroup) rows(screen).getChildAt(i)).getChildAt(0)).getText().toString());
    }
    return texts;
  }

  @Test
  public void eachCardOpensTheListOfItsCategoryOneRowEach() {
    NiotronCardView[] cards = { home.navri, home.navra, home.gruhprvesh, home.navin, home.gmtidar, home.top100 };
    // Global names in the form environment carry the "g$" prefix; the order matches the cards.
    String[] categories = { "g$Navri", "g$Navra", "g$Gruha", "g$Navin", "g$Funny", "g$Top" };
    Set<List<String>> seen = new HashSet<>();
    for (int i = 0; i < cards.length; i++) {
      status screen = open(cards[i]);
      // Reads the list bound to that global in the opened screen, so the expected rows come from
      // the same data the screen shows.
      LList ukhane = (LList) screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(categories[i]));
      List<String> shown = texts(screen);
      assertFalse(shown.isEmpty());
      // Arrays.asList of an Object[] is a List<Object>, so the shown texts are copied into one to
      // compare the elements in order.
      assertEquals(Arrays.asList(ukhane.toArray()), new ArrayList<Object>(shown));
      // add returns false for an equal list, so two categories showing the same rows fail the
      // test.
      assertTrue(seen.add(shown));
    }
  }

  @Test
  public void aStartValueThatNamesNoCategoryGivesAnEmptyList() {
    // The intent is built directly so it can carry a start value that no card sends.
    Intent intent = new Intent(home, status.class).putExtra("APP_INVENTOR_START", "Other");
    status screen = Robolectric.buildActivity(status.class, intent).setup().get();
    assertEquals(0, rows(screen).getChildCount());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void tappingARowsPictureSharesExactlyThatUkhana() {
    status screen = open(home.navra);
    ((ViewGroup) rows(screen).getChildAt(1)).getChildAt(1).performClick();
    Intent send = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals(texts(screen).get(1), send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void aPositionOutsideTheListSharesNothing() {
    status screen = open(home.gruhprvesh);
    int length = rows(screen).getChildCount();
    // Positions 0 and length + 1 lie just outside 1..length, and neither should start anything or
    // raise an alert.
    EventDispatcher.dispatchEvent(screen.Custom_Design_ListView2, "OnClick_Image_Assets", 0, "share.png");
    EventDispatcher.dispatchEvent(screen.Custom_Design_ListView2, "OnClick_Image_Assets", length + 1, "share.png");
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void backClosesTheListScreenAndLeavesHome() {
    status screen = open(home.top100);
    // Only status is expected to finish, with home left open beneath it.
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    assertFalse(home.isFinishing());
  }

  @Test
  public void theBannerThatCannotLoadIsHidden() {
    status screen = open(home.navin);
    assertEquals(View.GONE, screen.Facebook_Banner1.getView().getVisibility());
  }
}

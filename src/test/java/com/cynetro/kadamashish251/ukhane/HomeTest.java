/*
 * Robolectric tests of the home screen. Each test gets a freshly set-up activity, taps component
 * views, and checks the label texts, asset tags, started intents, toasts and alerts that result.
 * started() takes the next intent recorded by the activity's shadow, so each call consumes one
 * intent and returns null once none are left. failOnShare replaces the share image's click handler
 * in the form environment with a procedure that throws, and the error tests use it to check how
 * the screen answers each kind of failure.
 */
package com.cynetro.kadamashish251.ukhane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /**
   * JUnit makes a new instance for each test method, so every test starts from its own created,
   * started and resumed activity.
   */
  private final home screen = Robolectric.buildActivity(home.class).setup().get();

  /**
   * Casts the component to Label and reads the text of its TextView, so it throws
   * ClassCastException for any other component.
   */
  private static String text(Object label) {
    return ((TextView) ((Label) label).getView()).getText().toString();
  }

  private Intent started() {
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void startShowsHeaderCardsAndBackgroundAndLoadsTheBanner() {
    assertEquals("मराठी उखाणे", text(screen.Label1));
    // Each image component's view carries the asset name it shows as its tag, and the tests read
    // the asset names from there.
    assertEquals("whshare.png", screen.share_img.getView().getTag());
    assertEquals("whstar.png", screen.rate_img.getView().getTag());
    assertEquals("whpolicy.png", screen.policy_img.getView().getTag());
    String[] labels = { text(screen.Label6), text(screen.Label7), text(screen.Label8),
        text(screen.Label9), text(screen.Label10), text(screen.Label11) };
    assertEquals("[नवरीचे उखाणे, नवरदेवाचे उखाणे, गृहप्रवेश उखाणे, नवीन उखाणे, गमतीदार उखाणे, टॉप १०० उखाणे]",
        java.util.Arrays.toString(labels));
    assertEquals("6.jpg", screen.top100.getView().getTag());
    // The background is expected on the parent of the scroll arrangement's view, not on the
    // arrangement itself.
    assertEquals("background.jpg", ((View) screen.Vertical_Scroll_Arrangement1.getView().getParent()).getTag());
    assertEquals(View.GONE, screen.ad_lbl.getView().getVisibility());
    assertEquals("No ad loaded: no ad network here (ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX, Banner)",
        ((TextView) screen.Admob_Banner1.getView()).getText().toString());
  }

  @Test
  public void shareOffersAChooserOfTheShareText() {
    screen.share_img.getView().performClick();
    Intent chooser = started();
    // Share is expected to wrap an ACTION_SEND intent inside a chooser, under the chooser's
    // EXTRA_INTENT.
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals("Marathi ukahne app - https://play.google.com/store/apps/details?id=com.example.ukhane",
        send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void rateViewsTheStoreThenAlerts() {
    screen.rate_img.getView().performClick();
    Intent view = started();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.example.ukhane", view.getDataString());
    // The toast is shown along with the store intent, and getTextOfLatestToast returns the most
    // recent one.
    assertEquals("Rate Us !", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void policyViewsThePrivacyPageThenAlerts() {
    screen.policy_img.getView().performClick();
    Intent view = started();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("https://privacy.example/ukhane", view.getDataString());
    assertEquals("Privacy Policy !", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void eachCardOpensStatusWithItsStartValue() {
    NiotronCardView[] cards = { screen.navri, screen.navra, screen.gruhprvesh, screen.navin, screen.gmtidar, screen.top100 };
    String[] values = { "Navri", "Navra", "Gruha", "Navin", "Funny", "Top" };
    // Each click records exactly one intent and started() consumes it, so the intent read at step
    // i belongs to card i and matches values[i].
    for (int i = 0; i < cards.length; i++) {
      cards[i].getView().performClick();
      Intent intent = started();
      assertEquals("com.cynetro.kadamashish251.ukhane.status", intent.getComponent().getClassName());
      assertEquals(values[i], intent.getStringExtra("APP_INVENTOR_START"));
    }
  }

  @Test
  public void backClosesTheApplication() {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  private void failOnShare(RuntimeException failure) {
    // The handler is looked up under the symbol "share_img$Click", so binding a new procedure
    // there replaces the screen's own share handler.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("share_img$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw failure;
      }
    });
    screen.share_img.getView().performClick();
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlertThatEndsTheApplication() {
    failOnShare(new IllegalStateException("broken"));
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("broken", shadowOf(alert).getMessage().toString());
    // The neutral button ends the app through work posted to the main looper, so the looper is
    // idled before isFinishing is checked.
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aYailRuntimeErrorIsTitledByItsType() {
    // The second constructor argument is the error type, and the test expects it, rather than the
    // message, as the alert's title.
    failOnShare(new YailRuntimeError("no list", "Bad list"));
    assertEquals("Bad list", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void stopBlocksExecutionEndsTheHandlerQuietly() {
    failOnShare(new StopBlocksExecution());
    // The handler stops before its alert or its share intent, so neither appears.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertNull(started());
  }

  @Test
  @SuppressWarnings("unchecked")
  public void anEventForANameThatTheFormDoesNotHoldIsUnregistered() throws Exception {
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    screen.share_img.getView().performClick();
    // registry is a private static map from each form to each event name to the set of component
    // names, so it is read through reflection with an unchecked cast.
    Field registry = EventDispatcher.class.getDeclaredField("registry");
    registry.setAccessible(true);
    Set<String> names = ((Map<Object, Map<String, Set<String>>>) registry.get(null)).get(screen).get("Click");
    // After the Click is dispatched, the name "ghost", which has no component on the form, is
    // expected to be dropped while the real share_img stays registered.
    assertFalse(names.contains("ghost"));
    assertTrue(names.contains("share_img"));
  }
}

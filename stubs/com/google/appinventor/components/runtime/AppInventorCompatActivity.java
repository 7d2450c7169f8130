// Stand-in for the App Inventor component runtime (AppInventorCompatActivity): the activity that
// screens extend. Classic mode keeps the platform's own theme and action bar.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * This stub extends the platform Activity; App Inventor's class extends AppCompatActivity.
 */
public class AppInventorCompatActivity extends Activity {
  static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}

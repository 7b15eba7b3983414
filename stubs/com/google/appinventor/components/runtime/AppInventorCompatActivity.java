// Stand-in for App Inventor's AppInventorCompatActivity: the Activity under every form. Its themes are
// the manifest's, so the classic mode changes nothing here.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  public static void setClassicModeFromYail(boolean classic) {
  }
}

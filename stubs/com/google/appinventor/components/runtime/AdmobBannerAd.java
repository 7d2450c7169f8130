// Stand-in for the App Inventor Admob banner (AdmobBannerAd). There is no ad network here: a
// load shows, where the banner would be, that no ad loaded for that unit and size, and raises
// AdFailedToLoad.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.common.AdmobAdSize;

public class AdmobBannerAd extends AndroidViewComponent {
  private final TextView view;

  public AdmobBannerAd(ComponentContainer container) {
    super(container);
    view = new TextView(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void LoadBannerAd(String adUnitId, AdmobAdSize size) {
    String message = "No ad loaded: no ad network here (" + adUnitId + ", " + size + ")";
    view.setText(message);
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 3, message);
  }
}

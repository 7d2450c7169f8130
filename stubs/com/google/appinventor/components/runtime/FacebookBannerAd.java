// Stand-in for the Facebook Audience Network banner extension (FacebookBannerAd). There is no
// ad network here: a load shows, where the banner would be, that no ad loaded for the placement,
// and raises AdFailedToLoad with that message.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class FacebookBannerAd extends AndroidViewComponent {
  private final TextView view;
  private String placementId = "";

  public FacebookBannerAd(ComponentContainer container) {
    super(container);
    view = new TextView(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void PlacementId(String placementId) {
    this.placementId = placementId;
  }

  public void LoadAd() {
    String message = "No ad loaded: no ad network here (" + placementId + ")";
    view.setText(message);
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad", message);
  }
}

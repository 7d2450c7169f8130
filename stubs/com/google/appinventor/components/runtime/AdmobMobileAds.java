// Stand-in for the App Inventor Admob SDK starter (AdmobMobileAds). There is no ad network
// here, so there is nothing to start; the blocks only create it.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds extends AndroidNonvisibleComponent {
  public AdmobMobileAds(ComponentContainer container) {
    super(container.$form());
  }
}

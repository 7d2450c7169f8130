// Stand-in for the in-app updater of the Play store (GPlayAppUpdater). There is no store here;
// the blocks only create it.
package com.google.appinventor.components.runtime;

public class GPlayAppUpdater extends AndroidNonvisibleComponent {
  public GPlayAppUpdater(ComponentContainer container) {
    super(container.$form());
  }
}

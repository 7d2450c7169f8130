// Stand-in for the App Inventor component runtime (TinyDB): the app's small key-value store.
// The blocks here only create it, and store nothing.
package com.google.appinventor.components.runtime;

public class TinyDB extends AndroidNonvisibleComponent {
  public TinyDB(ComponentContainer container) {
    super(container.$form());
  }
}

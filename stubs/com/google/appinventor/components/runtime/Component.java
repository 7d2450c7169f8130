// Stand-in for the App Inventor component runtime (Component): a component raises its events
// through the form that delegates them.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}

// Stand-in for the spacer extension's component (Spacer): empty room of its width and height.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Spacer extends AndroidViewComponent {
  private final View view;

  public Spacer(ComponentContainer container) {
    super(container);
    view = new View(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }
}

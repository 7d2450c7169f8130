// Stand-in for the App Inventor component runtime (Label): a text. FontSize is in sp;
// TextAlignment is 0 left, 1 centre, 2 right; HasMargins gives the text a little room.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(form);
    view.setTextSize(14);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void HasMargins(boolean margins) {
    int margin = margins ? dp(4) : 0;
    view.setPadding(margin, margin, margin, margin);
  }

  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}

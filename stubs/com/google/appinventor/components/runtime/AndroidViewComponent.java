// Stand-in for the App Inventor component runtime (AndroidViewComponent): a component with a
// view in its container. Width and Height are -1 for automatic, -2 to fill the parent (the
// rest of its length along the parent's orientation) and otherwise pixels of 1 dp; HeihMargin
// and HeihPadding are "left,top,right,bottom".
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private int width = -1, height = -1;
  private int[] margins = new int[4];

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    this.width = width;
    layout();
  }

  public void Height(int height) {
    this.height = height;
    layout();
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  public void HeihMargin(String ltrb) {
    margins = pixels(ltrb);
    layout();
  }

  public void HeihPadding(String ltrb) {
    int[] padding = pixels(ltrb);
    getView().setPadding(padding[0], padding[1], padding[2], padding[3]);
  }

  protected int dp(float value) {
    return Math.round(value * form.getResources().getDisplayMetrics().density);
  }

  private int[] pixels(String ltrb) {
    String[] parts = ltrb.split(",");
    int[] values = new int[4];
    for (int i = 0; i < 4; i++) values[i] = dp(Float.parseFloat(parts[i].trim()));
    return values;
  }

  private void layout() {
    boolean horizontal = ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size(width, horizontal), size(height, !horizontal));
    if (width == -2 && horizontal || height == -2 && !horizontal) params.weight = 1;
    params.setMargins(margins[0], margins[1], margins[2], margins[3]);
    getView().setLayoutParams(params);
  }

  private int size(int value, boolean alongParent) {
    // A percent length, which App Inventor encodes at -1000 and below, is not recognised here and
    // goes to dp() as a negative number.
    if (value == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (value == -2) return alongParent ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    return dp(value);
  }
}

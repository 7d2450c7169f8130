// Stand-in for the card extension's component (NiotronCardView): a column of components on a
// picture with rounded corners, raising Click when tapped. FullClickable lets a tap anywhere on
// the card, its children too, reach the card.
package com.google.appinventor.components.runtime;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.util.MediaUtil;

public class NiotronCardView extends HVArrangement {
  public NiotronCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
  }

  public void Image(String path) {
    layout.setBackground(MediaUtil.getBitmapDrawable(layout, path));
  }

  public void Radius(float radius) {
    float pixels = dp(radius);
    layout.setOutlineProvider(new ViewOutlineProvider() {
      @Override
      public void getOutline(View view, Outline outline) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), pixels);
      }
    });
    layout.setClipToOutline(true);
  }

  public void Clickable(boolean clickable) {
    layout.setOnClickListener(clickable ? v -> Click() : null);
    layout.setClickable(clickable);
  }

  public void FullClickable(boolean full) {
    for (int i = 0; i < layout.getChildCount(); i++) {
      View child = layout.getChildAt(i);
      if (full) child.setClickable(false);
      child.setDuplicateParentStateEnabled(full);
    }
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}

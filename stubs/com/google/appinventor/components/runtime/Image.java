// Stand-in for the App Inventor component runtime (Image): a picture from the assets that, when
// clickable, raises Click.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.util.MediaUtil;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(form);
    view.setScaleType(ImageView.ScaleType.FIT_CENTER);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Picture(String path) {
    view.setImageDrawable(MediaUtil.getBitmapDrawable(view, path));
  }

  public void Clickable(boolean clickable) {
    view.setOnClickListener(clickable ? v -> Click() : null);
    view.setClickable(clickable);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}

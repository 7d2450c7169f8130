/*
 * Builds a list inside an App Inventor arrangement, appending one row per item that pairs the
 * item's text with a shared asset picture. Each call adds rows after any already present. Text
 * color and size come from fields read as rows are built, so set them before creating the list;
 * rows already added keep their styling.
 */
package yt.DeepHost.Custom_Design_ListView;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.MediaUtil;

import gnu.lists.LList;

/**
 * The list extension's component: puts one row per item into the arrangement that it is given,
 * the item's text and a tappable picture from the assets, and raises
 * OnClick_Image_Assets(position, picture) when a row's picture is tapped (positions from 1).
 */
public class Custom_Design_ListView extends AndroidNonvisibleComponent {
  private int textColor = 0xFF000000;
  private float textSize = 16;

  public Custom_Design_ListView(ComponentContainer container) {
    super(container.$form());
  }

  public void TextColor(int argb) {
    textColor = argb;
  }

  /**
   * TextView.setTextSize takes this value as scaled pixels (sp).
   */
  public void TextSize(float size) {
    textSize = size;
  }

  public void CreateList_Image_Assets(AndroidViewComponent arrangement, LList items, String picture) {
    View view = arrangement.getView();
    // A ScrollView hosts a single child, so rows go into that inner group rather than into the
    // ScrollView itself.
    ViewGroup rows = (ViewGroup) (view instanceof ScrollView ? ((ScrollView) view).getChildAt(0) : view);
    float density = form.getResources().getDisplayMetrics().density;
    // Converts dp to pixels: at density 2.0, padding is 16 px and the picture is 80 by 80 px, with
    // fractions dropped by the casts.
    int padding = (int) (8 * density), side = (int) (40 * density);
    Object[] texts = items.toArray();
    for (int i = 0; i < texts.length; i++) {
      // The click listener captures this value, so each row reports its own 1-based index; the
      // first item raises position 1.
      int position = i + 1;
      LinearLayout row = new LinearLayout(form);
      row.setBackgroundColor(0xFFFFFFFF);
      row.setPadding(padding, padding, padding, padding);
      TextView text = new TextView(form);
      text.setText(String.valueOf(texts[i]));
      text.setTextColor(textColor);
      text.setTextSize(textSize);
      // Zero width with weight 1 lets the text fill whatever width the fixed-size picture leaves.
      row.addView(text, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
      ImageView image = new ImageView(form);
      image.setImageDrawable(MediaUtil.getBitmapDrawable(image, picture));
      image.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnClick_Image_Assets", position, picture));
      row.addView(image, new LinearLayout.LayoutParams(side, side));
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      params.bottomMargin = (int) (4 * density);
      rows.addView(row, params);
    }
  }
}

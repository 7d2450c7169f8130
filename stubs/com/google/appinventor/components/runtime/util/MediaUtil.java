// Stand-in for the App Inventor component runtime (util.MediaUtil): loads a picture from the
// app's assets. The view that shows it is tagged with the asset's name.
package com.google.appinventor.components.runtime.util;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class MediaUtil {
  public static BitmapDrawable getBitmapDrawable(View view, String path) {
    try (InputStream in = view.getContext().getAssets().open(path)) {
      BitmapDrawable drawable = new BitmapDrawable(view.getResources(), BitmapFactory.decodeStream(in));
      view.setTag(path);
      return drawable;
    } catch (IOException e) {
      view.setTag(null);
      return null;
    }
  }
}

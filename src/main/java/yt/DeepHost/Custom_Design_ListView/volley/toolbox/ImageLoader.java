package yt.DeepHost.Custom_Design_ListView.volley.toolbox;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.widget.ImageView.ScaleType;

import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;

import java.io.IOException;
import java.io.InputStream;

/**
 * Volley's ImageLoader, taking a null URL as an image still to come, with a listener that shows
 * images from the app's assets.
 */
public class ImageLoader extends com.android.volley.toolbox.ImageLoader {

    public ImageLoader(RequestQueue queue, ImageCache imageCache) {
        super(queue, imageCache);
    }

    @Override
    public ImageContainer get(String requestUrl, ImageListener imageListener, int maxWidth, int maxHeight, ScaleType scaleType) {
        if (requestUrl != null) {
            return super.get(requestUrl, imageListener, maxWidth, maxHeight, scaleType);
        }
        // Volley throws on a null URL: answer at once with no bitmap and request nothing.
        ImageContainer container = new ImageContainer(null, null, null, null);
        // The listener is called before this returns, with no bitmap and isImmediate true, so it
        // shows the default image at once.
        imageListener.onResponse(container, true);
        return container;
    }

    /**
     * Shows the asset defaultImage until the bitmap arrives, and the asset errorImage on failure;
     * once the view is given a newer listener, this one no longer changes it.
     */
    public static ImageListener getImageListener(final Context context, final NetworkImageView view, final String defaultImage, final String errorImage) {
        // The assignment makes this listener the view's latest, so the listeners of its earlier
        // URLs stop changing the view.
        return view.assetListener = new ImageListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A late error from an earlier URL must not cover the newer image with the error
                // picture.
                if (view.assetListener == this) {
                    showAsset(context, view, errorImage);
                }
            }

            @Override
            public void onResponse(ImageContainer response, boolean isImmediate) {
                if (view.assetListener != this) {
                    return;
                }
                // Volley first answers with no bitmap when the URL is not cached, so the default
                // image shows while the request runs.
                if (response.getBitmap() != null) {
                    view.setImageBitmap(response.getBitmap());
                } else {
                    showAsset(context, view, defaultImage);
                }
            }
        };
    }

    private static void showAsset(Context context, NetworkImageView view, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            // No such asset: the view keeps what it shows.
        }
    }
}

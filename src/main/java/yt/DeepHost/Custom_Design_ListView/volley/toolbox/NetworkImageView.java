package yt.DeepHost.Custom_Design_ListView.volley.toolbox;

import android.content.Context;
import android.widget.ImageView;

import com.android.volley.VolleyError;

/**
 * An ImageView that loads the image at its URL through an ImageLoader, dropping the request of a
 * URL it no longer shows. Unlike Volley's, it leaves its image alone on a null URL.
 */
public class NetworkImageView extends ImageView {

    private ImageLoader.ImageContainer container;

    /** The listener of the latest image asked for through ImageLoader.getImageListener. */
    ImageLoader.ImageListener assetListener;

    public NetworkImageView(Context context) {
        super(context);
    }

    public void setImageUrl(String url, ImageLoader imageLoader) {
        if (container != null) {
            // The same URL again keeps the running request and the image shown, and starts nothing
            // new.
            if (container.getRequestUrl().equals(url)) {
                return;
            }
            // Cancel the old request so its late answer cannot replace the image of the new URL.
            container.cancelRequest();
            container = null;
        }
        // A null URL drops any running request but leaves the current image in place.
        if (url != null) {
            // Failures and placeholders are left to the caller's listener.
            container = imageLoader.get(url, new ImageLoader.ImageListener() {
                @Override
                public void onErrorResponse(VolleyError error) {}

                @Override
                public void onResponse(ImageLoader.ImageContainer response, boolean isImmediate) {
                    // A missing bitmap is skipped so the view keeps its current image until the
                    // real one arrives.
                    if (response.getBitmap() != null) {
                        setImageBitmap(response.getBitmap());
                    }
                }
            });
        }
    }
}

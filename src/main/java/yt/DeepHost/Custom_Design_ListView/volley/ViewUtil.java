/*
 * Static helpers that ask the ImageLoader from the CustomVolleyRequestQueue instance for an image
 * URL, using a listener built from the default and error image names, then bind that URL to a
 * NetworkImageView. All three public methods have the same body.
 */
package yt.DeepHost.Custom_Design_ListView.volley;

import android.content.Context;

import yt.DeepHost.Custom_Design_ListView.volley.toolbox.ImageLoader;
import yt.DeepHost.Custom_Design_ListView.volley.toolbox.NetworkImageView;

public final class ViewUtil {

    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private ViewUtil() {}

    public static  void setImageURL(Context context, NetworkImageView imageView, String profileImgURL, String defaultImage, String errorImage) {
        ImageLoader imageLoader = CustomVolleyRequestQueue.getInstance(context).getImageLoader();
        imageLoader.get(profileImgURL, ImageLoader.getImageListener(context,
                imageView, defaultImage, errorImage));
        // Binds the URL and loader to the view after the explicit request above.
        imageView.setImageUrl(profileImgURL, imageLoader);
        // With a null URL the adjustViewBounds setting is left as it was.
        if (profileImgURL != null) {
            imageView.setAdjustViewBounds(true);
        }
        // Asks for a new layout pass so the view is measured again after these changes.
        imageView.requestLayout();
    }


    /**
     * Same steps as setImageURL; the Right suffix changes no behaviour here.
     */
    public static  void setImage_Right(Context context, NetworkImageView imageView, String profileImgURL, String defaultImage, String errorImage) {
        ImageLoader imageLoader = CustomVolleyRequestQueue.getInstance(context).getImageLoader();
        imageLoader.get(profileImgURL, ImageLoader.getImageListener(context,
                imageView, defaultImage, errorImage));
        imageView.setImageUrl(profileImgURL, imageLoader);
        if (profileImgURL != null) {
            imageView.setAdjustViewBounds(true);
        }
        imageView.requestLayout();
    }


    /**
     * Same steps as setImageURL; the Left suffix changes no behaviour here.
     */
    public static  void setImage_Left(Context context, NetworkImageView imageView, String profileImgURL, String defaultImage, String errorImage) {
        ImageLoader imageLoader = CustomVolleyRequestQueue.getInstance(context).getImageLoader();
        imageLoader.get(profileImgURL, ImageLoader.getImageListener(context,
                imageView, defaultImage, errorImage));
        imageView.setImageUrl(profileImgURL, imageLoader);
        if (profileImgURL != null) {
            imageView.setAdjustViewBounds(true);
        }
        imageView.requestLayout();
    }
}

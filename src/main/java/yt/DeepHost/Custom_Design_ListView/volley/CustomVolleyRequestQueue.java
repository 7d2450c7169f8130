/*
 * Builds one shared holder of a Volley request queue and an ImageLoader whose cache is a URL-keyed
 * LruCache. The first getInstance call creates it from the application context of the context it
 * is given, and later calls ignore their argument and return that same holder, so every caller
 * shares one queue and one cache.
 */
package yt.DeepHost.Custom_Design_ListView.volley;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import com.android.volley.toolbox.Volley;

import yt.DeepHost.Custom_Design_ListView.volley.toolbox.ImageLoader;

/**
 * The app's one Volley request queue and image loader, the loader keeping the last few bitmaps in
 * memory.
 */
public final class CustomVolleyRequestQueue {

    private static CustomVolleyRequestQueue instance;

    private final ImageLoader imageLoader;

    private CustomVolleyRequestQueue(Context context) {
        // LruCache's default sizeOf counts each entry as 1, so this holds 20 bitmaps whatever
        // their size; the 21st put evicts the least recently used one.
        final LruCache<String, Bitmap> cache = new LruCache<>(20);
        imageLoader = new ImageLoader(Volley.newRequestQueue(context), new ImageLoader.ImageCache() {
            @Override
            public Bitmap getBitmap(String url) {
                return cache.get(url);
            }

            @Override
            public void putBitmap(String url, Bitmap bitmap) {
                cache.put(url, bitmap);
            }
        });
    }

    public static synchronized CustomVolleyRequestQueue getInstance(Context context) {
        if (instance == null) {
            // Only the application context is kept, so the queue lives as long as the process and
            // not as long as the screen that asked first.
            instance = new CustomVolleyRequestQueue(context.getApplicationContext());
        }
        return instance;
    }

    public ImageLoader getImageLoader() {
        return imageLoader;
    }
}

/*
 * Image-load callback that reports each load's success flag and URL to the polling items adapter.
 * The loaded drawable itself is not passed on.
 */
package app.polling3;

import android.graphics.drawable.Drawable;

import app.util3.ImageLoader;

public final class ImageLoadCallback implements ImageLoader.ImageCallback {
    public final PollingItemsAdapter activity;

    public ImageLoadCallback(PollingItemsAdapter activity) {
        this.activity = activity;
    }

    @Override
    public final void onLoaded(boolean success, String url, Drawable drawable) {
        PollingItemsAdapter.onImageLoaded(activity, success, url);
    }
}

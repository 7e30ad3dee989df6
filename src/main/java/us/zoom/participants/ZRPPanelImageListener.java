/*
 * Image-load callback that passes the load's success flag and drawable to the panel activity's
 * wallpaper setter. The requested URL is not used.
 */
package us.zoom.participants;

import android.graphics.drawable.Drawable;

import app.util3.ImageLoader;

public final class ZRPPanelImageListener implements ImageLoader.ImageCallback {
    public final ZRPPanelActivity activity;

    public ZRPPanelImageListener(ZRPPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onLoaded(boolean success, String url, Drawable drawable) {
        ZRPPanelActivity.setWallpaper(activity, success, drawable);
    }
}

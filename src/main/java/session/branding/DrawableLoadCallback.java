/*
 * Passes an image-load result to the host's static onImageLoaded with the success flag and the
 * string. The loaded drawable itself is not passed on.
 */
package session.branding;

import android.graphics.drawable.Drawable;

import app.util3.ImageLoader;

public final class DrawableLoadCallback implements ImageLoader.ImageCallback {
    public final BrandingImageHost host;

    public DrawableLoadCallback(BrandingImageHost brandingImageHost) {
        this.host = brandingImageHost;
    }

    @Override // app.util3.ImageLoader.ImageCallback
    public final void onLoaded(boolean success, String str, Drawable drawable) {
        BrandingImageHost.onImageLoaded(this.host, success, str);
    }
}

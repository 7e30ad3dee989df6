/*
 * Image-loader callback that sends the success flag and the string to the fragment's static
 * onImageLoadResult. The drawable the loader supplies is dropped here, so the fragment never
 * receives it.
 */
package session.branding;

import android.graphics.drawable.Drawable;

import app.util3.ImageLoader;

public final class ImageLoadCallback implements ImageLoader.ImageCallback {
    public final SessionBrandingDialogFragment fragment;

    public ImageLoadCallback(SessionBrandingDialogFragment sessionBrandingDialogFragment) {
        this.fragment = sessionBrandingDialogFragment;
    }

    @Override // app.util3.ImageLoader.ImageCallback
    public final void onLoaded(boolean success, String str, Drawable drawable) {
        SessionBrandingDialogFragment.onImageLoadResult(this.fragment, success, str);
    }
}

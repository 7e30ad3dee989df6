/*
 * Turns a loaded bitmap into a rounded drawable for the image loader. The corner radius is read in
 * pixels from the session-branding dimension resource through the app-wide context on every call.
 */
package session.branding;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.resources3.ResourceIds;
import app.util3.ImageLoader;
import app.util3.ViewUtils;

import us.zoom.zrc.AppContext;

public final class RoundedBitmapTransform implements ImageLoader.DrawableFactory {
    @Override // app.util3.ImageLoader.DrawableFactory
    public final Drawable createDrawable(Bitmap bitmap) {
        return ViewUtils.createRoundedBitmap(bitmap, AppContext.getInstance().getResources().getDimensionPixelOffset(ResourceIds.Dimen.session_branding_img_radius));
    }
}

/*
 * Converts each loaded bitmap into a rounded drawable whose corner radius is the
 * virtual_background_img_radius dimension in pixels; VirtualBackgroundHelper installs it as its
 * image loader's drawable factory.
 */
package app.model2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import app.resources3.Dimen;
import app.util3.ImageLoader;
import app.util3.ViewUtils;

import us.zoom.zrc.AppContext;

final class BitmapToDrawableConverter implements ImageLoader.DrawableFactory {
    @Override
    public final Drawable createDrawable(@NonNull Bitmap resource) {
        return ViewUtils.createRoundedBitmap(resource, (float) AppContext.getInstance().getResources().getDimensionPixelOffset(Dimen.virtual_background_img_radius));
    }

    public BitmapToDrawableConverter() {}
}

/*
 * Default factory for image loaders: it wraps each bitmap in a BitmapDrawable built with the
 * application context's resources.
 */
package app.util3;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import us.zoom.zrc.AppContext;

final class DefaultDrawableFactory
    implements ImageLoader.DrawableFactory
{

    public DefaultDrawableFactory()
    {
    }

    @Override
    public final Drawable createDrawable(Bitmap bitmap)
    {
        return new BitmapDrawable(AppContext.getContext().getResources(), bitmap);
    }
}

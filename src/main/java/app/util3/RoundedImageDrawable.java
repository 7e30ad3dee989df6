/*
 * Draws an image file as a rounded or circular bitmap. The constructor reads only the file header
 * to learn its pixel size, which feeds hasSize and the intrinsic width and height. The pixels are
 * decoded later by load, through BitmapCache, on the first draw. draw then applies the shape,
 * alpha, color filter and bounds to the wrapped RoundedBitmapDrawable and hands drawing to it.
 */
package app.util3;

import android.annotation.SuppressLint;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.google.common.base.MoreObjects;

import javax.annotation.Nonnull;

import us.zoom.zrc.AppContext;

public final class RoundedImageDrawable extends BaseDrawable {
    @Nullable
    private String path;

    private final RectF bounds = new RectF();

    @Nullable
    private RoundedBitmapDrawable drawable;

    private int width;
    private int height;

    /**
     * With inJustDecodeBounds set, decodeFile returns no bitmap and only fills outWidth and
     * outHeight. If the file cannot be decoded, both are -1. A null path leaves width and height
     * at 0.
     */
    public RoundedImageDrawable(@Nullable String path) {
        new Paint();
        if (path != null) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;

            try {
                BitmapFactory.decodeFile(path, options);
            } catch(Exception ignored) {
                // On an exception the path is not stored, so load never decodes anything and draw
                // paints nothing.
                return;
            }

            width = options.outWidth;
            height = options.outHeight;

            this.path = path;
        }
    }

    /**
     * False both for 0, from a null path or an exception, and for -1, from an undecodable file.
     */
    public final boolean hasSize() {
        return width > 0 && height > 0;
    }

    @Override
    @SuppressLint("ResourceType")
    public final void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        this.bounds.set(getBounds());

        // Loading here decodes the bitmap on the first draw and again after the cached bitmap was
        // recycled.
        load();

        // Reached when there is no path or BitmapCache returned no bitmap.
        if (drawable == null) {
            return;
        }

        if (circular) {
            drawable.setCircular(true);
        } else {
            float cornerRadius = Math.min(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) * 0.000f;
            drawable.setCornerRadius(cornerRadius);
        }

        // Copied on every draw so that later changes to this drawable's alpha or filter reach the
        // wrapper.
        drawable.setAlpha(getAlpha());
        drawable.setColorFilter(getColorFilter());
        drawable.setBounds(bounds);
        drawable.draw(canvas);
    }

    /**
     * Decodes the bitmap into the rounded wrapper unless a usable one is already held. The wrapper
     * is rebuilt when its bitmap was recycled, because drawing a recycled bitmap throws.
     */
    public final void load() {
        if (drawable == null || drawable.getBitmap() == null || drawable.getBitmap().isRecycled()) {
            Resources resources = AppContext.getContext().getResources();

            Bitmap bitmap = null;

            if (path != null) {
                bitmap = BitmapCache.loadBitmap(path);
            }

            // When no bitmap comes back, the field keeps whatever wrapper it held before.
            if (bitmap != null) {
                drawable = RoundedBitmapDrawableFactory.create(resources, bitmap);
                drawable.setAntiAlias(true);
            }
        }
    }

    @Override
    public final int getIntrinsicHeight() {
        // -1 is the Drawable convention for having no intrinsic size.
        return this.height > 0 ? this.height : -1;
    }

    @Override
    public final int getIntrinsicWidth() {
        return this.width > 0 ? this.width : -1;
    }

    @Override
    @Nonnull
    public final String toString() {
        return MoreObjects.toStringHelper(this)
                .add("mPath", this.path)
                .add("mBitmapRes", 0)
                .add("mBackgroundColor", "#" + Integer.toHexString(0))
                .toString();
    }
}

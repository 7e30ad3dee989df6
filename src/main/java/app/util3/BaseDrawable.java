package app.util3;

import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

/**
 * Base of the app's image drawables: keeps the alpha, colour filter and shape (circular or
 * rounded corners) that a subclass applies when it draws.
 */
public abstract class BaseDrawable extends Drawable {
    /** Drawn as a circle when true, otherwise with corner radii. */
    protected boolean circular;
    private int alpha = 255;
    @Nullable
    private ColorFilter colorFilter;

    @Override
    public void setAlpha(int alpha) {
        if (this.alpha != alpha) {
            this.alpha = alpha;
            invalidateSelf();
        }
    }

    @Override
    public int getAlpha() {
        return alpha;
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        invalidateSelf();
    }

    @Nullable
    @Override
    public ColorFilter getColorFilter() {
        return colorFilter;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}

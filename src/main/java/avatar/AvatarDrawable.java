package avatar;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * An avatar drawn into a rounded (or circular) shape: the background color fills the shape and
 * the subclass draws its content inside it, clipped to the shape (AvatarView).
 */
public abstract class AvatarDrawable extends Drawable {
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final int backgroundColor;
    private float cornerRadius;
    private float cornerRadiusRatio;
    private boolean circular;
    private int alpha = 255;

    protected AvatarDrawable(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public final void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        invalidateSelf();
    }

    public final void setCornerRadiusRatio(float cornerRadiusRatio) {
        this.cornerRadiusRatio = cornerRadiusRatio;
        invalidateSelf();
    }

    public final void setCircular(boolean circular) {
        this.circular = circular;
        invalidateSelf();
    }

    /**
     * True when this drawable shows something other than the one shown now, so the view should
     * take it; false when both show the same content.
     */
    public boolean updateFrom(@Nullable AvatarDrawable shown) {
        return shown == null || shown.getClass() != getClass() || !sameContent(shown);
    }

    /** Whether other (of the same class) shows the same content as this one. */
    protected abstract boolean sameContent(@NonNull AvatarDrawable other);

    /** Draws the content inside bounds; the canvas is already clipped to the shape. */
    protected abstract void drawContent(@NonNull Canvas canvas, @NonNull RectF bounds);

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect b = getBounds();
        if (b.isEmpty()) {
            return;
        }
        RectF bounds = new RectF(b);
        float size = Math.min(bounds.width(), bounds.height());
        float radius;
        if (circular) {
            radius = size / 2f;
        } else if (cornerRadius > 0) {
            radius = cornerRadius;
        } else {
            radius = size * cornerRadiusRatio;
        }
        Path shape = new Path();
        shape.addRoundRect(bounds, radius, radius, Path.Direction.CW);
        int save = canvas.save();
        canvas.clipPath(shape);
        if (backgroundColor != 0) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(backgroundColor);
            paint.setAlpha(alpha);
            canvas.drawRect(bounds, paint);
        }
        drawContent(canvas, bounds);
        canvas.restoreToCount(save);
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}

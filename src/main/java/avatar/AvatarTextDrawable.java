/*
 * Draws a white rounded-rectangle outline on top of what AvatarDrawable paints, inset from the
 * bounds. It takes its alpha and color filter from the inherited paint so the outline fades and
 * tints along with the background. Two drawables count as the same content when both color and
 * inset match.
 */
package avatar;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.annotation.NonNull;

/**
 * The avatar of a shared room: the shared-room background color with a room mark (a rounded
 * outline) drawn inside, inset by the given pixels.
 */
public final class AvatarTextDrawable extends AvatarDrawable {
    private final int insets;

    public AvatarTextDrawable(int backgroundColor) {
        this(backgroundColor, 0);
    }

    public AvatarTextDrawable(int backgroundColor, int insets) {
        super(backgroundColor);
        this.insets = insets;
    }

    @Override
    protected boolean sameContent(@NonNull AvatarDrawable other) {
        return backgroundColor == other.backgroundColor && insets == ((AvatarTextDrawable) other).insets;
    }

    @Override
    protected void drawContent(@NonNull Canvas canvas, @NonNull RectF bounds) {
        RectF inner = new RectF(bounds);
        // The inset is at least a quarter of the shorter side. For example, 100×80 bounds with
        // insets 10 give pad max(10, 20) = 20, which leaves a 60×40 outline.
        float pad = Math.max(insets, Math.min(bounds.width(), bounds.height()) / 4f);
        inner.inset(pad, pad);
        // Zero-sized bounds, or insets of half the side or more, leave nothing to draw.
        if (inner.isEmpty()) {
            return;
        }
        Paint stroke = new Paint(Paint.ANTI_ALIAS_FLAG);
        stroke.setStyle(Paint.Style.STROKE);
        stroke.setColor(Color.WHITE);
        stroke.setAlpha(paint.getAlpha());
        stroke.setColorFilter(paint.getColorFilter());
        // Stroke is a tenth of the inner width and at least 1px, and the radius is a sixth of it:
        // a 60-wide inner rect gets stroke 6 and radius 10.
        stroke.setStrokeWidth(Math.max(1f, inner.width() / 10f));
        float r = inner.width() / 6f;
        canvas.drawRoundRect(inner, r, r, stroke);
    }
}

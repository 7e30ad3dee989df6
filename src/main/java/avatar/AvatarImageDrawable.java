/*
 * Either decodes a picture file once, when it is built, or loads a drawable resource. drawContent
 * draws the bitmap if there is one and the resource otherwise. sameContent never calls two
 * drawables equal when either has a failed decode. As a result, AvatarDrawable.updateFrom always
 * tells the view to take a new file avatar in place of a failed one.
 */
package avatar;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import java.util.Objects;

import us.zoom.zrc.ZRCApplication;

/**
 * An avatar image: a picture file (scaled to fill the shape) or a drawable resource (centered on
 * the background color).
 */
public final class AvatarImageDrawable extends AvatarDrawable {
    private final String path;
    private final int drawableRes;
    private final Bitmap bitmap;
    private final Drawable drawable;

    public AvatarImageDrawable(String path) {
        // A background of 0 makes the base draw skip its fill, so only the picture shows inside
        // the clipped shape.
        super(0);
        this.path = path;
        this.drawableRes = 0;
        // decodeFile returns null when the file cannot be decoded, and hasFailed reads that null.
        this.bitmap = BitmapFactory.decodeFile(path);
        this.drawable = null;
    }

    public AvatarImageDrawable(int drawableRes, int backgroundColor) {
        super(backgroundColor);
        this.path = null;
        this.drawableRes = drawableRes;
        this.bitmap = null;
        this.drawable = ContextCompat.getDrawable(ZRCApplication.getInstance(), drawableRes);
    }

    /** The picture file could not be decoded (missing, empty or not an image). */
    public boolean hasFailed() {
        // Only the path constructor sets path, so a resource avatar never counts as failed, even
        // when getDrawable returned null.
        return path != null && bitmap == null;
    }

    @Override
    protected boolean sameContent(@NonNull AvatarDrawable other) {
        AvatarImageDrawable o = (AvatarImageDrawable) other;
        return Objects.equals(path, o.path) && drawableRes == o.drawableRes
                && backgroundColor == o.backgroundColor && !o.hasFailed() && !hasFailed();
    }

    @Override
    protected void drawContent(@NonNull Canvas canvas, @NonNull RectF bounds) {
        if (bitmap != null) {
            // Center-crop: the shorter side fills the shape.
            int w = bitmap.getWidth();
            int h = bitmap.getHeight();
            int side = Math.min(w, h);
            // A 200x100 bitmap gives side 100 and src (50, 0, 150, 100), the middle square
            // stretched over bounds.
            Rect src = new Rect((w - side) / 2, (h - side) / 2, (w + side) / 2, (h + side) / 2);
            canvas.drawBitmap(bitmap, src, bounds, paint);
        } else if (drawable != null) {
            // Drawables with no intrinsic size report -1. They fall back to the full bounds on
            // that axis.
            int iw = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : (int) bounds.width();
            int ih = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : (int) bounds.height();
            // The drawable is shrunk to fit but never enlarged. For example, a 48x48 icon in 40x40
            // bounds gets 40x40, and a 24x24 icon stays 24x24, centered.
            iw = Math.min(iw, (int) bounds.width());
            ih = Math.min(ih, (int) bounds.height());
            int left = (int) (bounds.centerX() - iw / 2f);
            int top = (int) (bounds.centerY() - ih / 2f);
            drawable.setBounds(left, top, left + iw, top + ih);
            drawable.draw(canvas);
        }
    }
}

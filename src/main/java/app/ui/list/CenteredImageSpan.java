/*
 * Image span that centres its drawable vertically within the line. Its drawing routine places the
 * drawable at the middle of the line's top-to-bottom box. Its size routine reshapes the font
 * metrics so the line is tall enough to hold the drawable around the text.
 */
package app.ui.list;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public final class CenteredImageSpan extends ImageSpan {
    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end,
                     float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = this.getDrawable();
        canvas.save();
        // The vertical offset is half the space left after the drawable's bounds bottom. For
        // example, top 0, bottom 60 and drawable bottom 40 give (60-0-40)/2+0 = 10.
        int transY = (bottom - top - drawable.getBounds().bottom) / 2 + top;
        canvas.translate(x, (float) transY);
        drawable.draw(canvas);
        canvas.restore();
    }

    @Override
    public final int getSize(Paint p, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Drawable d = this.getDrawable();
        Rect rect = d.getBounds();
        if (fm != null) {
            Paint.FontMetricsInt fmPaint = p.getFontMetricsInt();
            int fmPaintHeight = fmPaint.bottom - fmPaint.top;
            int drHeight = rect.bottom - rect.top;
            int drHeightHalf = drHeight / 2;
            // The drawable height is split around a point a quarter of the paint's line height
            // above the baseline. For example, drawable height 40 and paint height 32 give top and
            // ascent of -(20+8) = -28, and descent and bottom of 20-8 = 12.
            int fmHeight = fmPaintHeight / 4;
            int offset = drHeightHalf - fmHeight;
            fm.top = -(drHeightHalf + fmHeight);
            fm.ascent = fm.top;
            fm.descent = offset;
            fm.bottom = offset;
        }

        // The reported width is the bounds' right edge, which equals the drawable width only when
        // its bounds start at 0.
        return rect.right;
    }

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }
}

/*
 * Custom view that draws a filled, outlined triangle inside its padded bounds, pointing one of
 * four ways. Colors, border width, width-to-height ratio and direction come from XML attributes in
 * the constructor. onSizeChanged turns size, padding and ratio into a bounds rectangle, and onDraw
 * rebuilds the path from those bounds on every draw, so it relies on onSizeChanged having run
 * first.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import appresources.AppStyleables;

public class TriangleView extends View {
    public static final int WHITE_COLOR = Color.parseColor("#ffffff");
    private RectF bounds;
    /**
     * 0 points left, 1 up, 2 right, 3 down (the default); any other value leaves the path empty,
     * so nothing is drawn.
     */
    private int direction;
    private Paint fillPaint;
    private int fillColor;
    private Paint borderPaint;
    private int borderColor;
    private int borderWidth;
    /**
     * Width-to-height ratio; Float.MAX_VALUE means unset, in which case the full view width is
     * used.
     */
    private float ratio;
    private Path path;

    public TriangleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        ratio = Float.MAX_VALUE;
        setWillNotDraw(false);
        TypedArray ta = context.obtainStyledAttributes(attrs, AppStyleables.TriangleView, 0, 0);
        fillColor = ta.getColor(AppStyleables.TriangleView_TriangleViewColor, WHITE_COLOR);
        borderColor = ta.getColor(AppStyleables.TriangleView_TriangleViewBorderColor, WHITE_COLOR);
        borderWidth = ta.getDimensionPixelOffset(AppStyleables.TriangleView_TriangleViewBorderWidth, 0);
        ratio = ta.getFloat(AppStyleables.TriangleView_TriangleViewRatio, Float.MAX_VALUE);
        direction = ta.getInt(AppStyleables.TriangleView_TriangleViewDirection, 3);
        ta.recycle();
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, which smooths the slanted edges.
        fillPaint = new Paint(1);
        fillPaint.setColor(fillColor);
        fillPaint.setStyle(Paint.Style.FILL);
        path = new Path();
        borderPaint = new Paint(1);
        borderPaint.setColor(borderColor);
        borderPaint.setStrokeWidth((float) borderWidth);
        borderPaint.setStyle(Paint.Style.STROKE);
    }

    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        Rect rect = new Rect();
        rect.left = this.getPaddingLeft();
        rect.top = this.getPaddingTop();
        float ratioWidth =ratio;
        if (ratioWidth != Float.MAX_VALUE) {
            // With a ratio set, width is derived from height and the view width is ignored: ratio
            // 0.5 and h 100 give w 50, so with no padding the bounds are 50 wide and 100 tall even
            // in a wider view.
            w = (int) (ratioWidth * (float) h);
        }
        rect.right = w - this.getPaddingRight();
        rect.bottom = h - this.getPaddingBottom();
        bounds = new RectF(rect);
    }

    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        path.reset();
        switch (direction) {
            case 0:
                path.moveTo(bounds.right, bounds.top);
                path.lineTo(bounds.right, bounds.bottom);
                path.lineTo(bounds.left, (bounds.top + bounds.bottom) / 2.0F);
                path.close();
                break;
            case 1:
                path.moveTo(bounds.left, bounds.bottom);
                path.lineTo(bounds.right, bounds.bottom);
                path.lineTo((bounds.left + bounds.right) / 2.0F, bounds.top);
                path.close();
                break;
            case 2:
                path.moveTo(bounds.left, bounds.top);
                path.lineTo(bounds.left, bounds.bottom);
                path.lineTo(bounds.right, (bounds.top + bounds.bottom) / 2.0F);
                path.close();
                break;
            case 3:
                path.moveTo(bounds.left, bounds.top);
                path.lineTo(bounds.right, bounds.top);
                path.lineTo((bounds.left + bounds.right) / 2.0F, bounds.bottom);
                path.close();
        }

        // Fill is drawn first so the border stroke lies on top of it.
        canvas.drawPath(path, fillPaint);
        canvas.drawPath(path, borderPaint);
    }
}

/*
 * Draws an arrow triangle: a filled shape plus an outline along its two slanted edges, with the
 * base left open. Callers set the size, the rotation in quarter turns and the fill color. Each
 * setter stores its value and invalidates, so onDraw repaints. onDraw works in a square whose side
 * is the larger dimension and rotates the canvas about its centre. It then fills a triangle pulled
 * in by a 1 dp margin and strokes the edges in the theme divider color.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.resources2.AttrResIds;
import app.theme3.ViewUtils;

public class ZRCPopupTriangleView extends View {

    private Paint fillPaint;
    private Paint strokePaint;
    private Path fillPath;
    private Path strokePath;
    /**
     * Base width and height of the triangle in pixels; onDraw draws nothing unless both are
     * positive.
     */
    private int arrowWidth, arrowHeight;
    /**
     * Quarter turns applied in onDraw; each one rotates the drawing 90 degrees clockwise about the
     * square's centre.
     */
    private int rotation;
    private int fillColor = 0xFFFFFFFF;
    private int strokeColor;
    /**
     * 1 dp in pixels by which the fill's corners are pulled in from the outline's corners.
     */
    private int margin;

    public ZRCPopupTriangleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);

        initPaints(context);
        initPaints(context);
    }

    private void initPaints(final Context context) {
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);

        fillPath = new Path();
        strokePath = new Path();

        strokeColor = ViewUtils.Companion.getThemeColor(context, AttrResIds.ZMColorDivider);
        margin = ViewUtils.Companion.dpToPixels(context, 1.f);
    }

    /**
     * Takes quarter turns, not degrees: a value of 1 turns the drawing 90 degrees. This int
     * overload is separate from View.setRotation(float) and does not rotate the view itself.
     */
    public final void setRotation(int rotation) {
        this.rotation = rotation;
        this.invalidate();
    }

    public final void setSize(int width, int height) {
        arrowWidth = width;
        arrowHeight = height;
        this.invalidate();
    }

    /**
     * Set the color to fill the inside of triangle
     *
     * @param color the fill color
     */
    public final void setFillColor(int color) {
        fillColor = color;
        this.invalidate();
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if ((arrowWidth <= 0) || (arrowHeight <= 0)) {
            return;
        }

        // Rotation is about the centre of a largestLength square, so the square maps onto itself.
        // For example, width 20 and height 10 give a 20 px square turned about (10, 10).
        final int largestLength = Math.max(arrowWidth, arrowHeight);
        canvas.rotate(90 * rotation, largestLength >> 1, largestLength >> 1);
        fillPath.reset();
        strokePath.reset();

        fillPaint.setColor(fillColor);
        strokePaint.setColor(strokeColor);

        // gap centres the base when the arrow is taller than it is wide. With width 10 and height
        // 20, largestLength is 20 and gap is 5, so the base runs from x 5 to 15 at y 0 and the
        // apex is at (10, 20). When width is at least height, gap is 0 and the base spans the
        // whole square.
        final int gap = Math.max(((arrowHeight - arrowWidth) >> 1), 0);
        fillPath.moveTo(gap + margin, largestLength - arrowHeight);
        fillPath.lineTo((largestLength - gap) - margin, largestLength - arrowHeight);
        fillPath.lineTo((largestLength >> 1), largestLength - margin);
        fillPath.close();
        // Only the two slanted edges are stroked, from one base corner through the apex to the
        // other corner, so no line is drawn along the base.
        strokePath.moveTo(largestLength - gap, largestLength - arrowHeight);
        strokePath.lineTo((largestLength >> 1), largestLength);
        strokePath.lineTo(gap, largestLength - arrowHeight);

        canvas.drawPath(fillPath, fillPaint);
        canvas.drawPath(strokePath, strokePaint);
    }
}

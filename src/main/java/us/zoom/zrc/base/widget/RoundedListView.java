/*
 * A ListView that reads a corner radius from its own styleable, defaulting to 0, and builds a
 * private ViewCornerClipper with it. Size and draw handling only delegate to super and are final.
 */
package us.zoom.zrc.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ListView;

import app.resources3.StyleableIds;

public class RoundedListView extends ListView {
    private ViewCornerClipper helper;

    public RoundedListView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        float cornerRadius = 0.0f;
        if (null != attrs) {
            // The RoundedListView styleable is read only when attributes are given, and the
            // TypedArray is recycled after the single read.
            final TypedArray a = context.obtainStyledAttributes(attrs, StyleableIds.RoundedListView);
            cornerRadius = a.getDimension(StyleableIds.RoundedListView_cornerRadius, 0.0f);
            a.recycle();
        }

        // The clipper is private, so subclasses cannot reach it.
        helper = new ViewCornerClipper(this, cornerRadius);
    }

    @Override
    protected final void onSizeChanged(final int w, final int h, final int oldw, final int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    protected final void dispatchDraw(final Canvas canvas) {
        super.dispatchDraw(canvas);
    }
}

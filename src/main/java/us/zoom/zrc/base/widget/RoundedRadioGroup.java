/*
 * A RadioGroup that reads a corner radius from its own styleable, defaulting to 0 pixels, and
 * builds a private ViewCornerClipper with it. Size and draw handling only delegate to super and
 * are final.
 */
package us.zoom.zrc.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.RadioGroup;

import app.resources3.StyleableIds;

public class RoundedRadioGroup extends RadioGroup {
    private ViewCornerClipper helper;

    public RoundedRadioGroup(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        float cornerRadius = 0.0f;

        if (null != attrs) {
            // Read only when attributes are present; the TypedArray is recycled right after the
            // single dimension is read.
            final TypedArray a = context.obtainStyledAttributes(attrs, StyleableIds.RoundedRadioGroup);
            cornerRadius = a.getDimension(StyleableIds.RoundedRadioGroup_cornerRadius, 0.0f);
            a.recycle();
        }

        // The private clipper receives the pixel radius once, at construction.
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

/*
 * A ConstraintLayout that reads a corner radius from XML and builds a ViewCornerClipper with it.
 * The radius is 0 when no attributes are given or the attribute is absent. The size and draw
 * overrides only call super and are final, so subclasses cannot override them.
 */
package us.zoom.zrc.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.resources3.StyleableIds;

public class RoundedConstraintLayout extends ConstraintLayout {
    @Nullable
    protected ViewCornerClipper helper;

    private float cornerRadius = 0.0f;

    public RoundedConstraintLayout(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        if (null != attrs) {
            // Reads the RoundedLinearLayout styleable, so XML uses that styleable's cornerRadius
            // attribute.
            final TypedArray a = context.obtainStyledAttributes(attrs, StyleableIds.RoundedLinearLayout);
            // getDimension converts the XML dimension to pixels as a float.
            cornerRadius = a.getDimension(StyleableIds.RoundedLinearLayout_cornerRadius, 0.0f);
            a.recycle();
        }

        // Built even when the radius is 0.
        helper = new ViewCornerClipper(this, cornerRadius);
    }

    @Override
    protected final void onSizeChanged(final int w, final int h, final int oldw, final int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    public final void dispatchDraw(final Canvas canvas) {
        super.dispatchDraw(canvas);
    }
}

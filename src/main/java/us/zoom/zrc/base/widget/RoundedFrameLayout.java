/*
 * A FrameLayout that reads an XML corner radius in pixels, defaulting to 0, and builds a
 * ViewCornerClipper with it. The clipper is kept in a protected field for subclasses. The size and
 * draw overrides only delegate to super and are final.
 */
package us.zoom.zrc.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources3.StyleableIds;

/**
 * Protected so the dialog subclass can set the clipper's flags after construction.
 */
public class RoundedFrameLayout extends FrameLayout { protected us.zoom.zrc.base.widget.ViewCornerClipper helper;

    public RoundedFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        float cornerRadius = 0.0f;
        if (null != attrs) {
            // Uses the RoundedFrameLayout styleable; a missing cornerRadius falls back to 0.
            TypedArray a = context.obtainStyledAttributes(attrs, StyleableIds.RoundedFrameLayout);
            cornerRadius = a.getDimension(StyleableIds.RoundedFrameLayout_cornerRadius, 0.0F);
            // The TypedArray must be recycled once its values have been read.
            a.recycle();
        }
        this.helper = new us.zoom.zrc.base.widget.ViewCornerClipper(this, cornerRadius);
    }

    @Override
    protected final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    protected final void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }
}

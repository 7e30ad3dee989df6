/*
 * A LinearLayout that reads a corner radius from XML, defaulting to 0, and builds a
 * ViewCornerClipper with it. The clipper is exposed to subclasses. setRoundingEnabled forwards its
 * flag to the clipper's extend-bottom setting. The size and draw overrides only delegate to super
 * and are final.
 */
package us.zoom.zrc.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.resources3.StyleableIds;

public class RoundedLinearLayout extends LinearLayout {
    @Nullable
    protected ViewCornerClipper helper;

    /**
     * Protected so subclasses can read the pixel radius the clipper was built with.
     */
    protected float cornerRadius = 0f;

    public RoundedLinearLayout(final Context context, @Nullable final AttributeSet attrs) {
        super(context, attrs);
        if (null != attrs) {
            final TypedArray a = context.obtainStyledAttributes(attrs, StyleableIds.RoundedLinearLayout);
            cornerRadius = a.getDimension(StyleableIds.RoundedLinearLayout_cornerRadius, 0.f);
            a.recycle();
        }

        // Always assigned here, so setRoundingEnabled cannot see a null helper once construction
        // finishes.
        helper = new us.zoom.zrc.base.widget.ViewCornerClipper(this, cornerRadius);
    }

    /**
     * Passes the flag straight to setExtendBottom and leaves cornerRadius unchanged. Calling it
     * alongside DialogRoundedLinearLayout.setKeyboardOpen overwrites the same flag.
     */
    public final void setRoundingEnabled(boolean enabled) {
        helper.setExtendBottom(enabled);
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

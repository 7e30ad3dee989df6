/*
 * A RelativeLayout that builds its ViewCornerClipper through setCornerRadius, so construction and
 * later changes take the same path. The radius comes from XML in pixels, or is 0 for the code-only
 * constructor. The size and draw overrides only delegate to super and are final.
 */
package us.zoom.zrc.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.resources3.StyleableIds;

public class RoundedRelativeLayout extends RelativeLayout {
    @Nullable
    protected ViewCornerClipper helper;

    private float cornerRadius = 0.0f;

    /**
     * The code-only constructor uses radius 0 but still creates a clipper.
     */
    public RoundedRelativeLayout(final Context context) { super(context);
        setCornerRadius(0.0f);
    }

    public RoundedRelativeLayout(final Context context, @Nullable final AttributeSet attrs) {
        super(context, attrs);

        if (null != attrs) {
            final TypedArray a = context.obtainStyledAttributes(attrs, StyleableIds.RoundedRelativeLayout);
            cornerRadius = a.getDimension(StyleableIds.RoundedRelativeLayout_cornerRadius, 0.0f);
            a.recycle();
        }
        // Called even without attributes, so helper is non-null after either constructor.
        setCornerRadius(cornerRadius);
    }

    /**
     * Each call replaces the clipper with a new one, so flags set on the old clipper, such as
     * those set by DialogRoundedRelativeLayout, are not carried over.
     */
    public final void setCornerRadius(final float cornerRadius) {
        this.cornerRadius = cornerRadius;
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

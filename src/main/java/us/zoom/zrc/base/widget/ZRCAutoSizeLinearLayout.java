/*
 * A LinearLayout that reads a list of pixel widths from an array resource named by the
 * autoSizeWidthSizes attribute. If the attribute is absent, autoSizeWidths stays null.
 */
package us.zoom.zrc.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.resources3.StyleableIds;

public class ZRCAutoSizeLinearLayout extends LinearLayout {

    /**
     * Pixel widths in resource order; null when no array resource is named.
     */
    private int[] autoSizeWidths;

    public ZRCAutoSizeLinearLayout(Context context, @Nullable AttributeSet attrs) {
        // defStyleAttr 0 means no theme default style is applied.
        super(context, attrs, 0);

        TypedArray attributes = context.obtainStyledAttributes(attrs, StyleableIds.ZRCAutoSizeLinearLayout);
        int autoSizeWidthsId = attributes.getResourceId(StyleableIds.ZRCAutoSizeLinearLayout_autoSizeWidthSizes, 0);
        // getResourceId returns the default 0 when the attribute is absent, so only a real array
        // id loads widths.
        if ( autoSizeWidthsId > 0 ) {
            TypedArray widths = attributes.getResources().obtainTypedArray(autoSizeWidthsId);
            this.autoSizeWidths = new int[widths.length()];

            for ( int index = 0; index < this.autoSizeWidths.length; ++index )
                this.autoSizeWidths[index] = widths.getDimensionPixelSize(index, 0);

            // Both TypedArrays are recycled: the width array here and the attribute array below.
            widths.recycle();
        }

        attributes.recycle();
    }
}

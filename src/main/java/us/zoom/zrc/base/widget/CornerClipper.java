/*
 * Holds the corner radius and the squared and extend-bottom flags that the view and recycler
 * clippers share.
 */
package us.zoom.zrc.base.widget;

import android.view.View;

import appresources.Dimen;

public abstract class CornerClipper {
    float cornerRadius;
    protected boolean extendBottom;
    protected boolean squared;

    CornerClipper(View view, float cornerRadius) {
        // A radius of zero or less falls back to the default rounded-corner dimension resource.
        this.cornerRadius = cornerRadius <= 0.0F ? view.getContext().getResources().getDimension(Dimen.zrc_rounded_corner_radius) : cornerRadius;
    }
}

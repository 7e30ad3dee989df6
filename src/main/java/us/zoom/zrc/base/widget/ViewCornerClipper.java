/*
 * Rounds a view's corners through the platform's outline clipping. CornerOutlineProvider computes
 * the shape from this clipper's fields.
 */
package us.zoom.zrc.base.widget;

import android.view.View;

import androidx.annotation.RequiresApi;

@RequiresApi(
        api = 21
)
public final class ViewCornerClipper extends CornerClipper {
    private View view;

    ViewCornerClipper(View view, float cornerRadius) {
        super(view, cornerRadius);
        this.view = view;
        this.view.setClipToOutline(true);
        this.view.setOutlineProvider(new CornerOutlineProvider(this));
    }

    /**
     * Each setter invalidates the outline, so the provider runs again with the new flag.
     */
    public final void setSquared(boolean squared) {
        this.squared = squared;
        this.view.invalidateOutline();
    }

    public final void setExtendBottom(boolean extendBottom) {
        this.extendBottom = extendBottom;
        this.view.invalidateOutline();
    }
}

/*
 * Supplies a rounded-rect outline for ViewCornerClipper from the clipper's radius and its squared
 * and extendBottom flags.
 */
package us.zoom.zrc.base.widget;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

final class CornerOutlineProvider extends ViewOutlineProvider {
    final ViewCornerClipper clipper;

    CornerOutlineProvider(ViewCornerClipper clipper) {
        this.clipper = clipper;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        int width = view.getWidth();
        int height = view.getHeight();
        float radius = clipper.squared ? 0.0F : clipper.cornerRadius;
        // Extending the outline 1000 px past the bottom pushes the lower corners out of view, so
        // only the top corners show rounded.
        height = clipper.extendBottom ? height + 1000 : height;
        outline.setRoundRect(0, 0, width, height, radius);
        // Zero alpha keeps the outline from casting a shadow, while the outline still clips the
        // view.
        outline.setAlpha(0.0F);
    }
}

/*
 * Full-screen dialog layout that, after the inherited flags and background, gives the window a
 * bottom slide-in and slide-out animation.
 */
package us.zoom.zrc.base.app;

import android.view.Window;

import androidx.annotation.NonNull;

import app.resources3.StyleIds;

final class SlideBottomDialogLayout extends FullScreenDialogLayout {

    @Override
    protected final void applyWindowFlags(@NonNull final Window window) {
        super.applyWindowFlags(window);
        window.setWindowAnimations(StyleIds.slide_in_out_bottom_animation);
    }

}

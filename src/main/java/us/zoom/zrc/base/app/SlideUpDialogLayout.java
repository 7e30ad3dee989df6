package us.zoom.zrc.base.app;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import app.resources3.StyleIds;
import app.widget.OnStateChangeListener;

/**
 * This dialog layout is like {@link FullScreenDialogLayout} but it slides in and out at the bottom
 * and dims what is behind it via {@link WindowManager.LayoutParams#FLAG_DIM_BEHIND}.
 */
final class SlideUpDialogLayout extends FullScreenDialogLayout {

    @Override
    public final void applyToView(@NonNull final View contentView) {
        final OnStateChangeListener dialogContainer = findDialogContainer(contentView);
        if (dialogContainer != null) {
            dialogContainer.onStateChanged(true, false);
        }
    }

    @Override
    protected final void applyWindowFlags(@NonNull final Window window) {
        super.applyWindowFlags(window);
        // This replaces the animation from the theme.
        window.setWindowAnimations(StyleIds.slide_in_out_bottom_animation);
        // setFlags with the same mask and value turns dimming on and leaves other flags untouched.
        // 0.5 darkens the content behind by half.
        window.setFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND, WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.setDimAmount(0.5f);
    }

}

/*
 * Lays out a dialog window to fill its parent in both directions, picks a full-screen theme by
 * device manufacturer, and paints the window background after the shared flags set by
 * DialogLayoutStrategy.
 */
package us.zoom.zrc.base.app;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import app.resources3.StyleIds;
import app.widget.OnStateChangeListener;

class FullScreenDialogLayout extends DialogLayoutStrategy {

    @Override
    protected void applyLayout(@NonNull final Window window) {
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void applyToView(@NonNull final View contentView) {
        final OnStateChangeListener dialogContainer = findDialogContainer(contentView);
        if (dialogContainer != null) {
            // Sends false, false to the container, where the base strategy sends true, true and
            // the slide-up variant sends true, false.
            dialogContainer.onStateChanged(false, false);
        }
    }

    @Override
    protected void applyStyle(@NonNull final BaseDialogFragment baseDialog) {
        // The manufacturer name is compared ignoring case, so any capitalisation of it selects the
        // alternate full-screen style; every other device gets the standard one.
        if ("AMX".equalsIgnoreCase(Build.MANUFACTURER)) {
            baseDialog.setStyle(DialogFragment.STYLE_NORMAL, StyleIds.ZRCDialog_FullScreen_HarmanAmx);
        } else {
            baseDialog.setStyle(DialogFragment.STYLE_NORMAL, StyleIds.ZRCDialog_FullScreen);
        }
    }

    @Override
    protected void applyWindowFlags(@NonNull final Window window) {
        // The shared flags, low-profile UI and pan mode come first; backgroundResId is transparent
        // unless changed, so by default the window has no fill of its own.
        super.applyWindowFlags(window);
        window.setBackgroundDrawableResource(backgroundResId);
    }

}

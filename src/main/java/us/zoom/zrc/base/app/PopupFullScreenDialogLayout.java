/*
 * Full-screen popup variant that matches the parent width, takes its height from a screen-height
 * helper, picks a popup theme by manufacturer, and removes window animations after the inherited
 * flags and background.
 */
package us.zoom.zrc.base.app;

import android.os.Build;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import app.config.VendorDeviceInfo;
import app.resources3.StyleIds;
import app.util3.ScreenUtils;

final class PopupFullScreenDialogLayout extends FullScreenDialogLayout {

    @Override
    protected final void applyLayout(@NonNull final Window dialogWindow) {
        // Multi-display platforms use the real screen height.
        if(VendorDeviceInfo.getInstance().supportsMultiDisplay()){
            dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.getRealScreenHeight(dialogWindow.getContext()));
        }else{
            // Devices without multi-display support use getScreenHeight, which may differ from the
            // real screen height used above.
            dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.getScreenHeight(dialogWindow.getContext()));
        }
    }

    @Override
    protected final void applyStyle(@NonNull final BaseDialogFragment baseDialog) {
        // Same case-insensitive manufacturer check as the parent layout, but it selects the popup
        // styles.
        if ("AMX".equalsIgnoreCase(Build.MANUFACTURER)) {
            baseDialog.setStyle(DialogFragment.STYLE_NORMAL, StyleIds.ZRCDialog_Popup_FullScreen_HarmanAmx);
        } else {
            baseDialog.setStyle(DialogFragment.STYLE_NORMAL, StyleIds.ZRCDialog_Popup_FullScreen);
        }
    }

    @Override
    protected final void applyWindowFlags(@NonNull final Window window) {
        // Runs the inherited flags and background first; the animation set after this replaces any
        // window animation coming from the chosen theme.
        super.applyWindowFlags(window);
        // Remove animation
        window.setWindowAnimations(0);
    }
}

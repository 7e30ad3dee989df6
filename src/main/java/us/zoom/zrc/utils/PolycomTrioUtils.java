package us.zoom.zrc.utils;

import app.config.PolycomTrioC60Info;
import android.view.View;
import android.widget.PopupWindow;

/**
 * On a Poly Trio C60 (PolycomTrioC60Info.isTrioC60) the app runs full screen, so a popup over
 * it keeps the system bars hidden: its content view carries the immersive flags the app's windows
 * get (app.util3.ImmersiveModeHelper). Other devices are left as they are.
 */
public final class PolycomTrioUtils {
    private PolycomTrioUtils() {
    }

    public static void setImmersiveModeForPolycomTrio(PopupWindow popupWindow) {
        if (popupWindow == null || !PolycomTrioC60Info.isTrioC60()) {
            return;
        }
        View contentView = popupWindow.getContentView();
        if (contentView != null) {
            contentView.setSystemUiVisibility(contentView.getSystemUiVisibility() | 0xF06);
        }
    }
}

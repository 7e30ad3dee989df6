package us.zoom.zrc.utils;

import android.os.Build;
import android.view.View;
import android.widget.PopupWindow;

/**
 * On a Poly Trio C60 (model TrioC60, brand Poly or PLCM) the app runs full screen, so a popup over
 * it keeps the system bars hidden: its content view carries the immersive flags the app's windows
 * get (app.util3.ImmersiveModeHelper). Other devices are left as they are.
 */
public final class PolycomTrioUtils {
    private PolycomTrioUtils() {
    }

    public static void setImmersiveModeForPolycomTrio(PopupWindow popupWindow) {
        if (popupWindow == null || !isPolycomTrio()) {
            return;
        }
        View contentView = popupWindow.getContentView();
        if (contentView != null) {
            contentView.setSystemUiVisibility(contentView.getSystemUiVisibility() | 0xF06);
        }
    }

    private static boolean isPolycomTrio() {
        return "TrioC60".equalsIgnoreCase(Build.MODEL)
                && ("Poly".equalsIgnoreCase(Build.BRAND) || "PLCM".equalsIgnoreCase(Build.BRAND));
    }
}

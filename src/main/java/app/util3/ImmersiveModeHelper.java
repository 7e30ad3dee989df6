/*
 * Keeps a window's system bars in an immersive state on devices whose VendorDeviceInfo reports
 * multi-display support, and does nothing elsewhere. It ORs fixed flags into the decor view and
 * installs a listener that re-applies them whenever the system clears them.
 */
package app.util3;

import android.app.Dialog;
import android.view.View;
import android.view.Window;

import app.config.VendorDeviceInfo;

public final class ImmersiveModeHelper {
    public static void applyToDialog(final Dialog dialog) {
        if (dialog == null || !VendorDeviceInfo.getInstance().supportsMultiDisplay()) {
            return;
        }
        applyImmersiveMode(dialog.getWindow());
    }
    
    public static void applyImmersiveMode(final Window window) {
        if (!VendorDeviceInfo.getInstance().supportsMultiDisplay() || window == null) {
            return;
        }
        final View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 0xF06);
        // Each call replaces the decor view's previous listener, so re-applying from inside the
        // listener never stacks listeners.
        decorView.setOnSystemUiVisibilityChangeListener((View.OnSystemUiVisibilityChangeListener)new View.OnSystemUiVisibilityChangeListener() {
            public final void onSystemUiVisibilityChange(final int n) {
                // Re-applies if either bit 0x2 or bit 0x200 is cleared; for example, n = 0x200
                // alone triggers it.
                if ((n & 0x2) == 0x0 || (n & 0x200) == 0x0) {
                    applyImmersiveMode(window);
                }
            }
        });
    }
}

package roomstub.shadows;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in (Robolectric shadow) for us.zoom.zrcsdk.NativeLibLoader: the native libraries do not
 * exist here; their members are served by the shadows in this package, so nothing is loaded.
 */
@Implements(className = "us.zoom.zrcsdk.NativeLibLoader", isInAndroidSdk = false)
public class ShadowNativeLibLoader {

    @Implementation
    protected static void loadNativeLibraries() {
    }
}

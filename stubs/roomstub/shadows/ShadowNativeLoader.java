package roomstub.shadows;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in (Robolectric shadow) for us.zoom.zrcsdk.NativeLoader: loads no native library (see
 * ShadowNativeLibLoader).
 */
@Implements(className = "us.zoom.zrcsdk.NativeLoader", isInAndroidSdk = false)
public class ShadowNativeLoader {

    @Implementation
    protected void init() {
    }
}

package roomstub.shadows;

import android.os.Handler;
import android.os.Looper;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in (Robolectric shadow) for us.zoom.zrcsdk.ZRCTaskBridge.nativePostToMainThread: posts
 * the task to the main thread's Looper.
 */
@Implements(className = "us.zoom.zrcsdk.ZRCTaskBridge", isInAndroidSdk = false)
public class ShadowZRCTaskBridge {

    @Implementation
    protected static void nativePostToMainThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}

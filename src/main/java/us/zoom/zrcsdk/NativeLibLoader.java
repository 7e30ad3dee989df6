/*
 * Loads the SDK's native shared libraries into the process through System.loadLibrary, in one
 * fixed sequence. The class holds no state; callers use the static method, and the constructor
 * does nothing.
 */
package us.zoom.zrcsdk;

/**
 * Loads the .so files in order.
 *
 * @see #loadNativeLibraries()
 */
final class NativeLibLoader {

    public NativeLibLoader() {
    }

    /**
     * 加载.so文件
     */
    public static void loadNativeLibraries() {
        // The libraries load strictly in the order written. System.loadLibrary throws
        // UnsatisfiedLinkError when a name cannot be found, and that stops the method, so every
        // library after the failing one stays unloaded.
        System.loadLibrary("c++_shared");
        System.loadLibrary("crypto_sb");
        System.loadLibrary("ssl_sb");
        System.loadLibrary("zReflection");
        System.loadLibrary("zoom_util");
        System.loadLibrary("zoom_tp");
        System.loadLibrary("zlib");
        System.loadLibrary("cmmbase");
        System.loadLibrary("cmmlib");
        System.loadLibrary("ZoomTask");
        System.loadLibrary("cmmbiz");
        System.loadLibrary("zrc_crashhandler");
        System.loadLibrary("cares");
        System.loadLibrary("zmNotiEcies");
        System.loadLibrary("zApp");
        System.loadLibrary("zNetUtils");
        System.loadLibrary("zNet");
        System.loadLibrary("ZoomTelemetry");
        System.loadLibrary("zWebService");
        System.loadLibrary("zNetDiagnostic");
        System.loadLibrary("zDiagnostic");
        System.loadLibrary("ZRCApp");
        System.loadLibrary("zrc_sdk");
        System.loadLibrary("zoom_ultrasound_generate");
        System.loadLibrary("zReflection");
        System.loadLibrary("zUnifyWebViewApp");
    }
}

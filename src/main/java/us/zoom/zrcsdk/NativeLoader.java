package us.zoom.zrcsdk;

/** use this class to load the native modules */
class NativeLoader {
    private final static String TAG = "NativeLoader";

    public NativeLoader() {}

    /** initialize the native member */
    public void init() {
        /* use this function for loading the native modules */
        loadNativeModules();
    }

    /* use this for the loading the native module */
    private void loadNativeModules() {

        // Each load throws UnsatisfiedLinkError if the library cannot be loaded, and the loads
        // after it are then skipped. Keep this order, since a library may rely on ones loaded
        // before it.
        System.loadLibrary("zoom_stlport");
        System.loadLibrary("crypto_sb");
        System.loadLibrary("ssl_sb");
        System.loadLibrary("zoom_util");
        System.loadLibrary("zoom_tp");
        System.loadLibrary("zrc_cmmlib");
        System.loadLibrary("zrc_sdk");
        System.loadLibrary("zrc_crashhandler");
        System.loadLibrary("zrc_jni");
        System.loadLibrary("zoom_ultrasound_generate");
    }

}

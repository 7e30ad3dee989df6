/*
 * Keeps one process-wide instance that owns the PTApp, ConfApp, native library loader and SDK
 * context, and runs their one-time setup. init2 and initCore share a single initialized flag, so
 * whichever runs first is the only one that does its work. verifySignature compares the package's
 * certificate MD5 with the value from the native library and reports a mismatch to a listener.
 */
package us.zoom.zrcsdk;

import app.zrc.MainHandlerInit;
import app.zrc.ProxyHostLauncher;
import us.zoom.reflection.utils.AppUtilsReflection;
import us.zoom.zrc.security.signature.SignatureContextHolder;
import us.zoom.zrc.security.signature.SignatureErrorListener;
import us.zoom.zrc.security.signature.SignatureInfo;

public final class SdkManager {
    private static SdkManager instance;
    private ProxyHostLauncher config;
    private boolean initialized = false;
    private final PTApp ptApp = new PTApp();
    private final ConfApp confApp = new ConfApp();
    private final NativeLibLoader lifecycle = new NativeLibLoader();
    private final ZRCSdkContext sdkContext = new ZRCSdkContext();

    private SdkManager() {
    }

    /**
     * Synchronized lazy creation keeps concurrent first callers from building two instances.
     */
    public static synchronized SdkManager getInstance() {
        if (instance == null) instance = new SdkManager();
        return instance;
    }

    public final ConfApp getConfApp() {
        return confApp;
    }

    public final ZRCMarkerListener getConfig() {
        return config;
    }

    public final PTApp getPTApp() {
        return ptApp;
    }

    public final ZRCSdkContext getSdkContext() {
        return sdkContext;
    }

    public final void changeDomain(String newDomain) {
        ptApp.changeWebDomainTo(newDomain);
    }

    public final synchronized boolean init2(ProxyHostLauncher config, MainHandlerInit handler, long port) {
        // The flag is set before any step, so if initNative fails below, later calls still return
        // false and sdkContext is never initialized.
        if (initialized) return false;
        initialized = true;

        this.config = config;
        ptApp.init();
        confApp.init();
        CallBackUI.getInstance().init(port);

        if (!ptApp.initNative(this.config.getContext())) return false;

        sdkContext.init(config, handler);
        return true;
    }

    public final synchronized void initCore() {
        // Shares the flag with init2: if init2 has already run, native libraries are not loaded
        // here.
        if (initialized) return;
        lifecycle.getClass();
        NativeLibLoader.loadNativeLibraries();
        initialized = true;
    }

    public final void cleanupCore() {
        lifecycle.getClass();
        NativeLibLoader.loadNativeLibraries();
    }

    /**
     * The check that the app is the signed one: the signer's MD5 of the package (worked out on
     * the Java side by AppUtilsReflection) must equal the one the native library holds. A missing
     * or different value fails, and the listener is told.
     */
    public final boolean verifySignature(SignatureContextHolder holder, SignatureInfo info,
                                         SignatureErrorListener listener) {
        info.setFingerprint(AppUtilsReflection.getCertificateFingerprintMD5(holder.getPackageName()));
        info.setExpectedFingerprint(getSignatureFingerprintImpl());
        // The listener hears only of a mismatch and receives info with both fingerprints filled
        // in.
        boolean matched = info.isMatched();
        if (!matched) {
            listener.onSignatureError(info);
        }
        return matched;
    }

    /** The signer's MD5 the native library was built to accept. */
    private native String getSignatureFingerprintImpl();
}

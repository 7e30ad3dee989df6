package app.webview

import androidx.fragment.app.Fragment
import app.jsbridge.SystemTimeTracker
import app.proxy.NoopCallback
import us.zoom.unite.base.IFilePickerCallback
import us.zoom.zrc.AppContext

/** Static entry point that forwards unify web view calls to [SystemTimeTracker]. */
object UnifyWebViewManager {
    const val MODE_NONE = 0x0
    private var ready = false
    private val manager = SystemTimeTracker
    @JvmStatic val config get() = manager.getConfig()
    @JvmStatic val proxyInfo get() = manager.getDelegate()
    /**
     * isReady turns true only after the callbacks are registered.
     */
    @JvmStatic fun init(context: AppContext) {
        manager.registerCallbacks(context)
        ready = true
    }
    /**
     * This comes from the manager's own state, so it can differ from isReady.
     */
    @JvmStatic val isInitialized: Boolean get() = manager.isLoadingSaved()
    @JvmStatic val isReady: Boolean get() = ready
    @JvmStatic fun openFilePicker(fragment: Fragment?, webviewId: String, mode: Int, multiSelect: Boolean, maxCount: Int, callback: IFilePickerCallback?): Boolean = manager.open(fragment, webviewId, mode, multiSelect, maxCount, callback)
    /**
     * Forwards to syncTrackedLanguages with the same arguments, reordered.
     */
    @JvmStatic fun saveFile(webviewId: String, fragment: Fragment?, sandBoxPath: String, savedFileName: String): Boolean = manager.syncTrackedLanguages(webviewId, fragment, sandBoxPath, savedFileName)
    @JvmStatic fun registerDelegate(delegate: NoopCallback) = manager.setDelegate(delegate)

}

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
    @JvmStatic fun getConfig(): WebViewRegistry = manager.getWebViewRegistry()
    @JvmStatic fun getProxyInfo(): WebViewHost? = manager.getDelegate()
    /**
     * isReady turns true only after the callbacks are registered.
     */
    @JvmStatic fun init(context: AppContext) {
        manager.registerReceivers(context)
        ready = true
    }
    /**
     * This comes from the manager's own state (a host delegate is registered), so it can differ
     * from isReady.
     */
    @JvmStatic fun isInitialized(): Boolean = manager.getDelegate() != null
    @JvmStatic fun isReady(): Boolean = ready
    @JvmStatic fun openFilePicker(fragment: Fragment?, webviewId: String, mode: Int, multiSelect: Boolean, maxCount: Int, callback: IFilePickerCallback?): Boolean = manager.showFilePicker(fragment, webviewId, mode, multiSelect, maxCount, callback)
    @JvmStatic fun saveFile(webviewId: String, fragment: Fragment?, sandBoxPath: String, savedFileName: String): Boolean = manager.saveFileToSandbox(webviewId, fragment, sandBoxPath, savedFileName)
    @JvmStatic fun registerDelegate(delegate: NoopCallback) = manager.setDelegate(delegate)

}

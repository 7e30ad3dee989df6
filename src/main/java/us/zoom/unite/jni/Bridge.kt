/*
 * Connects a string id to a native counterpart through the external functions at the bottom, and
 * forwards calls to whatever HybridAppCallback was installed with setImpl. Protobuf messages cross
 * the boundary as byte arrays: incoming arrays are parsed before being handed on, and results are
 * serialized with toByteArray. Two flags gate the work. init and uninit toggle isInited, combine
 * and uncombine track combination state, and most forwarding methods do nothing and return a
 * fallback value unless init has run and an implementation is set. Most of them also catch
 * exceptions and pass them to the default uncaught exception handler rather than throwing them to
 * the caller.
 */
package us.zoom.unite.jni

import android.graphics.Color
import androidx.annotation.Keep
import app.belsavo.BridgeCombiner
import app.belsavo.HybridAppCallback
import us.zoom.hybrid.protos.BottomDistanceState
import us.zoom.hybrid.protos.ErrorDialog
import us.zoom.hybrid.protos.HeadersMessage
import us.zoom.hybrid.protos.ModuleLaunch
import us.zoom.hybrid.protos.WebAppConfig
import us.zoom.hybrid.protos.WebPageConfig
import us.zoom.hybrid.protos.WebRequest
import us.zoom.hybrid.protos.WebResource
import us.zoom.hybrid.protos.WebUrlRequest
import us.zoom.hybrid.protos.WebViewConfig
import us.zoom.hybrid.protos.WebViewTimingInfo
import us.zoom.unify.webview.UnifyWebViewData.OpenHybridAppResult

/**
 * Keep stops code shrinking from removing or renaming this class and its members. The external
 * functions below bind to native symbols derived from the class and method names, so those names
 * must stay fixed.
 */
@Keep
class Bridge(private val id: String) : BridgeCombiner {
    /**
     * Replaced by setImpl and cleared by unsetImpl. While it is null, every forwarding method
     * returns its fallback value.
     */
    private var uniteBridgeImpl: HybridAppCallback? = null

    /**
     * Volatile, so a change made by init or uninit on one thread is seen by forwarding calls
     * running on another.
     */
    @Volatile
    private var isInited: Boolean = false

    /**
     * True from any combine call until the next uncombine, whatever result code combineImpl
     * returned.
     */
    @Volatile
    private var isCombined: Boolean = false

    /**
     * True only when the last combineImpl returned 0. Unlike the two flags above, it is not
     * volatile.
     */
    var isCombineSuccess: Boolean = false
        private set

    /**
     * Converts the permission map with toPermissionMap, then passes it to native code together
     * with this bridge's id, the count and the handle. It is reached only through the companion's
     * queryPermissionCallback.
     */
    private fun handleQueryPermission(nativeHandle: Long, _numPermissions: Int, _permissions: Map<String, Number>) {
        val map = toPermissionMap(_permissions)
        nativeOnQueryPermission(id, _numPermissions, map, nativeHandle)
    }

    /**
     * Same flow as handleQueryPermission, but it ends in nativeOnResetPermission and is reached
     * through resetPermissionCallback.
     */
    private fun handleResetPermission(nativeHandle: Long, _numPermissions: Int, _permissions: Map<String, Number>) {
        val map = toPermissionMap(_permissions)
        nativeOnResetPermission(id, _numPermissions, map, nativeHandle)
    }

    private fun preCheck(reason: String) {
    }

    /**
     * Passes all six arguments to showDialog. Like most methods below, it does nothing before init
     * or without an implementation.
     */
    protected fun addOrUpdateCookie(type: String, message: String, cancelText: String, okText: String, cancelable: Boolean, timeout: Boolean) {
        try {
            if (isInited) {
                uniteBridgeImpl?.showDialog(type, message, cancelText, okText, cancelable, timeout)
            }
        } catch (e: Exception) {
            // The exception goes to the default handler on the current thread instead of
            // propagating to the caller.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e)
        }
    }

    protected fun checkPageShowBlank(title: String) {
        try {
            if (isInited) {
                uniteBridgeImpl?.setTitle(title)
            }
        } catch (e: Exception) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e)
        }
    }

    protected fun clearAllCookies() {
        try {
            if (isInited) {
                uniteBridgeImpl?.reload()
            }
        } catch (e: Exception) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e)
        }
    }

    /**
     * Calls onDestroy on the implementation and passes isRemoveHomeUrl nowhere.
     */
    protected fun closeWebview(isRemoveHomeUrl: Boolean) {
        try {
            if (isInited) {
                uniteBridgeImpl?.onDestroy()
            }
        } catch (e: Exception) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e)
        }
    }

    /**
     * Serializes the config and hands it to native code without checking isInited. For example, a
     * result of 3 is returned as 3 and leaves isCombined true but isCombineSuccess false.
     */
    override fun combine(config: WebViewConfig): Int {
        val combineImpl = combineImpl(id, config.toByteArray())
        isCombined = true
        isCombineSuccess = combineImpl == 0
        return combineImpl
    }

    /**
     * An empty array returns "" without parsing. A non-empty array is parsed as a WebPageConfig,
     * and a parse failure is caught, so the method also returns "".
     */
    protected fun createWebViewDialog(inputStr: ByteArray): String {
        try {
            if (isInited) {
                return uniteBridgeImpl?.let { bridge ->
                    if (inputStr.isNotEmpty()) {
                        val config = WebPageConfig.parseFrom(inputStr)
                        bridge.getAppIdFromRequest(config)
                    } else {
                        ""
                    }
                } ?: ""
            }
        } catch (e: Exception) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e)
        }
        return ""
    }

    protected fun deleteCookie(name: String, defDomain: String, path: String) {
        try {
            if (isInited) {
                uniteBridgeImpl?.onNavigate(name, defDomain, path)
            }
        } catch (e: Exception) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e)
        }
    }

    protected fun executeJavascript(value: String) {
        try {
            if (isInited) {
                uniteBridgeImpl?.postMessage(value)
            }
        } catch (e: Exception) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e)
        }
    }

    /**
     * Never returns null. If no implementation is set, or on failure, it returns the bytes of an
     * empty HeadersMessage, so the receiver can always parse the result.
     */
    protected fun getCommonRequestHeaderMap(): ByteArray {
        try {
            if (isInited) {
                val settings = uniteBridgeImpl?.getSettings() ?: HeadersMessage.newBuilder().build()
                return settings.toByteArray()
            }
        } catch (e: Exception) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e)
        }
        return HeadersMessage.newBuilder().build().toByteArray()
    }

    protected fun getHomeUrl(): String {
        // preCheck has an empty body, so this call has no effect.
        preCheck("getHomeUrl")
        try {
            if (isInited) {
                return uniteBridgeImpl?.getUrl() ?: ""
            }
        } catch (e: Exception) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e)
        }
        return ""
    }

    /**
     * Returns -1 before init, when no implementation is set, or after a caught exception.
     * Otherwise it returns the implementation's getErrorCode.
     */
    protected fun getInMeetingState(): Int {
        try {
            if (isInited) {
                return uniteBridgeImpl?.getErrorCode() ?: -1
            }
        } catch (e: Exception) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e)
        }
        return -1
    }

    /**
     * Falls back to an empty BottomDistanceState, so the caller always receives parseable bytes.
     */
    protected fun getKeyboardRect(): ByteArray {
        try {
            if (isInited) {
                val defaultConfig = uniteBridgeImpl?.getDefaultConfig() ?: BottomDistanceState.newBuilder().build()
                return defaultConfig.toByteArray()
            }
        } catch (e: Exception) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e)
        }
        return BottomDistanceState.newBuilder().build().toByteArray()
    }

    /**
     * There is no try/catch here, so an exception from getVersion reaches the caller. It returns 0
     * before init or when no implementation is set.
     */
    protected fun getNavigationType(): Int {
        if (isInited) {
            uniteBridgeImpl?.let {
                return it.getVersion()
            }
        }
        return 0
    }

    /**
     * Falls back to an empty WebViewTimingInfo in the same way as getKeyboardRect.
     */
    protected fun getPerformanceMetrics(): ByteArray {
        try {
            if (isInited) {
                val result = uniteBridgeImpl?.getAppInfo() ?: WebViewTimingInfo.newBuilder().build()
                return result.toByteArray()
            }
        } catch (e: Exception) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e)
        }
        return WebViewTimingInfo.newBuilder().build().toByteArray()
    }

    /**
     * Returns the current implementation whether or not init has run.
     */
    override fun getUniteBridge(): HybridAppCallback? = uniteBridgeImpl

    /**
     * Unlike the protected forwarders, this one is public. It returns the implementation's
     * getUserAgent, or "".
     */
    fun getUrl(): String {
        try {
            if (isInited) {
                return uniteBridgeImpl?.getUserAgent() ?: ""
            }
        } catch (e: Exception) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e)
        }
        return ""
    }

    protected fun heartbeatMonitoringFailed() {
        try {
            if (isInited) {
                uniteBridgeImpl?.reset()
            }
        } catch (e: Exception) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e)
        }
    }

    protected fun hideErrorPage() {
        try {
            if (isInited) {
                uniteBridgeImpl?.onClosed()
            }
        } catch (e: Exception) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e)
        }
    }

    /**
     * The flag is set before native init, so forwarding calls made while nativeInitImpl runs
     * already pass the isInited check.
     */
    override fun init() {
        isInited = true
        nativeInitImpl(id)
    }

    override fun isCombined(): Boolean {
        return isCombined
    }

    protected fun isVisible(): Boolean {
        try {
            if (isInited) {
                return uniteBridgeImpl?.isVisible() ?: false
            }
        } catch (e: Exception) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e)
        }
        return false
    }

    /**
     * Returns canHandle from the implementation, and false in every other path.
     */
    protected fun isWebViewCreated(): Boolean {
        try {
            if (isInited) {
                uniteBridgeImpl?.let {
                    return it.canHandle()
                }
            }
        } catch (e: Exception) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e)
        }
        return false
    }

    /**
     * A null or empty array does nothing. Otherwise the bytes are parsed as a WebAppConfig and
     * given to setNavigator.
     */
    protected fun loadLocalPath(inputStr: ByteArray?) {
        try {
            if (isInited) {
                uniteBridgeImpl?.let {
                    if (inputStr != null && inputStr.isNotEmpty()) {
                        it.setNavigator(WebAppConfig.parseFrom(inputStr))
                    }
                }
            }
        } catch (e: Exception) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e)
        }
    }

    protected fun navigate(inputStr: ByteArray) {
        try {
            // The field is read once into a local, so an unsetImpl on another thread cannot turn
            // it null between the check and the call. An empty array still parses to a default
            // WebResource, which is then sent.
            val impl = uniteBridgeImpl
            if (isInited && impl != null) {
                val message = WebResource.parseFrom(inputStr)
                if (message != null) {
                    impl.sendMessage(message)
                }
            }
        } catch (e: Exception) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e)
        }
    }

    /**
     * Same pattern as navigate, with the bytes parsed as a WebUrlRequest and passed to sendEvent.
     */
    protected fun navigateWithDomains(inputStr: ByteArray) {
        try {
            val impl = uniteBridgeImpl
            if (isInited && impl != null) {
                val event = WebUrlRequest.parseFrom(inputStr)
                if (event != null) {
                    impl.sendEvent(event)
                }
            }
        } catch (e: Exception) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e)
        }
    }

    /**
     * Passes the result object through unchanged.
     */
    protected fun onOpenHybridApp(innerResult: OpenHybridAppResult) {
        try {
            if (isInited) {
                uniteBridgeImpl?.onOpenResult(innerResult)
            }
        } catch (e: Exception) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e)
        }
    }

    /**
     * Mirrors createWebViewDialog, but parses a ModuleLaunch and returns getPathFromRequest.
     */
    protected fun openUrlWithNewWindow(inputStr: ByteArray): String {
        try {
            if (isInited) {
                return uniteBridgeImpl?.let { bridge ->
                    if (inputStr.isNotEmpty()) {
                        val config = ModuleLaunch.parseFrom(inputStr)
                        bridge.getPathFromRequest(config)
                    } else {
                        ""
                    }
                } ?: ""
            }
        } catch (e: Exception) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e)
        }
        return ""
    }

    /**
     * Turns numeric codes into Android permission names. For example, [2, 7, 1] becomes [CAMERA,
     * RECORD_AUDIO]. Unknown codes are dropped, order and duplicates are kept, and a null array
     * gives an empty one that is still passed on. The return value is false in every path, and the
     * outcome is left to the BridgeInvoker built from this bridge and nativeHandle.
     */
    protected fun queryPermission(inputArray: IntArray?, nativeHandle: Long): Boolean {
        try {
            val impl = uniteBridgeImpl
            if (isInited && impl != null) {
                val listPms = ArrayList<String>()
                inputArray?.forEach { value ->
                    val permission = when (value) {
                        1 -> "android.permission.RECORD_AUDIO"
                        2 -> "android.permission.CAMERA"
                        else -> null
                    }
                    permission?.let { listPms.add(it) }
                }
                val array = listPms.toTypedArray()
                impl.fetchModules(array, BridgeInvoker(this, nativeHandle))
                return false
            }
        } catch (e: Exception) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e)
        }
        return false
    }

    /**
     * Returns handleRequest's answer. It returns false before init, when no implementation is set,
     * or when parsing fails.
     */
    protected fun recreate(inputStr: ByteArray): Boolean {
        try {
            val impl = uniteBridgeImpl
            if (isInited && impl != null) {
                val request = WebRequest.parseFrom(inputStr)
                if (request != null) {
                    return impl.handleRequest(request)
                }
            }
        } catch (e: Exception) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e)
        }
        return false
    }

    protected fun refresh() {
        try {
            if (isInited) {
                uniteBridgeImpl?.clearCache()
            }
        } catch (e: Exception) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e)
        }
    }

    /**
     * Uses the same code-to-permission mapping as queryPermission, but calls checkPermissions with
     * a BridgeNotifier and also always returns false.
     */
    protected fun resetPermission(inputArray: IntArray?, nativeHandle: Long): Boolean {
        try {
            val impl = uniteBridgeImpl
            if (isInited && impl != null) {
                val listPms = ArrayList<String>()
                inputArray?.forEach { value ->
                    val permission = when (value) {
                        1 -> "android.permission.RECORD_AUDIO"
                        2 -> "android.permission.CAMERA"
                        else -> null
                    }
                    permission?.let { listPms.add(it) }
                }
                val array = listPms.toTypedArray()
                impl.checkPermissions(array, BridgeNotifier(this, nativeHandle))
                return false
            }
        } catch (e: Exception) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e)
        }
        return false
    }

    /**
     * If any component falls outside 0..255, the whole call is silently ignored. Color.argb packs
     * the components into one int; for example, (255, 0, 128, 255) becomes 0xFF0080FF.
     */
    protected fun setDefaultBkColor(alpha: Int, red: Int, green: Int, blue: Int) {
        try {
            if (isInited) {
                uniteBridgeImpl?.let {
                    if (alpha >= 0 && alpha <= 255 &&
                            red >= 0 && red <= 255 &&
                            green >= 0 && green <= 255 &&
                            blue >= 0 && blue <= 255
                    ) {
                        val color = Color.argb(alpha, red, green, blue)
                        it.setStatusBarColor(color)
                    }
                }
            }
        } catch (e: Exception) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e)
        }
    }

    protected fun setEnableInspect(enable: Boolean) {
    }

    /**
     * Not gated by isInited, so the implementation can be installed before or after init. It
     * replaces any earlier implementation.
     */
    override fun setImpl(uniteBridgeImpl: HybridAppCallback) {
        this.uniteBridgeImpl = uniteBridgeImpl
    }

    /**
     * Only cookies and message reach setCookie.
     */
    protected fun setNavigateUrlVerifyResult(cookies: String, message: String, loginStatus: Boolean) {
        try {
            if (isInited) {
                uniteBridgeImpl?.setCookie(cookies, message)
            }
        } catch (e: Exception) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e)
        }
    }

    /**
     * Passes the three strings to notifyResult in the same order.
     */
    protected fun setZmdfFolderMap(key: String, content: String, path: String) {
        try {
            if (isInited) {
                uniteBridgeImpl?.notifyResult(key, content, path)
            }
        } catch (e: Exception) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e)
        }
    }

    /**
     * A null or empty array does nothing. Otherwise the bytes are parsed as an ErrorDialog and
     * delivered through onHostMessage.
     */
    protected fun showErrorPage(params: ByteArray?) {
        try {
            if (isInited) {
                uniteBridgeImpl?.let {
                    if (params != null && params.isNotEmpty()) {
                        it.onHostMessage(ErrorDialog.parseFrom(params))
                    }
                }
            }
        } catch (e: Exception) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e)
        }
    }

    /**
     * Returns isActive from the implementation, and false otherwise.
     */
    protected fun showKeyboard(): Boolean {
        try {
            if (isInited) {
                return uniteBridgeImpl?.isActive() ?: false
            }
        } catch (e: Exception) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e)
        }
        return false
    }

    /**
     * arg1 below 1 is ignored and values above 5 are clamped. For example, 0 makes no call, 3
     * passes 3, and 9 passes 5. arg2 and arg3 are passed through unchanged.
     */
    protected fun startCapture(arg1: Int, arg2: Long, arg3: Long) {
        try {
            if (isInited) {
                uniteBridgeImpl?.let {
                    if (arg1 >= 1) {
                        val progress = if (arg1 > 5) 5 else arg1
                        it.onProgress(progress, arg2, arg3)
                    }
                }
            }
        } catch (e: Exception) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e)
        }
    }

    protected fun stopCapture() {
        try {
            if (isInited) {
                uniteBridgeImpl?.close()
            }
        } catch (e: Exception) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e)
        }
    }

    /**
     * Native uncombine runs first. Both flags are cleared afterwards, even though combine may have
     * failed.
     */
    override fun uncombine() {
        uncombineImpl(id)
        isCombined = false
        isCombineSuccess = false
    }

    /**
     * The reverse of init: native teardown runs while isInited is still true, and forwarding stops
     * only when the flag is cleared afterwards.
     */
    override fun uninit() {
        nativeUninitImpl(id)
        isInited = false
    }

    /**
     * After this, forwarding methods return their fallbacks even while init is in effect.
     */
    override fun unsetImpl() {
        uniteBridgeImpl = null
    }

    /**
     * Every native call is keyed by this bridge's id, so each instance addresses its own native
     * state.
     */
    private external fun combineImpl(id: String, data: ByteArray): Int

    private external fun uncombineImpl(id: String)

    private external fun nativeInitImpl(id: String): Boolean

    private external fun nativeUninitImpl(id: String)

    /**
     * Takes the Map<Int, Int> that toPermissionMap builds from a String-to-Number map, plus the
     * count and the handle.
     */
    private external fun nativeOnQueryPermission(id: String, arg1: Int, arg2: Map<Int, Int>, arg3: Long)

    private external fun nativeOnResetPermission(id: String, arg1: Int, arg2: Map<Int, Int>, arg3: Long)

    /**
     * JvmStatic exposes these functions as static methods on Bridge. Each one only forwards into
     * the given instance's private handler.
     */
    companion object {
        private const val TAG = "Bridge"

        // ptr becomes the nativeHandle passed back to native code.
        @JvmStatic
        fun queryPermissionCallback(bridge: Bridge, ptr: Long, _numPermissions: Int, _permissions: HashMap<String, Number>) {
            bridge.handleQueryPermission(ptr, _numPermissions, _permissions)
        }

        @JvmStatic
        fun resetPermissionCallback(bridge: Bridge, ptr: Long, _numPermissions: Int, _permissions: HashMap<String, Number>) {
            bridge.handleResetPermission(ptr, _numPermissions, _permissions)
        }
    }
}

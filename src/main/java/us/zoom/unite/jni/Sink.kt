/*
 * Bridges web view callbacks to native code. Each instance holds one id string, and every native
 * call here receives it as its first argument so the native side can route the call to the
 * matching object. Simple events are forwarded as they are. Structured values cross the boundary
 * as serialized protobuf bytes: requests are built and encoded with toByteArray, and replies are
 * decoded with parseFrom. When a reply is missing, empty or malformed, the caller gets null or a
 * default message instead of an exception.
 */
package us.zoom.unite.jni

import android.graphics.Bitmap
import android.webkit.ConsoleMessage
import androidx.annotation.Keep
import app.device.StringUtils
import app.global.ApplicationHolder
import app.belsavo.WebViewCallback
import app.webview.WebResourceAllowDomains
import app.webview.WebViewHelper
import com.google.protobuf.InvalidProtocolBufferException
import us.zoom.hybrid.protos.AllowStateRequest
import us.zoom.hybrid.protos.BottomDistanceState
import us.zoom.hybrid.protos.DomainAllowList
import us.zoom.hybrid.protos.FileExportResult
import us.zoom.hybrid.protos.IntPair
import us.zoom.hybrid.protos.ModuleLaunch
import us.zoom.hybrid.protos.PermissionList
import us.zoom.hybrid.protos.UrlPermissionRequest
import us.zoom.unify.webview.UnifyWebViewData.HybridAppInfo

/**
 * Keep stops code shrinkers from removing or renaming this class and its members, which the
 * external declarations depend on because native functions are bound to them by name.
 */
@Keep
internal class Sink
/**
 * Constructs a new [Sink] that delegates its functionality to the instance
 * identified by [id] on the native side.
 *
 * @param id The unique identifier of the native webview object.
 */
(private val id: String) : WebViewCallback {
    companion object {
        private const val TAG: String = "Sink"
    }

    // Every external function takes the instance id first. Those that return ByteArray hand back
    // serialized protobuf messages, which the wrappers below decode.
    private external fun onGetUnifyWebViewAppTypeImpl(id: String): Int
    private external fun onKeyboardRectChangeImpl(id: String, result: ByteArray)
    // May return null or an empty array; onGetResourceDomains treats both as "no domain list".
    private external fun onGetResourceDomainsImpl(id: String): ByteArray?
    private external fun onInstDestroyedImpl(id: String)
    private external fun onWebViewVisibilityChangedImpl(id: String, visibility: Boolean)
    // Shared by both onNavigateStart overloads; the bytes are decoded as an AllowStateRequest.
    private external fun onNavigateStartImpl(id: String, url: String, reload: Boolean): ByteArray
    private external fun onHttpAuthFailedImpl(id: String, host: String)
    private external fun onWebViewCloseStartedImpl(id: String)
    private external fun onRecvWebMessageImpl(id: String, message: String, data: String): Boolean
    // The request is an encoded UrlPermissionRequest, and the reply is an encoded PermissionList,
    // or null.
    private external fun onPermissionRequestedImpl(id: String, request: ByteArray): ByteArray?
    private external fun onIframeNavigateStartImpl(id: String, url: String): ByteArray
    private external fun onSwitchFrontBackImpl(id: String, isBack: Boolean)
    private external fun onRenderProcessUnresponsiveImpl(id: String, url: String): Boolean
    private external fun onWebViewProcessTerminatedImpl(id: String, didCrash: Int, crashId: String): Boolean
    private external fun onRegisterFilePathIdImpl(id: String, index: Int, filePath: String?): String
    private external fun onTimeZoneChangedImpl(id: String, id2: String, offset: Long)
    private external fun onTimeFormatChangedImpl(id: String, is24hFormat: Boolean)
    // The event object is passed as is, with no serialization, unlike the protobuf-based calls.
    private external fun onRecvWebInteractiveEventImpl(id: String, event: Any)
    private external fun openHybridAppImpl(id: String, hybrid: HybridAppInfo): Boolean
    // The reply is decoded as a FileExportResult by onTranslateZmdfPath.
    private external fun onTranslateZmdfPathImpl(id: String, path: String): ByteArray
    private external fun setZmdfFolderMapImpl(id: String, home: String, statis: String, downloads: String)
    private external fun onGetFilePickerFilePathImpl(id: String, fileType: String?): String
    private external fun onResourceLoadErrorImpl(id: String, errorCode: Int, url: String?)
    private external fun onErrorPageShownImpl(id: String, type: Int)
    private external fun onThemeChangedImpl(id: String, state: String)
    private external fun onGetErrorCodeMessageImpl(id: String, error: Int): String

    private external fun onNavigateFetchStartedImpl(id: String, url: String?)
    private external fun onNavigateFinishedImpl(id: String, url: String, status: Int, errorCode: Int)

    private external fun onStartHeartbeatMonitoringImpl(id: String, interval: Int, timeout: Int, suspendWaitTime: Int)
    private external fun onStopHeartbeatMonitoringImpl(id: String)
    // The feature argument is an encoded ModuleLaunch message.
    private external fun onWindowOpenRequestedImpl(id: String, feature: ByteArray): String?

    private external fun onPageShowBlankDetectedImpl(id: String, url: String?, loadComplete: Int, html: String?)

    // The Bitmap object is passed directly, whereas onCaptureOneFrameImage copies its pixels into
    // an IntArray first.
    private external fun onCheckPageShowBlankImpl(id: String, url: String?, bitmap: Bitmap?, html: String?)

    private external fun onGetDocumentCreatedRunScriptImpl(id: String): String?

    private external fun onReceiveImportantJSConsoleLogImpl(id: String, messageLevel: Int, str: String?)

    // The bytes array holds packed ARGB ints from Bitmap.getPixels in row-major order, so its
    // length is width * height.
    private external fun onCaptureOneFrameImageImpl(id: String, bytes: IntArray, width: Int, height: Int)

    // Receives type 0 whenever the one-argument onWebViewCreated overload is used.
    private external fun onWebViewCreatedImpl(id: String, isPreload: Boolean, type: Int)

    // The event is an encoded IntPair, or null when the caller supplied none.
    private external fun onWebViewEventImpl(id: String, what: Int, event: ByteArray?): Boolean

    private external fun onGetHttpsFetchInterruptPathImpl(id: String): String?

    private external fun onGetPreloadJavascriptImpl(id: String): String?

    @Synchronized
    override fun onGetFilePickerFilePath(fileType: String?): String? {
        // Because of @Synchronized, concurrent calls on the same Sink reach native code one at a
        // time. No other method in the class takes this lock.
        return onGetFilePickerFilePathImpl(id, fileType)
    }

    override fun onGetResourceDomains(): WebResourceAllowDomains? {
        val bytes = onGetResourceDomainsImpl(id)
        if (bytes != null) {
            // The empty array is rejected before parsing, because protobuf decodes zero bytes into
            // a default message. Without this check, an empty reply would become an empty allow
            // list instead of null.
            if (bytes.isNotEmpty()) {
                try {
                    val domainAllowList = DomainAllowList.parseFrom(bytes)
                    if (domainAllowList != null) {
                        // The allow flag is true only when the field is present and set. For
                        // example, a message carrying domains but no isAllowDomains field yields
                        // false.
                        return WebResourceAllowDomains(
                            domainAllowList.domainsList,
                            (domainAllowList.hasIsAllowDomains() && domainAllowList.isAllowDomains)
                        )
                    }
                } catch (e: InvalidProtocolBufferException) {
                    // The parse error is neither rethrown nor reported, so a malformed reply falls
                    // through to the null return.
                    e.message
                }
            }
        }
        return null
    }

    override fun onInstDestroyed() {
        onInstDestroyedImpl(id)
    }

    override fun onWebViewVisibilityChanged(isVisible: Boolean) {
        onWebViewVisibilityChangedImpl(id, isVisible)
    }

    override fun onWebViewCloseStarted() {
        onWebViewCloseStartedImpl(id)
    }

    override fun onTimeZoneChanged(id2: String, offset: Long) {
        onTimeZoneChangedImpl(id, id2, offset)
    }

    override fun onTimeFormatChanged(is24hFormat: Boolean) {
        onTimeFormatChangedImpl(id, is24hFormat)
    }

    // Non-override variant that always passes reload = false. Otherwise it behaves the same as the
    // overload below.
    fun onNavigateStart(url: String): AllowStateRequest {
        val bytes = onNavigateStartImpl(id, url, false)
        try {
            val allowStateRequest = AllowStateRequest.parseFrom(bytes)
            if (allowStateRequest != null) {
                return allowStateRequest
            }
        } catch (e: InvalidProtocolBufferException) {
            e.message
        }
        // Fallback for an unparseable reply: a new message whose allowState field is cleared, so
        // the caller always receives a non-null AllowStateRequest.
        val allowStateRequestBuilder = AllowStateRequest.newBuilder()
        allowStateRequestBuilder.clearAllowState()
        return allowStateRequestBuilder.build()
    }

    // Same decoding and fallback as the single-argument version, but forwards the caller's reload
    // flag.
    override fun onNavigateStart(url: String, reload: Boolean): AllowStateRequest {
        val bytes = onNavigateStartImpl(id, url, reload)
        try {
            val allowStateRequest = AllowStateRequest.parseFrom(bytes)
            if (allowStateRequest != null) {
                return allowStateRequest
            }
        } catch (e: InvalidProtocolBufferException) {
            e.message
        }
        val allowStateRequestBuilder = AllowStateRequest.newBuilder()
        allowStateRequestBuilder.clearAllowState()
        return allowStateRequestBuilder.build()
    }

    override fun onPermissionRequested(url: String, vararg permissionTypes: Int): PermissionList? {
        // With no permission types, native code is not called at all and the result is null.
        if (permissionTypes.isEmpty()) {
            return null
        }
        val permissionRequestedBuilder = UrlPermissionRequest.newBuilder()
        permissionRequestedBuilder.setUrl(url)
        // Each type is appended in call order, with duplicates kept.
        for (permissionType in permissionTypes) {
            permissionRequestedBuilder.addPermissionType(permissionType)
        }
        val bytes = onPermissionRequestedImpl(id, permissionRequestedBuilder.build().toByteArray())
        if (bytes != null) {
            if (bytes.isNotEmpty()) {
                try {
                    val permissionList = PermissionList.parseFrom(bytes)
                    if (permissionList != null) {
                        permissionList.permissionsList.size
                        return permissionList
                    }
                } catch (exception: InvalidProtocolBufferException) {
                    exception.message
                }
            }
        }
        return null
    }

    override fun onReceiveImportantJSConsoleLog(message: ConsoleMessage?): Boolean {
        if (message != null) {
            val messageLevel = message.messageLevel()
            // Only WARNING and ERROR messages are forwarded, and the method returns true for them.
            // Other levels, or a null message, return false without calling native code.
            if (messageLevel == ConsoleMessage.MessageLevel.WARNING || messageLevel == ConsoleMessage.MessageLevel.ERROR) {
                // Level codes sent to native code: WARNING becomes 2 and ERROR becomes 1.
                val level = if (messageLevel == ConsoleMessage.MessageLevel.WARNING) 2 else 1
                val paramsString = if (StringUtils.isEmpty(message.sourceId()))
                    "[line " + message.lineNumber() + "] : " + message.message()
                else
                    message.sourceId() + " [line " + message.lineNumber() + "] : " + message.message()
                onReceiveImportantJSConsoleLogImpl(id, level, paramsString)
                return true
            }
        }
        return false
    }

    override fun onWindowOpenRequested(feature: ModuleLaunch): String? {
        return onWindowOpenRequestedImpl(id, feature.toByteArray())
    }

    override fun onCaptureOneFrameImage(bmp: Bitmap) {
        val width = bmp.width
        val height = bmp.height
        // A 4x3 bitmap yields 12 ints. With stride = width, the pixel at (x, y) lands at index y *
        // width + x.
        val array = IntArray(width * height)
        bmp.getPixels(array, 0, width, 0, 0, width, height)
        onCaptureOneFrameImageImpl(id, array, width, height)
    }

    override fun onGetHttpsFetchInterruptPath(): String? {
        return onGetHttpsFetchInterruptPathImpl(id)
    }

    override fun onCheckPageShowBlank(url: String?, bitmap: Bitmap?, html: String?) {
        onCheckPageShowBlankImpl(id, url, bitmap, html)
    }

    override fun onGetPreloadJavascript(): String? {
        return onGetPreloadJavascriptImpl(id)
    }

    override fun onKeyboardRectChange(result: BottomDistanceState) {
        onKeyboardRectChangeImpl(id, result.toByteArray())
    }

    override fun onPageShowBlankDetected(
        url: String?,
        loadComplete: Int,
        html: String?
    ) {
        onPageShowBlankDetectedImpl(id, url, loadComplete, html)
    }

    override fun onHttpAuthFailed(host: String) {
        onHttpAuthFailedImpl(id, host)
    }

    // Not part of WebViewCallback; reports a move between foreground and background.
    fun onSwitchFrontBack(isBack: Boolean) {
        onSwitchFrontBackImpl(id, isBack)
    }

    override fun onRenderProcessUnresponsive(url: String): Boolean {
        return onRenderProcessUnresponsiveImpl(id, url)
    }

    override fun onWebViewProcessTerminated(didCrash: Int, crashId: String): Boolean {
        return onWebViewProcessTerminatedImpl(id, didCrash, crashId)
    }

    override fun onResourceLoadError(errorCode: Int, url: String) {
        onResourceLoadErrorImpl(id, errorCode, url)
    }

    override fun onErrorPageShown(type: Int) {
        onErrorPageShownImpl(id, type)
    }

    override fun onGetErrorCodeMessage(error: Int): String? {
        return onGetErrorCodeMessageImpl(id, error)
    }

    override fun onRecvWebInteractiveEvent(event: Any) {
        onRecvWebInteractiveEventImpl(id, event)
    }

    override fun onRecvWebMessage(message: String, data: String): Boolean {
        return onRecvWebMessageImpl(id, message, data)
    }

    fun onRegisterFilePathId(index: Int, filePath: String?): String? {
        return onRegisterFilePathIdImpl(id, index, filePath)
    }

    fun onGetDocumentCreatedRunScript(): String? {
        return onGetDocumentCreatedRunScriptImpl(id)
    }

    // Goes through onWebViewCreated(isPreload), so the native side receives type 0.
    fun onInstCreated(isPreload: Boolean) {
        onWebViewCreated(isPreload)
    }

    fun onGetUnifyWebViewAppType(): Int {
        return onGetUnifyWebViewAppTypeImpl(id)
    }

    fun onThemeChanged(isDarkMode: Int) {
        // A value of 1 maps to "light" and 2 maps to "dark". Any other value follows whatever
        // WebViewHelper.isNightUi reports for the application context; for example, 0 on a
        // night-mode UI gives "dark".
        val state = if (isDarkMode == 1) {
            "light"
        } else if (isDarkMode != 2) {
            if (WebViewHelper.isNightUi(ApplicationHolder.getApplicationContext())) "dark" else "light"
        } else {
            "dark"
        }
        onThemeChangedImpl(id, state)
    }

    // The state string is forwarded unchecked, unlike the Int overload, which only produces
    // "light" or "dark".
    fun onThemeChanged(state: String) {
        onThemeChangedImpl(id, state)
    }

    fun onStartHeartbeatMonitoring(interval: Int, timeout: Int, suspendWaitTime: Int) {
        onStartHeartbeatMonitoringImpl(id, interval, timeout, suspendWaitTime)
    }

    fun onStopHeartbeatMonitoring() {
        onStopHeartbeatMonitoringImpl(id)
    }

    override fun onNavigateFetchStarted(url: String) {
        onNavigateFetchStartedImpl(id, url)
    }

    override fun onNavigateFinished(url: String, status: Int, errorCode: Int) {
        onNavigateFinishedImpl(id, url, status, errorCode)
    }

    // Iframe navigations carry no reload flag but use the same decoding and cleared-allowState
    // fallback as onNavigateStart.
    override fun onIframeNavigateStart(url: String): AllowStateRequest {
        val bytes = onIframeNavigateStartImpl(id, url)
        try {
            val allowStateRequest = AllowStateRequest.parseFrom(bytes)
            if (allowStateRequest != null) {
                return allowStateRequest
            }
        } catch (e: InvalidProtocolBufferException) {
            e.message
        }
        val allowStateRequestBuilder = AllowStateRequest.newBuilder()
        allowStateRequestBuilder.clearAllowState()
        return allowStateRequestBuilder.build()
    }

    override fun onUnifyWebViewEvent(what: Int, data: IntPair?): Boolean {
        // A null IntPair reaches native code as a null array rather than an empty one.
        return onWebViewEventImpl(id, what, data?.toByteArray())

    }

    // HybridAppInfo is handed over as an object, not as serialized bytes.
    fun openHybridApp(hybridAppInfo: HybridAppInfo): Boolean {
        return openHybridAppImpl(id, hybridAppInfo)
    }

    override fun onTranslateZmdfPath(path: String): FileExportResult {
        val bytes = onTranslateZmdfPathImpl(id, path)
        try {
            val fileExportResult = FileExportResult.parseFrom(bytes)
            if (fileExportResult != null) {
                return fileExportResult
            }
        } catch (e: InvalidProtocolBufferException) {
            e.message
        }
        // The fallback result clears outPath2 and calls setDefaultErrorCode on the builder, so
        // callers receive a non-null FileExportResult even when decoding fails.
        return FileExportResult.newBuilder().let {
            it.clearOutPath2()
            it.setDefaultErrorCode()
            it.build()
        }

    }

    // Forwards the three folder paths unchanged, in home, statis, downloads order.
    fun setZmdfFolderMap(home: String, statis: String, downloads: String) {
        setZmdfFolderMapImpl(id, home, statis, downloads)
    }

    override fun onWebViewCreated(isPreload: Boolean) {
        // The one-argument form fixes type at 0.
        onWebViewCreated(isPreload, 0)
    }

    override fun onWebViewCreated(isPreload: Boolean, type: Int) {
        onWebViewCreatedImpl(id, isPreload, type)
    }
}

/*
 * Connects the web view layer to Android services and to native code, answering requests for
 * device facts, share targets, clipboard data, download paths, file picking, path checks and web
 * view dialogs. Results come back either as return values or, for asynchronous work, through the
 * external native functions declared in the class. The shared state is a map from web view id to
 * FragmentProvider, filled by registerCallback and emptied by unregisterCallback; methods read it
 * to find a context, a fragment or a controller for a web view. Native callbacks are sent only
 * while UnifyWebViewManager reports itself initialized, and ensureJni must succeed before the
 * native side is ready.
 */
package us.zoom.unite.jni

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.telephony.TelephonyManager
import android.text.Html
import android.webkit.WebSettings
import androidx.annotation.Keep
import androidx.core.net.toUri
import app.clipboard.ClipboardBridge
import app.device.AppContext
import app.device.DisplayUtils
import app.device.FileUtils
import app.device.StringUtils
import app.global.ApplicationHolder
import app.belsavo.FragmentProvider
import app.belsavo.NativeBridgeHelper
import app.jsbridge.SystemParamBridge
import app.webview.DownloadPathHelper
import app.webview.UnifyWebViewDialogParam
import app.webview.UnifyWebViewManager
import app.webview.WebViewHost
import app.webview.WebViewController
import app.webview.WebViewHelper
import java.io.File
import java.io.FileNotFoundException
import java.lang.ref.WeakReference
import org.json.JSONArray
import org.json.JSONObject
import us.zoom.hybrid.protos.WebPageConfig
import us.zoom.libtools.utils.ZmMimeTypeUtils
import us.zoom.unify.webview.UnifyWebView
import us.zoom.unite.base.IFilePickerCallback
import us.zoom.unite.base.UnifyWebviewFileInfo

/**
 * Implements NativeBridgeHelper; the constructor is internal, so instances come only from code in
 * the same module.
 */
@Keep
class Delegate internal constructor() : NativeBridgeHelper {
    /**
     * Keyed by the id passed to registerCallback; getContextForWebView, getControllerForWebView,
     * selectSavePathAndCopyFile and openFilePicker use it to find the fragment of a web view that
     * is not itself found by UnifyWebViewManager.
     */
    private val callbackHashMap = HashMap<String, FragmentProvider>()
    /**
     * Set only after nativeInitImpl returns true, so a failed init is tried again on the next
     * ensureJni call.
     */
    private var hasInitJni = false
    private val selectDownloadPathByDialogHandler = DownloadPathHelper()

    companion object {
        private const val TAG = "UnifyWebView.Delegate"
    }

    /**
     * Passes the result of a file pick back to native code, tagged with the web view id and the
     * native function id it was created with.
     */
    @Keep
    class FilePickerCallback(
        delegate: Delegate,
        private val mWebViewID: String,
        private var mNativeFunctionID: Long
    ) : IFilePickerCallback {
        /**
         * A weak reference, so a pending pick does not keep the Delegate reachable; once it is
         * collected, results are dropped.
         */
        private var mDelegateRef: WeakReference<Delegate>

        init {
            mDelegateRef = WeakReference(delegate)
        }

        /**
         * Drops the result when the Delegate is gone or the service is not initialized; otherwise
         * forwards errorCode and files unchanged, including a null list.
         */
        override fun onPick(errorCode: Int, files: List<UnifyWebviewFileInfo>?) {
            if (mDelegateRef.get() == null || !mDelegateRef.get()!!.isServiceInit) {
                return
            }
            mDelegateRef.get()?.let {
                it.nativeFilePickerCallback(mWebViewID, errorCode, files, mNativeFunctionID)
            }
        }
    }

    /**
     * If the native library is not loaded or the method is not bound, the call throws
     * UnsatisfiedLinkError, which is turned into false.
     */
    override fun isJniAvailable(): Boolean {
        return (try {
            nativeIsJniAvailable()
        } catch (ignored: UnsatisfiedLinkError) {
            false
        })
    }

    /**
     * The result is forwarded to native code only while the service is initialized; otherwise it
     * is silently dropped.
     */
    override fun onSelectDownloadPathByDialog(materialCID: String, nativeFuncID: Long, fileName: String, result: Int) {
        if (!isServiceInit) {
            return
        }
        nativeOnSelectDownloadPathByDialog(materialCID, nativeFuncID, fileName, result)
    }

    /**
     * Native entry points; a call throws UnsatisfiedLinkError when the library is not loaded,
     * which only isJniAvailable and isZoomDomain catch here.
     */
    private external fun nativeInitImpl(): Boolean
    private external fun nativeIsJniAvailable(): Boolean
    private external fun nativeIsZoomDomain(domain: String): Boolean
    private external fun nativeFilePickerCallback(
        webviewid: String,
        errorCode: Int,
        files: List<UnifyWebviewFileInfo>?,
        nativeFunctionID: Long
    ): Boolean
    private external fun nativeOnSelectDownloadPathByDialog(
        materialCID: String?,
        nativeFuncID: Long,
        fileName: String?,
        result: Int
    )
    private external fun nativeOnGetClipboardContents(callbackID: Long, errorCode: Int, result: MutableMap<String, String>)

    /**
     * Falls back in order: application context for a null or empty id, then the context of the web
     * view found by id, then the context of the registered fragment, and last the application
     * context.
     */
    private fun getContextForWebView(webViewId: String?): Context {
        if (webViewId.isNullOrEmpty()) {
            return ApplicationHolder.getApplicationContext()
        }
        val webView: UnifyWebView? = UnifyWebViewManager.getConfig().findWebView(webViewId)
        if (webView != null && webView.context != null) {
            return webView.context
        }
        val provider: FragmentProvider? = callbackHashMap[webViewId]
        if (provider != null && provider.fragment != null && provider.fragment.context != null) {
            return provider.fragment.requireContext()
        }
        return ApplicationHolder.getApplicationContext()
    }

    /**
     * A null or empty id gives null; a found web view's own controller is preferred. Otherwise a
     * new controller is made, and it is disabled when a fragment provider is registered for that
     * id, so an id with a provider but no live web view gets a disabled controller.
     */
    private fun getControllerForWebView(webViewId: String?): WebViewController? {
        if (webViewId.isNullOrEmpty()) {
            return null
        }
        val webView: UnifyWebView? = UnifyWebViewManager.getConfig().findWebView(webViewId)
        var controller: WebViewController? = null
        if (webView != null) {
            controller = webView.controller
        }
        if (controller == null) {
            controller = WebViewController()
            if (callbackHashMap.get(webViewId) != null) {
                controller.setEnabled(false)
            }
        }
        return controller
    }

    /**
     * Read from UnifyWebViewManager on each access, not cached, so it tracks the manager's current
     * state.
     */
    private val isServiceInit: Boolean
        /**
         * Get whether service is init
         * @return Boolean: whether service is init
         */
        get() = UnifyWebViewManager.isInitialized()

    fun getLanguageCode(): String {
        return WebViewHelper.getLanguageCode(ApplicationHolder.getApplicationContext())
    }

    fun getWebViewVersionInUse(): String {
        return WebViewHelper.getChromeVersion(ApplicationHolder.getApplication())
    }

    /**
     * Returns exactly "dark" or "light", taken from the night UI state of the application context.
     */
    fun getThemeMode(): String {
        // 判断是否是暗黑模式
        return if (WebViewHelper.isNightUi(ApplicationHolder.getApplicationContext())) "dark" else "light"
    }

    /**
     * Returns an empty string rather than throwing when no application context is available.
     */
    fun getOriginalUserAgent(): String {
        val context: Context? = ApplicationHolder.getApplicationContext()
        if (context == null) {
            return ""
        }
        return WebSettings.getDefaultUserAgent(context)
    }

    /**
     * Empty or null URLs are ignored; nothing is opened.
     */
    fun openUrlInSystemBrowser(str: String?) {
        if (!StringUtils.isEmpty(str)) {
            DisplayUtils.openUrl(AppContext.getContext(), str)
        }
    }

    fun openSandboxDownloadDirectory(): Boolean {
        return false
    }

    /**
     * Returns true only when the MIME category of contentType equals 3 and content is non-empty;
     * nothing is written anywhere.
     */
    fun saveImageToAlbum(webviewid: String?, content: String, contentType: String): Boolean {
        var ret = true
        val category = ZmMimeTypeUtils.getCategoryByMimeType(contentType)
        if (3 != category || content.length <= 0) {
            ret = false
        }
        content.length
        return ret
    }

    /**
     * The result is whatever DownloadPathHelper.saveDownload reports; the outcome of the dialog
     * reaches native code later through onSelectDownloadPathByDialog with the same function id.
     */
    fun selectDownloadPathByDialog(webViewId: String, fileName: String, functionId: Long): Boolean {
        return DownloadPathHelper.saveDownload(functionId, webViewId, fileName)
    }

    /**
     * Returns an empty string when no data path is found; otherwise the folder is created if
     * missing and its path is returned even if creation fails.
     */
    fun getDefaultDownloadPath(): String {
        val path = FileUtils.getDataPath(ApplicationHolder.getApplicationContext(), true)
        if (StringUtils.isEmpty(path)) {
            return ""
        }
        // For a data path of /data/app, the result is /data/app/unifywebview/download, using the
        // platform separator.
        val defaultDownloadPath = "$path${File.separator}unifywebview${File.separator}download"
        val folder = File(defaultDownloadPath)
        if (!folder.exists()) {
            folder.mkdirs()
        }
        return defaultDownloadPath
    }

    fun clearSandboxDownloadFiles(): Boolean {
        return false
    }

    /**
     * Both arguments must be non-empty; the file name is the last non-empty segment of
     * selectedFile after trailing empty segments are dropped.
     */
    fun selectSavePathAndCopyFile(webviewid: String, selectedFile: String): Boolean {
        if (StringUtils.isEmpty(webviewid) || StringUtils.isEmpty(selectedFile)) {
            return false
        }
        // Trailing empty segments are ignored, as with java.lang.String.split
        val fileName = selectedFile.split("/").dropLastWhile { it.isEmpty() }.lastOrNull()
        // For "a/b/report.pdf/" the name is "report.pdf"; for "/" every segment is empty, the list
        // ends up empty, lastOrNull gives null and the method returns false.
        if (fileName.isNullOrEmpty()) {
            return false
        }
        val provider: FragmentProvider? = callbackHashMap[webviewid]
        return UnifyWebViewManager.saveFile(webviewid, provider?.fragment, selectedFile, fileName)
    }

    /**
     * Each capability is probed in its own try block, so a failure in one probe does not hide the
     * others; the list order is sms, tel, email, open_via_other_app.
     */
    fun getShareCapabilities(): List<String> {
        val capabilities = ArrayList<String>()
        val context = ApplicationHolder.getApplication()
        try {
            // sms is offered only when READ_PHONE_STATE is granted, the SIM is ready and some
            // activity resolves an ACTION_SENDTO smsto intent.
            val hasPhonePermission =
                context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED
            val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
            if (telephonyManager != null && hasPhonePermission &&
                telephonyManager.simState == TelephonyManager.SIM_STATE_READY
            ) {
                val packageManager = context.packageManager
                if (packageManager != null &&
                    Intent(Intent.ACTION_SENDTO, "smsto:123456".toUri()).resolveActivity(packageManager) != null
                ) {
                    capabilities.add("sms")
                }
            }
        } catch (e: Exception) {
            e.toString()
        }
        try {
            // tel repeats the same permission and SIM checks, then needs an activity for
            // ACTION_DIAL with a tel URI.
            val hasPhonePermission =
                context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED
            val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
            if (telephonyManager != null && hasPhonePermission &&
                telephonyManager.simState == TelephonyManager.SIM_STATE_READY
            ) {
                val packageManager = context.packageManager
                if (packageManager != null &&
                    Intent(Intent.ACTION_DIAL, "tel:123456".toUri()).resolveActivity(packageManager) != null
                ) {
                    capabilities.add("tel")
                }
            }
        } catch (e: Exception) {
            e.toString()
        }
        try {
            // email needs no permission, only an activity that resolves ACTION_SENDTO with a
            // mailto URI.
            val packageManager = context.packageManager
            if (packageManager != null &&
                Intent(Intent.ACTION_SENDTO, "mailto:test@example.com".toUri()).resolveActivity(packageManager) != null
            ) {
                capabilities.add("email")
            }
        } catch (e: Exception) {
            e.toString()
        }
        // Another app must accept plain text, or else open one of the probe files in the cache folder
        var canOpenViaOtherApp = false
        try {
            val packageManager = context.packageManager
            if (packageManager != null) {
                val intent = Intent(Intent.ACTION_SEND)
                intent.setType("text/plain")
                intent.putExtra(Intent.EXTRA_TEXT, "test")
                canOpenViaOtherApp = intent.resolveActivity(packageManager) != null
            }
        } catch (e: Exception) {
            e.toString()
        }
        // The file probes run only when no app accepts plain text; any one of the three cache
        // files that can be opened is enough.
        if (!canOpenViaOtherApp) {
            canOpenViaOtherApp = ZmMimeTypeUtils.canOpenFile(context, File(context.cacheDir, "test.jpeg")) ||
                ZmMimeTypeUtils.canOpenFile(context, File(context.cacheDir, "test.png")) ||
                ZmMimeTypeUtils.canOpenFile(context, File(context.cacheDir, "test.pdf"))
        }
        if (canOpenViaOtherApp) {
            capabilities.add("open_via_other_app")
        }
        capabilities.toString()
        return capabilities
    }

    /**
     * Builds a string map of all system parameters for the web view, using the same context and
     * controller lookup as getSystemParamValue.
     */
    @Deprecated("Deprecated")
    fun getSystemParam(webviewid: String?): MutableMap<String, String>? {
        val context = getContextForWebView(webviewid)
        val systemParamBridge = SystemParamBridge(context);
        systemParamBridge.setRegistry(getControllerForWebView(webviewid))
        return systemParamBridge.toStringMap()
    }

    /**
     * Strings are returned as they are; any other raw value is converted with toString.
     */
    fun getSystemParamValue(webviewid: String?, paramType: Int): String {
        val context = getContextForWebView(webviewid)
        val controller = getControllerForWebView(webviewid)
        val rawValue = WebViewHelper.getSystemParamRawValue(paramType, context, controller)
        return if (rawValue is String) rawValue else rawValue.toString()
    }

    fun checkPathExists(path: String): Boolean {
        // Blank paths, including empty ones, are reported as missing without touching the file
        // system or a content provider.
        if (path.isBlank()) {
            return false
        }
        return try {
            // Handle content:// URIs (MediaStore, SAF, etc.)
            if (path.startsWith("content://")) {
                val context = ApplicationHolder.getApplicationContext()
                // A missing application context makes a content URI count as missing.
                val contentResolver = context?.contentResolver ?: return false
                val uri = path.toUri()

                // Check if the file is trashed (API 30+)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    // Only on Android 11 and later is the is_trashed column queried; an item
                    // marked 1 is reported as missing, and a failed query moves on to the next
                    // check.
                    try {
                        val cursor = contentResolver.query(
                            uri,
                            arrayOf("is_trashed"),
                            null,
                            null,
                            null
                        )
                        // The return inside use is a non-local return, so a trashed item ends
                        // checkPathExists at once with false.
                        cursor?.use {
                            if (it.moveToFirst()) {
                                val columnIndex = it.getColumnIndex("is_trashed")
                                if (columnIndex >= 0) {
                                    val isTrashed = it.getInt(columnIndex)
                                    if (isTrashed == 1) {
                                        return false // File is in trash bin
                                    }
                                }
                            }
                        }
                    } catch (e: Exception) {
                        // If query fails, continue to try opening the file
                        e.message
                    }
                }

                // The provider must have a row for the file before its stream is opened
                val exists = contentResolver.query(
                    uri,
                    arrayOf("_display_name"),
                    null,
                    null,
                    null
                )?.use {
                    // A URI with no row counts as missing; only when a row exists is the stream
                    // opened, and success means openInputStream returned a non-null stream.
                    if (it.moveToFirst()) {
                        // Try to open input stream to verify file exists
                        // This may throw exception if file doesn't exist or permission denied
                        try {
                            // The stream is closed right after it opens; a null stream,
                            // FileNotFoundException or any other exception all give false.
                            contentResolver.openInputStream(uri)?.use { true } ?: false
                        } catch (e: FileNotFoundException) {
                            // File doesn't exist
                            e.message
                            false
                        } catch (e: Exception) {
                            // Permission denied or other error
                            e.message
                            false
                        }
                    } else {
                        false
                    }
                } ?: false
                exists
            } else {
                // Handle regular file paths
                File(path).exists()
            }
        } catch (e: Exception) {
            e.message
            false
        }
    }

    /**
     * Starts an activity for the given type and returns true only when startActivity was called
     * without throwing; an unknown type returns false.
     */
    fun shareContent(
        webViewId: String?,
        type: String,
        content: String,
        contentType: String,
        subject: String,
        recipient: MutableList<String>
    ): Boolean {
        var ret = false
        val proxy: WebViewHost? = UnifyWebViewManager.getProxyInfo()
        val context = ApplicationHolder.getApplicationContext()
        when (type) {
            "sms" -> {
                try {
                    val smsIntent = Intent(Intent.ACTION_SENDTO)
                    // With no recipients the URI is "sms:"; with ["111", "222"] it becomes
                    // "smsto:111,222", and the message goes in the sms_body extra.
                    val uri = if (recipient.isEmpty()) {
                        Uri.parse("sms:")
                    } else {
                        // Support multiple recipients
                        Uri.parse("smsto:" + recipient.joinToString(","))
                    }
                    smsIntent.data = uri
                    smsIntent.putExtra("sms_body", content)
                    // The activity is started from the application context, which Android only
                    // allows with FLAG_ACTIVITY_NEW_TASK; the same flag is set in every branch.
                    smsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(smsIntent)
                    ret = true
                } catch (e: Exception) {
                    e.toString()
                }
            }

            "tel" -> {
                try {
                    // tel needs at least one recipient and dials only the first; an empty list
                    // returns false before any intent is built.
                    if (recipient.isEmpty()) {
                        return ret
                    }
                    val uri = Uri.parse("tel:" + recipient[0])
                    val dialIntent = Intent(Intent.ACTION_DIAL, uri)
                    dialIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(dialIntent)
                    ret = true
                } catch (e: Exception) {
                    e.toString()
                }
            }

            "email" -> {
                try {
                    val emailIntent = Intent(Intent.ACTION_SENDTO, "mailto:".toUri())
                    emailIntent.putExtra(Intent.EXTRA_EMAIL, recipient.toTypedArray())
                    emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
                    // For HTML content both the HTML extra and a plain-text version made with
                    // Html.fromHtml are attached, so mail apps that ignore HTML still get readable
                    // text.
                    if ("text/html" == contentType) {
                        emailIntent.putExtra(Intent.EXTRA_HTML_TEXT, content)
                        emailIntent.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(content).toString())
                    } else {
                        emailIntent.putExtra(Intent.EXTRA_TEXT, content)
                    }
                    emailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(emailIntent)
                    ret = true
                } catch (e: Exception) {
                    e.toString()
                }
            }

            "open_via_other_app" -> {
                // A content URI is opened with ACTION_VIEW and read permission granted to the
                // chosen app; any other non-empty content is sent as EXTRA_TEXT through
                // ACTION_SEND.
                if (content.startsWith("content://")) {
                    val contentUri: Uri? = content.toUri()
                    try {
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.setType(contentType)
                        intent.setDataAndType(contentUri, contentType)
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        val chooserIntent = Intent.createChooser(intent, null)
                        // The chooser is started only if it resolves, so ret stays false when no
                        // app can handle it.
                        if (chooserIntent != null && chooserIntent.resolveActivity(context.packageManager) != null) {
                            chooserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            context.startActivity(chooserIntent)
                            ret = true
                        }
                    } catch (e: Exception) {
                        e.toString()
                    }
                } else {
                    // Empty non-URI content starts nothing and the method returns false.
                    if (content.isNotEmpty()) {
                        try {
                            val sendIntent = Intent(Intent.ACTION_SEND)
                            sendIntent.setType(contentType)
                            sendIntent.putExtra(Intent.EXTRA_TEXT, content)
                            val chooserIntent = Intent.createChooser(sendIntent, null)
                            if (chooserIntent != null && chooserIntent.resolveActivity(
                                    context.packageManager
                                ) != null
                            ) {
                                chooserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                context.startActivity(chooserIntent)
                                ret = true
                            }
                        } catch (e: Exception) {
                            e.toString()
                        }
                    }
                }
            }

            else -> {
            }
        }
        recipient.size
        return ret
    }

    /**
     * Returns false without reading when the service is not initialized; otherwise it returns
     * true, and the contents reach native code through nativeOnGetClipboardContents with
     * onCompleted as the callback id.
     */
    fun getClipboardContents(onCompleted: Long): Boolean {
        if (!isServiceInit) {
            return false
        }
        // The lambda builds a map from each item's "mime" to its "data"; two items with the same
        // MIME type leave only the later one.
        ClipboardBridge.readClipboardWithImages("{}") { dataJson, _ ->
            val result = HashMap<String, String>()
            var ret = 0
            try {
                val dataObject = JSONObject(dataJson)
                val dataArray = ClipboardBridge.buildClipboardItems(dataObject)
                var i = 0
                while (i < dataArray.length()) {
                    val itemObject = dataArray.getJSONObject(i)
                    result[itemObject.getString("mime")] = itemObject.getString("data")
                    i++
                }
                val getDatafinishtime = System.currentTimeMillis()
                // Success is reported with error code 0 and the full map.
                nativeOnGetClipboardContents(onCompleted, 0, result)
                val callbacktFishtime = System.currentTimeMillis()
            } catch (e: Exception) {
                // Any parse or JSON error reports code 12 with whatever entries were collected
                // before the failure.
                ret = 12
                e.message
                nativeOnGetClipboardContents(onCompleted, ret, result)
            }
        }
        return true
    }

    /**
     * Returns 0 when the payload parses as a JSON array and is handed to the clipboard; a null or
     * empty payload, bad JSON or any exception from setting the items returns 12.
     */
    fun setClipboardContents(payload: String?): Int {
        try {
            if (payload == null || payload.isEmpty()) {
                return 12
            }
            val dataArray = JSONArray(payload)
            ClipboardBridge.setClipboardItems(dataArray)
        } catch (e: Exception) {
            return 12
        }
        return 0
    }

    /**
     * The fragment comes from the provider registered for webviewid and is null when none is
     * registered; the callback receives the picked files later.
     */
    fun openFilePicker(
        webviewid: String,
        options: Int,
        allowMultiple: Boolean,
        maxNumber: Int,
        callback: IFilePickerCallback
    ): Boolean {
        val provider: FragmentProvider? = callbackHashMap[webviewid]
        return UnifyWebViewManager.openFilePicker(
            provider?.fragment,
            webviewid,
            options,
            allowMultiple,
            maxNumber,
            callback
        )
    }

    /**
     * A null path gives null without calling WebViewHelper.
     */
    fun getFileInfo(filePath: String?): UnifyWebviewFileInfo? {
        return filePath?.let { WebViewHelper.getFileInfo(it) }
    }

    /**
     * Create and show webview dialog
     * @param proto_config ByteArray: proto data of page config
     */
    fun createWebViewDialog(proto_config: ByteArray): String {
        val proxy: WebViewHost? = UnifyWebViewManager.getProxyInfo()
        // The result is "" when there is no proxy or when parsing or creating the view throws. The
        // exception is caught here rather than being thrown to the caller.
        try {
            // The page config is parsed before the proxy is checked, so malformed bytes give ""
            // even when a proxy exists.
            val config = WebPageConfig.parseFrom(proto_config)
            if (null != proxy) {
                val param = UnifyWebViewDialogParam(config)
                // The returned string is whatever WebViewHelper.createWebView returns for the new
                // web view.
                return WebViewHelper.createWebView(ApplicationHolder.getApplicationContext(), config, null, param)
            }
        } catch (e: Exception) {
            e.toString()
        }
        return ""
    }

    fun closeWebViewDialog(webviewid: String) {
        UnifyWebViewManager.getProxyInfo()
    }

    /**
     * A null uuid or a null provider leaves the map unchanged; registering the same uuid again
     * replaces the earlier provider.
     */
    fun registerCallback(uuid: String?, provider: FragmentProvider?) {
        if (null == uuid) {
            return
        }
        if (null == provider) {
            return
        }

        callbackHashMap[uuid] = provider
    }


    /**
     * After removal, lookups by this id fall back to the application context and to a controller
     * that is left enabled.
     */
    fun unregisterCallback(uuid: String?) {
        if (uuid == null) {
            return
        }
        callbackHashMap.remove(uuid)
    }

    /**
     * Ensure jni init
     */
    override fun ensureJni() {
        // Once init has succeeded, later calls return at once without calling into native code.
        if (hasInitJni) {
            return
        }

        if (nativeInitImpl()) {
            hasInitJni = true
        }
    }

    /**
     * Check if domain is a zoom domain
     * @param domain String: domain to check
     * @return Boolean: True if domain is zoom domain, False otherwise
     */
    fun isZoomDomain(domain: String): Boolean {
        // Empty input and an unavailable native layer both give false without calling the native
        // domain check.
        if (StringUtils.isEmpty(domain) || !isJniAvailable()) {
            return false
        }
        // Any Throwable from the native call, including link errors, is turned into false, so
        // callers never see an exception.
        return try {
            nativeIsZoomDomain(domain)
        } catch (e: Throwable) {
            false
        }
    }
}

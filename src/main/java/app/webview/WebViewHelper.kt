/*
 * Gathers helper routines used around WebViews: describing local files and content URIs, resolving
 * a lifecycle owner to a Context or FragmentManager, building error-page parameters, creating a
 * controller-bound WebView, and answering numbered system-parameter queries with device, locale,
 * time and version values. getSystemParamStringValue wraps getSystemParamRawValue, which calls
 * getThemeName, getLanguageCode and the platform date helpers. The three script methods share one
 * weakly keyed, synchronized set. addDocumentStartScript records each WebView that received a
 * document-start script, and injectJsIntoIframes and evaluateJs then skip those WebViews, so it
 * must run first for the skip to happen. The browser version is cached in one field after its
 * first non-empty lookup.
 */
package app.webview

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Build
import android.text.format.DateFormat
import android.webkit.MimeTypeMap
import android.webkit.WebView
import androidx.core.net.toUri
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.webkit.WebViewCompat
import androidx.webkit.WebViewFeature
import app.device.DisplayUtils
import app.device.EmulatorDetector
import app.device.FileUtils
import app.device.RootDetector
import app.device.StringUtils
import app.device.WebViewInfo
import app.global.ApplicationHolder
import app.belsavo.WebViewCallback
import app.jsbridge.SystemTimeTracker
import app.stacktrace.StringFormatter
import app.ui.NestedScrollWebView
import java.io.File
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.util.Calendar
import java.util.Collections
import java.util.Locale
import java.util.TimeZone
import java.util.WeakHashMap
import java.util.regex.Pattern
import us.zoom.hybrid.protos.WebPageConfig
import us.zoom.unify.webview.UnifyWebView
import us.zoom.unite.base.UnifyWebviewFileInfo

object WebViewHelper {

    /**
     * Returns null for an empty path, for a file that does not exist, or when any exception is
     * thrown. Otherwise it returns name, length, directory flag and an extension-based MIME type.
     */
    fun getFileInfo(path: String): UnifyWebviewFileInfo? {
        return try {
            if (StringUtils.isEmpty(path) == true) {
                return null
            }
            
            // Content URIs cannot be opened as java.io.File, so they are resolved through the
            // ContentResolver instead.
            if (path.startsWith("content://")) {
                return getContentUriFileInfo(path)
            }
            
            try {
                val file = File(path)
                if (file.exists()) {
                    val name = file.name
                    val size = file.length()
                    val isDirectory = file.isDirectory
                    val mimeType = getMimeType(name)
                    UnifyWebviewFileInfo(
                        path = path,
                        name = name,
                        size = size,
                        mimeType = mimeType,
                        isDirectory = isDirectory
                    )
                } else {
                    null
                }
            } catch (e: Exception) {
                e.message
                null
            }
        } catch (e: Exception) {
            e.message
            null
        }
    }

    /**
     * Queries only the display-name and size columns and reads the first row. A URI with no rows
     * returns null. The cursor is closed in the finally block, so it is released on the success,
     * empty and exception paths alike.
     */
    private fun getContentUriFileInfo(contentUri: String): UnifyWebviewFileInfo? {
        var cursor: android.database.Cursor? = null
        return try {
            val uri = contentUri.toUri()
            val resolver = ApplicationHolder.getContext().contentResolver
            
            cursor = resolver.query(uri, arrayOf(
                android.provider.OpenableColumns.DISPLAY_NAME,
                android.provider.OpenableColumns.SIZE
            ), null, null, null)
            
            if (cursor?.moveToFirst() == true) {
                val nameColumnIndex = cursor.getColumnIndex(android.provider.OpenableColumns.DISPLAY_NAME)
                // A provider that lacks the display-name column yields the fixed name "unknown".
                // The MIME fallback below then tries to find an extension in that name.
                val name = if (nameColumnIndex >= 0) cursor.getString(nameColumnIndex) else "unknown"
                
                val sizeColumnIndex = cursor.getColumnIndex(android.provider.OpenableColumns.SIZE)
                var size = if (sizeColumnIndex >= 0) cursor.getLong(sizeColumnIndex) else 0L
                
                // A missing or non-positive size column is retried twice. The first retry uses the
                // descriptor's statSize and the second uses the stream's available() count. Each
                // retry keeps a value only if it is above zero, so size can still end at 0.
                if (size <= 0) {
                    try {
                        resolver.openFileDescriptor(uri, "r")?.use { pfd ->
                            val fileSize = pfd.statSize
                            if (fileSize > 0) {
                                size = fileSize
                            }
                        }
                    } catch (e: Exception) {
                        e.message
                    }
                    if (size <= 0) {
                        try {
                            resolver.openInputStream(uri)?.use { inputStream ->
                                val availableSize = inputStream.available()
                                if (availableSize > 0) {
                                    size = availableSize.toLong()
                                }
                            }
                        } catch (e2: Exception) {
                            e2.message
                        }
                    }
                }
                
                // The provider's own type is preferred. Only an empty result falls back to
                // guessing from the file name's extension.
                var mimeType = resolver.getType(uri)
                if (StringUtils.isEmpty(mimeType) == true) {
                    mimeType = getMimeType(name)
                }
                
                UnifyWebviewFileInfo(
                    uri = uri,
                    path = contentUri,
                    name = name,
                    size = size,
                    mimeType = mimeType
                )
            } else {
                null
            }
        } catch (e: Exception) {
            e.message
            null
        } finally {
            try {
                cursor?.close()
            } catch (e: Exception) {
                e.message
            }
        }
    }

    /**
     * Never returns null: an empty name, a missing extension or an unknown extension all give "".
     */
    private fun getMimeType(fileName: String): String {
        if (StringUtils.isEmpty(fileName) == false) {
            var extension = FileUtils.getFileExtension(fileName)
            if (StringUtils.isEmpty(extension) == false) {
                val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
                if (StringUtils.isEmpty(mimeType) == false && mimeType != null) {
                    return mimeType
                }
            }
        }
        return ""
    }

    /**
     * A Fragment yields its context, which is null while it is not attached. An Activity is itself
     * the Context. Any other owner, or null, gives null.
     */
    fun getContextFromOwner(owner: LifecycleOwner?): Context? {
        if (owner is Fragment) {
            return owner.context
        }

        if (owner is Activity) {
            return owner
        }

        return null
    }

    /**
     * A Fragment yields its child manager, so anything added through it nests inside that
     * fragment. Other owners that are neither a Fragment nor a FragmentActivity get null.
     */
    fun getFragmentManager(lifecycleOwner: LifecycleOwner): FragmentManager? {
        if (lifecycleOwner is Fragment) {
            return lifecycleOwner.childFragmentManager
        }

        if (lifecycleOwner is FragmentActivity) {
            return lifecycleOwner.supportFragmentManager
        }

        return null
    }

    /**
     * Returns null without a callback. The code packs the WebView error into the upper 16 bits and
     * the inner error into the lower bits. For example, webviewErrorId 3 with innerErrorId 5 gives
     * (3 shl 16) or 5 = 196613. The callback maps this code to the message shown beside the fixed
     * title and support text.
     */
    fun createErrorPageParamWithWebViewError(webviewErrorId: Int, innerErrorId: Int = 0, callback: WebViewCallback?): UnifyWebViewErrorPageParam? {
        if (callback == null) {
            return null
        }
        val errorCode = (webviewErrorId shl 16) or innerErrorId
        val errorMsg = callback.onGetErrorCodeMessage(errorCode)
        val appContext = ApplicationHolder.getContext()
        return UnifyWebViewErrorPageParam(
            appContext.getString(UnifyWebViewStringIds.zm_unifywebview_error_page_title_something_went_wrong),
            appContext.getString(UnifyWebViewStringIds.zm_unifywebview_error_page_info_contact_support),
            errorCode,
            errorMsg,
            true
        )
    }

    /**
     * Builds the controller's config from the page config and profile, then binds the controller
     * to a new UnifyWebView. It returns the controller's id, which is the caller's handle to this
     * WebView. Height limits are written into outputParam instead of being returned.
     */
    fun createWebView(context: Context, param: WebPageConfig, profileName: String?, outputParam: UnifyWebViewDialogParam) : String {
        val controller = WebViewController()
        val initConfigBuilder = InitConfig.InitConfigBuilder()
        initConfigBuilder.setAppType(param.moduleType)
        initConfigBuilder.enablePopup()
        initConfigBuilder.setHomeUrl(param.openUrl)
        initConfigBuilder.setProfileName(profileName)
        val config = initConfigBuilder.build()
        controller.setup(config)
        val webView = UnifyWebView(context)
        webView.bindController(controller)
        if (StringUtils.isEmpty(param.openUrl) == false) {
            // The first URL load is posted to the view's queue rather than run immediately, so it
            // runs after this method returns and the caller has had a chance to attach the view.
            webView.post(UrlLoadRunnable(param, webView, 0))
        }
        // Only ratios in (0, 1] apply, and anything else leaves the output field untouched. For
        // example, a usable height of 2000 px with ratio 0.5 gives minHeight 1000.
        if (param.minHeightRatio > 0 && param.minHeightRatio <= 1) {
            val parentHeight = DisplayUtils.getUsableHeight(context)
            outputParam.minHeight = (parentHeight * param.minHeightRatio).toInt()
        }
        if (param.maxHeightRatio > 0 && param.maxHeightRatio <= 1) {
            val parentHeight = DisplayUtils.getUsableHeight(context)
            outputParam.maxHeight = (parentHeight * param.maxHeightRatio).toInt()
        }
        return controller.webViewId
    }

    /**
     * Three resource codes are rewritten to standard language-region tags, for example "jp-JP"
     * becomes "ja-JP". Other codes pass through unchanged, and a null context gives "".
     */
    fun getLanguageCode(context: Context?): String {
        if (context != null) {
            val languageCode = context.resources.getString(UnifyWebViewStringIds.unifywebview_cmm_language_code)
            when (languageCode) {
                "jp-JP" -> {
                    return "ja-JP"
                }
                "ko-KO" -> {
                    return "ko-KR"
                }
                "sv-SV" -> {
                    return "sv-SE"
                }
                else -> {
                    return languageCode
                }
            }
        }
        return ""
    }

    /**
     * Strings pass through unchanged. Booleans and numbers are converted with toString, so key 5
     * gives "true" or "false" and key 10 might give "18".
     */
    fun getSystemParamStringValue(key: Int, context: Context, controller: WebViewController? = null): String {
        val value = getSystemParamRawValue(key, context, controller)
        return value as? String ?: value.toString()
    }

    /**
     * Returns "" for empty input. Otherwise each of the 16 MD5 bytes becomes two lowercase hex
     * digits, giving 32 characters. The and 0xff step turns a signed byte such as -1 into 255,
     * which prints as "ff" instead of a negative number.
     */
    fun getMd5(content: String): String {
        if (StringUtils.isEmpty(content) == true) {
            return ""
        }
        val digest = MessageDigest.getInstance("MD5")
        val hash = digest.digest(content.toByteArray(StandardCharsets.UTF_8))
        val sb = StringBuilder()
        for (b in hash) {
            sb.append(String.format("%02x", b.toInt() and 0xff))
        }
        return sb.toString()
    }

    /**
     * Keys 0–14, 16–19, 21 and 22 have their own values, depending on the key. Booleans come from
     * keys 5, 6, 21 and 22, and an Int from key 10. Keys 14, 16, 17, 18 and 19 take their value's
     * type from the helpers they call, and every other key yields a String. Unlisted keys, such as
     * 15 and 20, fall to the else branch and return "".
     */
    fun getSystemParamRawValue(key: Int, context: Context, controller: WebViewController? = null): Any {
        return when (key) {
            0 -> getThemeName(context)
            1 -> {
                val version = SystemTimeTracker.clientVersion
                // For example, "5.17.10.1234" gives "5.17.10". A version with fewer than three
                // segments, such as "5.17", is returned whole.
                val parts = version.split(".")
                if (parts.size >= 3) {
                    "${parts[0]}.${parts[1]}.${parts[2]}"
                } else version
            }
            2 -> {
                // Fourth segment of client version
                val version = SystemTimeTracker.clientVersion
                val parts = version.split(".")
                // For example, "5.17.10.1234" gives "1234". Fewer than four segments, or any empty
                // segment as in "5..10.1", gives "".
                if (parts.size >= 4) {
                    var legalFormat = true
                    for (str in parts) {
                        if (str.isEmpty()) {
                            legalFormat = false;
                            break;
                        }
                    }
                    if (legalFormat) {
                        parts[3]
                    } else {
                        ""
                    }
                } else ""
            }
            3 -> {
                // The result of isFeatureEnabled alone picks the label: true gives "tablet", false
                // gives "phone".
                val isTablet = SystemTimeTracker.isFeatureEnabled(context)
                if (isTablet) "tablet" else "phone"
            }
            4 -> getLanguageCode(context)
            5 -> android.text.format.DateFormat.is24HourFormat(context)
            // Without a controller the answer is false.
            6 -> controller?.isEnabled() ?: false
            7 -> android.os.Build.VERSION.RELEASE
            8 -> "android"
            9 -> {
                val supportedAbis = Build.SUPPORTED_ABIS
                // The first entry of SUPPORTED_ABIS is used. The older single CPU_ABI field is
                // read only when that array is missing or empty.
                val arch = if (supportedAbis != null && supportedAbis.isNotEmpty()) supportedAbis[0] else Build.CPU_ABI
                arch ?: ""
            }
            // The font scale is expressed as a pixel size on a 16 base and truncated. For example,
            // scale 1.15 gives 18.4, which becomes 18.
            10 -> (context.resources.configuration.fontScale * 16).toInt()
            11 -> TimeZone.getDefault().id
            12 -> {
                // Current offset from GMT, e.g. "GMT+5:30"
                val tzId = TimeZone.getDefault().id
                val now = Calendar.getInstance().timeInMillis
                // getOffset at the current instant includes daylight-saving time, so the text can
                // change during the year.
                val offsetMillis = TimeZone.getTimeZone(tzId).getOffset(now) // ms
                val absMillis = kotlin.math.abs(offsetMillis)
                val sb = StringBuilder()
                sb.append("GMT")
                if (offsetMillis < 0) sb.append('-') else sb.append('+')
                // For example, +19800000 ms gives hours 5 and minutes 30, which prints "GMT+5:30".
                // Minutes below 10 get a leading zero, so 5 h 5 min prints "GMT+5:05". Hours are
                // never padded.
                val hours = absMillis / (1000 * 60 * 60)
                val minutes = (absMillis / (1000 * 60)) % 60
                sb.append(hours)
                sb.append(':')
                if (minutes < 10) sb.append('0')
                sb.append(minutes)
                sb.toString()
            }
            13 -> {
                val pkg = WebViewInfo.getWebViewPackageName()
                // Returns one of two fixed labels, chosen by whether the WebView package name
                // contains the fixed substring. A null package name takes the second label.
                if (pkg != null && pkg.contains("huawei")) "huawei" else "chrome"
            }
            14 -> WebViewInfo.getWebViewMajorVersion()
            21 -> RootDetector.isDeviceRooted()
            22 -> EmulatorDetector.isEmulator()
            16 -> {
                val datePattern = "yMd"
                // getBestDateTimePattern reorders the skeleton's fields for the default locale, so
                // the result's field order varies by locale.
                DateFormat.getBestDateTimePattern(Locale.getDefault(), datePattern)
            }
            17 -> {
                val datePattern = "yyyyMMMMdd"
                DateFormat.getBestDateTimePattern(Locale.getDefault(), datePattern)
            }
            18, 19 -> {
                // The 24-hour setting chooses the hour letter. For example, a 24-hour device asks
                // for the skeleton "Hmm" and a 12-hour device asks for "hmm".
                val hour = if (android.text.format.DateFormat.is24HourFormat(context)) "H" else "h"
                when (key) {
                    18 -> {
                        val timePattern = "${hour}mm"
                        DateFormat.getBestDateTimePattern(Locale.getDefault(), timePattern)
                    }
                    19 -> {
                        val timePattern = "${hour}mmss"
                        DateFormat.getBestDateTimePattern(Locale.getDefault(), timePattern)
                    }
                    else -> ""
                }
            }
            else -> ""
        }
    }

    /**
     * Derived entirely from isNightUi: true gives "dark" and false gives "light".
     */
    fun getThemeName(context: Context): String {
        return if (this.isNightUi(context)) {
            "dark"
        } else {
            "light"
        }
    }

    /**
     * An empty cache triggers a lookup on each call. A successful lookup is kept for the rest of
     * the process, so later calls return it without querying again.
     */
    @JvmStatic
    fun getChromeVersion(application: Application?): String {
        if (application == null) {
            return ""
        } else {
            if (cachedChromeVersion.isEmpty()) {
                val packageInfo = WebViewCompat.getCurrentWebViewPackage(application)
                val version = packageInfo?.versionName
                // The package's versionName is preferred. If it lacks the fixed prefix, it is
                // passed through ensurePrefix with that prefix.
                if (packageInfo != null && !version.isNullOrEmpty()) {
                    cachedChromeVersion = version
                    if (cachedChromeVersion.isNotEmpty() && !cachedChromeVersion.startsWith("Chrome/")) {
                        cachedChromeVersion = StringFormatter.ensurePrefix("Chrome/", cachedChromeVersion)
                    }
                } else {
                    try {
                        // The fallback builds a WebView only to read its default user agent, then
                        // keeps the first match of the prefix followed by digits and dots. If
                        // there is no match, or an exception occurs, the cache stays empty, so the
                        // next call repeats the whole lookup.
                        val webView = WebView(application)
                        val webSettings = webView.settings
                        val userAgentString = webSettings.userAgentString
                        val pattern = Pattern.compile("Chrome/[\\d\\.]*")
                        val matcher = pattern.matcher(userAgentString)
                        if (matcher.find()) {
                            cachedChromeVersion = matcher.group()
                        }
                    } catch (e: Exception) {
                        cachedChromeVersion = ""
                    }
                }
            }
            return cachedChromeVersion
        }
    }

    /**
     * Holds the value from getChromeVersion. An empty string means the value is not resolved yet.
     */
    private var cachedChromeVersion = ""

    /**
     * Holds each WebView whose document-start script was installed. Weak keys let destroyed
     * WebViews drop out without explicit removal, and the synchronized wrapper allows access from
     * several threads.
     */
    private val loadedWebViews = Collections.synchronizedSet(Collections.newSetFromMap(WeakHashMap<WebView, Boolean>()))

    /**
     * Read from the context's resources, so it follows whatever configuration that context
     * carries. A null context counts as not night.
     */
    fun isNightUi(context: Context?): Boolean {
        return if (context == null) {
            false
        } else {
            context.resources.getBoolean(UnifyWebViewColorIds.unifywebview_is_night_ui)
        }
    }

    fun addDocumentStartScript(webView: NestedScrollWebView?, jsCode: String?) {
        if (webView == null) {
            return
        }

        // Tracked again only once a document-start script has been installed
        loadedWebViews.remove(webView)

        if (jsCode.isNullOrEmpty()) {
            return
        }

        // Check if DOCUMENT_START_SCRIPT is supported
        val isDocumentStartScriptSupported = try {
            WebViewFeature.isFeatureSupported(WebViewFeature.DOCUMENT_START_SCRIPT)
        } catch (e: Throwable) {
            false
        }

        if (!isDocumentStartScriptSupported) {
            return
        }

        try {
            // The "*" rule applies the script to every origin, and the script runs before page
            // scripts in each new document. Any failure is swallowed and leaves the WebView out of
            // the set.
            WebViewCompat.addDocumentStartJavaScript(webView, jsCode, setOf("*"))
            loadedWebViews.add(webView)
        } catch (e: Throwable) {

        }
    }

    /**
     * Injects JavaScript code into all iframes within the current webview using DOM operations
     * @param webView The WebView containing the iframes
     * @param jsToInject The JavaScript code to inject into each iframe
     */
    fun injectJsIntoIframes(webView: WebView?, jsToInject: String?) {
        if (webView == null) {
            return
        }

        // WebViews with a document-start script are skipped.
        if (loadedWebViews.contains(webView)) {
            return
        }

        if (jsToInject.isNullOrEmpty()) {
            return
        }

        // The backslash is doubled first, so backslashes added by the later replacements are not
        // doubled again. The result can sit inside a single-quoted JS literal. For example, it's
        // becomes it\'s, and a newline becomes \n.
        val escapedJsToInject = jsToInject
            .replace("\\", "\\\\")
            .replace("'", "\\'")
            .replace("\n", "\\n")
            .replace("\r", "\\r")
            .replace("\t", "\\t")

        // Only iframes present when this runs are handled. A synthetic load event is dispatched
        // for iframes that have already finished loading. The preloadJsInjected flag stops a
        // second injection when a real load event also fires. Direct DOM insertion is tried first,
        // then postMessage, which only helps if the frame listens for it.
        val script = """
                (function() {
                    try {
                        var jsToInject = '$escapedJsToInject';
                        
                        // Find all iframes in the current document
                        var iframes = document.querySelectorAll('iframe');
                        
                        iframes.forEach(function(iframe) {
                            try {
                                console.log('found iframe:' + iframe.src)
                            
                                // Wait for iframe to load before injecting
                                iframe.addEventListener('load', function() {
                                    console.log('on receive load event:' + iframe.src)
                                    
                                    if (iframe.preloadJsInjected == true) {
                                        return;
                                    }
                                
                                    try {
                                        var iframeDoc = iframe.contentDocument || iframe.contentWindow.document;
                                        var script = iframeDoc.createElement('script');
                                        script.textContent = jsToInject;
                                        iframeDoc.head.appendChild(script);
                                        
                                        iframe.preloadJsInjected = true;
                                        console.log('JavaScript injected into iframe successfully: ' + iframe.src);
                                    } catch (iframeError) {
                                        console.warn('Cross-origin restriction or error injecting into iframe:', iframeError);
                                        // Fallback: try to inject via postMessage if possible
                                        try {
                                            iframe.contentWindow.postMessage({
                                                type: 'injectScript',
                                                script: jsToInject
                                            }, '*');
                                            
                                            iframe.preloadJsInjected = true;
                                        } catch (postMessageError) {
                                            console.error('PostMessage injection also failed:', postMessageError);
                                        }
                                    }
                                });
                                
                                // If iframe is already loaded
                                if (iframe.contentDocument && iframe.contentDocument.readyState === 'complete') {
                                    console.log('dispatchEvent load:' + iframe.src);
                                    
                                    iframe.dispatchEvent(new Event('load'));
                                }
                            } catch (e) {
                                console.error('Error processing iframe:', e);
                            }
                        });
                        
                        console.log('Calling iframe JavaScript injection completed');
                    } catch (e) {
                        console.error('Error in calling iframe JavaScript injection:', e);
                    }
                })()
            """

        // The result of the evaluation is discarded.
        webView.evaluateJavascript(script, IgnoredStringCallback())
    }

    /**
     * Evaluates JavaScript code in the webview, unless a document-start script is already installed for it
     * @param webView The WebView to evaluate the code in
     * @param jsToInject The JavaScript code to evaluate
     */
    fun evaluateJs(webView: WebView?, jsToInject: String?) {
        // Uses the same document-start check as injectJsIntoIframes. A null webView is not in the
        // set, so it reaches the safe call below and does nothing.
        if (loadedWebViews.contains(webView)) {
            return
        }

        if (jsToInject.isNullOrEmpty()) {
            return
        }

        webView?.evaluateJavascript(jsToInject, IgnoredStringCallback())
    }

}

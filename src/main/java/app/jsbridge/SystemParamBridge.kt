package app.jsbridge

import android.content.Context
import android.webkit.JavascriptInterface
import app.global.ApplicationHolder
import app.webview.UnifyWebViewManager
import app.webview.WebViewController
import app.webview.WebViewHelper
import org.json.JSONObject
import us.zoom.zrc.AppContext
import webview.callback.WebViewSystemParamsProvider

class SystemParamBridge(private val context: Context) {
    private var registry: WebViewController? = null

    // Each key paired with the setter that writes its value: setter(key, params)
    private val paramSetters = listOf(
        "clientTheme" to ::setClientTheme,
        "clientVersion" to ::setClientVersion,
        "buildNumber" to ::setBuildNumber,
        "timeZoneOffset" to ::setTimeZoneOffset,
        "deviceType" to ::setDeviceType,
        "globalLang" to ::setGlobalLang,
        "is24TimeFormat" to ::setIs24TimeFormat,
        "isFromFirstPage" to ::setIsFromFirstPage,
        "osVersion" to ::setOsVersion,
        "deviceOs" to ::setDeviceOs,
        "platform" to ::setPlatform,
        "architecture" to ::setArchitecture,
        "systemFontSize" to ::setSystemFontSize,
        "timeZone" to ::setTimeZone,
        "webviewName" to ::setWebviewName,
        "webviewVersion" to ::setWebviewVersion,
        "skin" to ::setSkin,
        "isRooted" to ::setIsRooted,
        "isSimulator" to ::setIsEmulator
    )

    /**
     * Flow: run each param setter
     * - Calls setter with key and the params object
     * - Once complete, run any runtime providers from WebViewController to add params
     *
     * @return JSONObject for final result
     */
    private fun buildParams(): JSONObject {
        val params = JSONObject()

        // Standard params
        for ((key, setter) in paramSetters) {
            setter.invoke(key, params)
        }

        // Params injected at runtime by registered providers
        val reg = registry
        // This runs after the standard setters, so a put under an existing key replaces the
        // standard value. With no registry, only the standard keys are returned.
        if (reg != null) {
            val providers = reg.getCallbacks(WebViewSystemParamsProvider::class.java)
            for (provider in providers) {
                try {
                    var injected = mapOf<String, Any>()
                    for ((k, v) in injected) {
                        params.put(k, v)
                    }
                } catch (e: Exception) {
                }
            }
        }
        return params
    }

    /**
     * Set item: clientTheme - "dark" or "light" from the night UI check while proxy info is present,
     * otherwise the theme name for the application
     */
    private fun setClientTheme(key: String, params: JSONObject) {
        // Proxy info changes both the context used and the kind of value: a fixed "dark"/"light"
        // choice versus whatever theme name the helper returns.
        val theme = if (UnifyWebViewManager.getProxyInfo() != null) {
            val ca = AppContext.getContext()
            if (WebViewHelper.isNightUi(ca)) "dark" else "light"
        } else {
            val application = ApplicationHolder.getContext()
            WebViewHelper.getThemeName(application)
        }
        params.put(key, theme)
    }

    /**
     * Set item: clientVersion
     */
    private fun setClientVersion(key: String, params: JSONObject) {
        // The registry is passed as is, so it is null until setRegistry is given a controller.
        params.put(key, WebViewHelper.getSystemParamRawValue(1, context, registry))
    }

    /**
     * Set item: buildNumber
     */
    private fun setBuildNumber(key: String, params: JSONObject) {
        params.put(key, WebViewHelper.getSystemParamRawValue(2, context, registry))
    }

    /**
     * Set item: deviceType
     */
    private fun setDeviceType(key: String, params: JSONObject) {
        params.put(key, WebViewHelper.getSystemParamRawValue(3,  context, registry))
    }

    /**
     * Set item: globalLang
     */
    private fun setGlobalLang(key: String, params: JSONObject) {
        params.put(key, WebViewHelper.getSystemParamRawValue(4, context, registry))
    }

    /**
     * Set item: is24TimeFormat
     */
    private fun setIs24TimeFormat(key: String, params: JSONObject) {
        params.put(key, WebViewHelper.getSystemParamRawValue(5, context, registry))
    }

    /**
     * Set item: isFromFirstPage
     */
    private fun setIsFromFirstPage(key: String, params: JSONObject) {
        params.put(key, WebViewHelper.getSystemParamRawValue(6, context, registry))
    }

    /**
     * Set item: osVersion
     */
    private fun setOsVersion(key: String, params: JSONObject) {
        params.put(key, WebViewHelper.getSystemParamRawValue(7,  context, registry))
    }

    /**
     * Set item: deviceOs
     */
    private fun setDeviceOs(key: String, params: JSONObject) {
        params.put(key, WebViewHelper.getSystemParamRawValue(8, context, registry))
    }

    /**
     * Set item: architecture
     */
    private fun setArchitecture(key: String, params: JSONObject) {
        params.put(key, WebViewHelper.getSystemParamRawValue(9, context, registry))
    }

    /**
     * Set item systemFontSize
     */
    private fun setSystemFontSize(key: String, params: JSONObject) {
        params.put(key, WebViewHelper.getSystemParamRawValue(10, context, registry))
    }

    /**
     * Set item timeZone
     */
    private fun setTimeZone(key: String, params: JSONObject) {
        params.put(key, WebViewHelper.getSystemParamRawValue(11, context, registry))
    }

    /**
     * Set item timeZoneOffset
     */
    private fun setTimeZoneOffset(key: String, params: JSONObject) {
        params.put(key, WebViewHelper.getSystemParamRawValue(12, context, registry))
    }

    /**
     * Set item webviewName
     */
    private fun setWebviewName(key: String, params: JSONObject) {
        params.put(key, WebViewHelper.getSystemParamRawValue(13, context, registry))
    }

    /**
     * Set item webviewVersion
     */
    private fun setWebviewVersion(key: String, params: JSONObject) {
        params.put(key, WebViewHelper.getSystemParamRawValue(14, context, registry))
    }

    /**
     * Set item skin
     */
    private fun setSkin(key: String, params: JSONObject) {
        params.put(key, WebViewHelper.getSystemParamRawValue(15, context, registry))
    }

    /**
     * Set item isRooted
     */
    private fun setIsRooted(key: String, params: JSONObject) {
        params.put(key, WebViewHelper.getSystemParamRawValue(21, context,  registry))
    }

    /**
     * Set item isSimulator
     */
    private fun setIsEmulator(key: String, params: JSONObject) {
        params.put(key, WebViewHelper.getSystemParamRawValue(22, context,  registry))
    }

    /**
     * Set platform - as Android
     */
    private fun setPlatform (key: String, params: JSONObject) {
        // This value is constant and needs neither context nor registry.
        params.put(key, "android")
    }

    /**
     * Return all key/value pairs as strings (performs a full build each time)
     */
    fun toStringMap(): LinkedHashMap<String, String> {
        val out = LinkedHashMap<String, String>()
        val params = buildParams()
        val it = params.keys()
        while (it.hasNext()) {
            val key = it.next()
            val value: Any? = params.opt(key)
            // opt never yields null here because every key came from keys(). JSONObject.NULL falls
            // to the else branch and becomes the text "null", not an empty string.
            when (value) {
                is String -> out[key] = value
                is Boolean -> out[key] = value.toString()
                is Number -> out[key] = value.toString()
                else -> out[key] = value?.toString().orEmpty()
            }
        }
        return out
    }

    /**
     * Set context registry (to support runtime provided values via registry)
     */
    fun setRegistry(registry: WebViewController?) {
        // Null turns off the provider step. The next build sees the change because nothing is
        // cached.
        this.registry = registry
    }

    @JavascriptInterface
    fun getSystemParam(): String {
        // Page script can call this method because of the annotation, and the WebView runs it off
        // the main thread. Every call rebuilds from current state and returns JSON object text
        // such as {"clientTheme":"dark",...,"platform":"android"}.
        val params = buildParams()
        return params.toString()
    }

    companion object

}

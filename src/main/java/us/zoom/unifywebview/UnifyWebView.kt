package us.zoom.unifywebview

import B0.WebViewUtils
import W0.R_Strings
import X0.WebViewController
import X0.WebViewRegistry
import Z0.ChromeClient
import Z0.SystemConfigInterface
import Z0.WebClient
import a1.WebViewEventListener
import c1.BaseWebView
import c1.WebViewConfig
import f1.ErrorView
import g1.PageListener
import app.binding.UnifyWebviewErrorPageBinding
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebSettings
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.webkit.WebSettingsCompat
import androidx.webkit.WebViewAssetLoader
import androidx.webkit.WebViewFeature

/**
 * A convenient wrapper for [BaseWebView] that provides additional functionality and configuration.
 *
 * ---
 * ## Usage
 * ### Layout XML
 * ```xml
 * <us.zoom.unifywebview.UnifyWebView
 *     android:id="@+id/webView"
 *     android:layout_width="match_parent"
 *     android:layout_height="match_parent" />
 * ```
 *
 * ### Activity / Fragment
 * ```kotlin
 * class SampleActivity : ComponentActivity() {
 *     override fun onCreate(savedInstanceState: Bundle?) {
 *         super.onCreate(savedInstanceState)
 *         val binding = SampleActivityBinding.inflate(LayoutInflater.from(this))
 *         setContentView(binding.root)
 *
 *         val unifyWebView = binding.webView
 *         unifyWebView.loadUrl(url)
 *     }
 * }
 * ```
 *
 * @constructor Creates the underlying [BaseWebView] and configures its settings.
 *
 */

@Suppress("SameParameterValue", "unused")
open class UnifyWebView : FrameLayout {

    /**
     * The underlying web view.
     */
    private var webView: BaseWebView? = null

    /**
     * The controller for the WebView.
     */
    private var controller: WebViewController? = null

    /**
     * The error view for the WebView.
     */
    private var errorView: ErrorView? = null
    private var remainingTime: Long = 0L
    private lateinit var systemConfigInterfaceImpl: SystemConfigInterface

    /**
     * The configuration for the WebView.
     */
    private var config: WebViewConfig = WebViewConfig()

    /**
     * The time when the WebView was created.
     */
    private val createdTime = System.currentTimeMillis()

    /**
     * The time when the WebView finished setting up.
     */
    private var lastTime = System.currentTimeMillis()

    /**
     * Handler bound to the main looper.
     */
    internal val mainHandler = Handler(Looper.getMainLooper())

    /**
     * The chrome client for the WebView.
     */
    private val chromeClient: ChromeClient by lazy { ChromeClient(this) }

    /**
     * The web client for the WebView.
     */
    private val webClient: WebClient by lazy { WebClient(this) }
    constructor(context: Context) : super(context) {
        setUp(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setUp(context)
    }

    /**
     * Sets up the web view.
     * @param context The context.
     */
    private fun setUp(context: Context) {
        try {
            webView = BaseWebView(context).apply {
                isFocusableInTouchMode = true

                setOnVisibilityChangedListener { showOrHide ->
                    // Make sure it was added to the controller before 'showOrHide' is called.
                    if (controller != null) {
                        pageListener()?.onWebViewVisibilityChanged(showOrHide)
                    }
                }
            }

        } catch (e: Exception) {
            Log.e("UnifyWebView", "Failed to create web view", e)
            webView = null
        }

        webView?.let { webView ->
            addView(webView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        }

        systemConfigInterfaceImpl = SystemConfigInterface(context)

        webView?.apply {
            settings.apply {
                javaScriptEnabled = true
                domStorageEnabled = true
                loadWithOverviewMode = true
                useWideViewPort = false
                setSupportZoom(false)
                displayZoomControls = false
                builtInZoomControls = false
                cacheMode = WebSettings.LOAD_NO_CACHE
                setRenderPriority(WebSettings.RenderPriority.HIGH)
                allowContentAccess = false
                allowFileAccess = false
                allowFileAccessFromFileURLs = false
                allowUniversalAccessFromFileURLs = false
                pluginState = WebSettings.PluginState.ON
                textZoom = 100
                textSize = WebSettings.TextSize.NORMAL
            }
            setBackgroundColor(Color.TRANSPARENT)
            webView?.apply {
                addJavascriptInterface(JsBridge(this@UnifyWebView, this), "android")
                WebViewUtils.configure(this.context)
                addJavascriptInterface(systemConfigInterfaceImpl, "android_config")
            }

            webChromeClient = chromeClient
            webViewClient = webClient
        }
        lastTime = System.currentTimeMillis()
    }

    /**
     * Dispatches an event to the controller's web view listeners.
     */
    internal fun notifyWebViewEvent(event: (WebViewEventListener) -> Unit) {
        controller?.getWebViewListeners()?.dispatch(event)
    }

    /**
     * Sets the controller for the WebView.
     *
     * @param controller The new [WebViewController] to attach to this WebView.
     */
    fun setController(controller: WebViewController) {
        this.controller?.let {
            it.detachView(this)
            this.controller = null
        }
        this.controller = controller

        chromeClient.attach(controller)
        webClient.attach(controller)

        WebViewRegistry.getInstance().register(this)
        this.controller?.attachView(this)
    }

    /**
     * Gets the controller for the WebView.
     */
    fun getController() = controller

    /**
     * Destroys the web view and releases any resources associated with it.
     */
    fun destroy() {
        controller?.detachView(this)
        controller = null
        WebViewRegistry.getInstance().unregister(this)
        webView?.destroy()
    }

    fun getLastTime() = lastTime

    fun getCreatedTime() = createdTime

    fun getRemainingTime() = remainingTime

    fun pageListener(): PageListener? = controller!!.getPageTracker().getPageListener()

    fun getWebView() = webView

    final override fun isNestedScrollingEnabled(): Boolean = webView?.isNestedScrollingEnabled ?: false

    fun currentUrl(): String = webView?.url ?: ""

    fun getBaseWebView() = webView

    fun getWebSettings() = webView?.settings

    fun loadUrl(url: String) {
        // Record the URL being loaded.
        controller?.getPageTracker()?.setUrl(url)

        remainingTime = 0L
        webView?.loadUrl(url)
    }

    fun loadUrl(url: String, additionalHttpHeaders: Map<String, String> = HashMap()) {
        // Record the URL being loaded.
        controller?.getPageTracker()?.setUrl(url)

        remainingTime = 0L
        webView?.loadUrl(url, additionalHttpHeaders)
    }

    fun evaluateJavascript(jsMessage: String, callback: ValueCallback<String>? = null) {
        webView?.evaluateJavascript(jsMessage, callback)
    }

    fun setLifecycleState(state: Lifecycle.State) {
        webView?.setLifecycleState(state)
    }

    fun addAssetLoader(loader: WebViewAssetLoader?) {
        webClient.addAssetLoader(loader)
    }

    fun setRemainingTime(time: Long) {
        remainingTime = time
    }

    fun removeAssetLoader(loader: WebViewAssetLoader?) {
        webClient.removeAssetLoader(loader)
    }

    final override fun setNestedScrollingEnabled(enabled: Boolean) {
        webView?.isNestedScrollingEnabled = enabled
    }

    /**
     * Turns off force-dark rendering for the web view where supported.
     */
    fun applyForceDark() {
        val webView = webView
        if (webView != null && WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK)) {
            WebSettingsCompat.setForceDark(webView.settings, WebSettingsCompat.FORCE_DARK_OFF)
        }
    }

    /**
     * Displays an error view with the specified title, description, and error code.
     *
     * @param title The title to display in the error view, or null to hide the title.
     * @param description The description to display in the error view, or null to hide the description.
     * @param errorCode The error code to display in the error view.
     *
     * ### Example
     * ```kotlin
     * unifyWebView.showError(title = "Error", description = "Internal server error", errorCode = 500)
     * ```
     */
    fun showError(title: String?, description: String?, errorCode: Int?) {
        if (errorView == null && controller != null) {
            this.errorView = if (WebViewRegistry.activeController() != null) {
                val binding = UnifyWebviewErrorPageBinding.inflate(LayoutInflater.from(context))
                ErrorView().apply {
                    rootView = binding.root
                    titleView = binding.errorTitleText
                    descriptionView = binding.errorInfoText
                    errorCodeView = binding.errorCodeText
                    retryButton = binding.errorRefreshButton
                }
            } else {
                null
            }

            this.errorView?.rootView?.let {
                addView(it, -1, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            }
        }

        errorView?.apply {
            rootView?.visibility = View.VISIBLE

            val hiddenText = title == null
            titleView?.let {
                it.visibility = if (hiddenText) View.INVISIBLE else View.VISIBLE
                if (!hiddenText) {
                    it.text = title
                }
            }

            val hiddenDescription = description.isNullOrEmpty()
            descriptionView?.let {
                it.visibility = if (hiddenDescription) View.INVISIBLE else View.VISIBLE
                if (!hiddenDescription) {
                    it.text = description
                }
            }

            errorCodeView?.let {
                it.visibility = View.VISIBLE
                it.text = context.getString(R_Strings.unifywebview_error_code_display, errorCode)
            }

            retryButton?.let {
                // Reload the page and hide the error view.
                it.setOnClickListener {
                    remainingTime = 0L
                    webView?.reload()
                    errorView?.rootView?.visibility = View.GONE
                }
            }
        }
    }
}

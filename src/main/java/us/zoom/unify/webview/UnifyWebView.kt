/*
 * Hosts a WebView inside a ShotLayout container and connects it to a WebViewController, its
 * JavaScript bridges, web clients, keyboard tracker and an error page. Construction builds the
 * inner WebView and its keyboard tracker, wraps it in the container and applies settings.
 * bindController then points the bridge and clients at the controller, registers with
 * UnifyWebViewManager and hands this view to the controller. Loads pass through the controller's
 * callbacks and the navigation tracker, and replaceWebView can swap in a new inner WebView while
 * keeping the same container, clients and stored options. webViewOptions and settingsConfigurator
 * hold state that configureSettings replays onto every new WebView, so values set before a swap
 * carry over to the new one.
 */
package us.zoom.unify.webview

import android.content.Context
import android.content.MutableContextWrapper
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebSettings
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.webkit.WebViewAssetLoader
import webview.callback.WebViewQueryCallback
import webview.callback.WebViewUrlCallback
import app.shot.ShotLayout
import com.belrozo.cmmlib.MemLogEx
import app.config.VendorDeviceInfo
import app.binding.UnifyWebviewErrorPageBinding
import app.device.DeviceInfo
import app.lifecycle.UnifyEvent
import app.belsavo.WebViewCallback
import app.jsbridge.CookieStore
import app.jsbridge.ScreenshotRecorder
import app.jsbridge.SystemParamBridge
import app.jsbridge.UnifyWebChromeClient
import app.jsbridge.UnifyWebViewClient
import app.keyboard.KeyboardRectTracker
import app.ui.NestedScrollWebView
import app.webview.MixedClickListener
import app.webview.NavigationTracker
import app.webview.UnifyWebViewErrorPageParam
import app.webview.UnifyWebViewManager
import app.webview.UnifyWebViewStringIds
import app.webview.UrlUtils
import app.webview.WebSettingsActions
import app.webview.WebViewController
import app.webview.WebViewHolder
import us.zoom.hybrid.protos.BottomDistanceState
import login.views.CalendarPickerViews

/**
 * FrameLayout that hosts an inner [NestedScrollWebView] driven by a bound [WebViewController].
 */
class UnifyWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(
    MutableContextWrapper(context),
    attrs,
) {

    /**
     * Pairs a new WebView with the keyboard tracker built for it, so replaceWebView can install
     * both together or roll both back.
     */
    private data class InnerWebViewCandidate(val webView: NestedScrollWebView, val keyboardDetector: KeyboardRectTracker)

    /**
     * Wall-clock creation time in milliseconds, fixed when the view is constructed.
     */
    val createdTime = System.currentTimeMillis()
    /**
     * Stays null when creation in init fails. Most methods reach it through safe calls, so they do
     * nothing or return a default such as "" or false. replaceWebView changes it.
     */
    private var innerWebView: NestedScrollWebView? = null
    internal val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Tracker for the current inner WebView. replaceWebView swaps it together with innerWebView
     * and restores both if the swap fails.
     */
    private var keyboardDetector: KeyboardRectTracker? = null
    /**
     * Assigned in init before configureSettings runs, because configureSettings registers it as
     * the "android_config" JavaScript interface.
     */
    private lateinit var systemConfigInterfaceImpl: SystemParamBridge

    private var errorPageView: CalendarPickerViews? = null
    private var webViewContainer: ShotLayout? = null
    /**
     * Collects nested scrolling, lifecycle state and background color. configureSettings applies
     * it to each new WebView through applyInitParams, so a replaced WebView gets the same values.
     */
    private var webViewOptions = NestedScrollWebView.InitParams()

    /**
     * configureSettings replays its actions onto each new WebView after the base settings, so
     * those actions can override the base values. destroy clears them.
     */
    private val settingsConfigurator = WebSettingsActions()

    /**
     * Created only when an inner WebView exists. clearControlRefs and resetProgress stop its
     * capture.
     */
    private var progressTracker: ScreenshotRecorder? = null

    /**
     * Both clients are created lazily and capture this view. The same instances are reused for
     * every inner WebView, including ones swapped in by replaceWebView.
     */
    private val webChromeClient = lazy {
        UnifyWebChromeClient(this)
    }
    private val webViewClient = lazy {
        UnifyWebViewClient(this)
    }

    /**
     * Only written at the end of init in this class, so it records when construction finished.
     */
    var lastUpdateTime = System.currentTimeMillis()
        private set

    /**
     * Reset to 0 before every load and reload.
     */
    var loadStartTime: Long = 0

    val navigationTracker = NavigationTracker()
    /**
     * Set by bindController and cleared by clearControlRefs.
     */
    var controller: WebViewController? = null
        private set

    val webView: NestedScrollWebView?
        get() = innerWebView

    /**
     * Resolved on every access, so listeners that read it later follow whichever controller is
     * bound at that moment. It is null when no controller is bound.
     */
    val eventListener: WebViewCallback?
        get() = controller?.getWebView()?.delegate

    val webViewClientV2: UnifyWebViewClient
        get() = webViewClient.value

    /**
     * Order matters here: create the WebView, wrap it, create the config bridge, then call
     * configureSettings, which needs the bridge.
     */
    init {
        // Any Throwable from creation is logged and leaves innerWebView null. keyboardDetector
        // also stays null, and no container or progress tracker is created.
        try {
            val candidate = createWebViewCandidate()
            innerWebView = candidate.webView
            keyboardDetector = candidate.keyboardDetector
        } catch (t: Throwable) {
            MemLogEx.memlog(
                "2Mhkz8r90mO",
                1001,
                4,
                "UnifyWebView v2 initialize failed: ",
                t,
            )
            t.toString()
            innerWebView = null
        }

        innerWebView?.let { wv ->
            webViewContainer = ShotLayout(this.context).also { wrapper ->
                wrapper.addView(wv, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
            }

            // The !! cannot fail because webViewContainer was assigned in the statement just
            // above, inside the same let.
            progressTracker = ScreenshotRecorder(WebViewHolder(this), webViewContainer!!)
            // The container is the only child at this point. The error page is added later at the
            // end of the child list, so it is drawn above the WebView.
            addView(webViewContainer, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        }

        systemConfigInterfaceImpl = SystemParamBridge(this.context)

        innerWebView?.let { configureSettings(it) }

        lastUpdateTime = System.currentTimeMillis()
    }

    /**
     * Builds a WebView and its keyboard tracker but neither attaches nor configures the WebView.
     * Callers add it to a container and call configureSettings.
     */
    private fun createWebViewCandidate(): InnerWebViewCandidate {
        // With proxy info present, the context is wrapped by VendorDeviceInfo. Otherwise the
        // MutableContextWrapper passed to the FrameLayout constructor is used, which is why the
        // cast holds.
        val initialContext = if (UnifyWebViewManager.getProxyInfo() != null) {
            val ctx = context as MutableContextWrapper
            VendorDeviceInfo.getInstance().wrapContext(ctx)
        } else {
            context as MutableContextWrapper
        }

        val newWebView = NestedScrollWebView(initialContext).apply {
            isFocusableInTouchMode = true
            setListener(object : Listener {
                override fun onVisibilityChanged(isVisible: Boolean) {
                    // eventListener is read when the callback fires, not when it is created.
                    eventListener?.onWebViewVisibilityChanged(isVisible)
                }
            })
            // Reading webViewClientV2 here creates the lazy client if it does not exist yet.
            urlInterceptor = webViewClientV2
        }

        // The tracker gets its listener through a provider, so each keyboard event reaches the
        // currently bound controller's listener.
        return InnerWebViewCandidate(newWebView, KeyboardRectTracker(newWebView).also { kbd ->
            kbd.setListenerProvider(
                object : ListenerProvider {
                    override fun getListener(): WebViewCallback? {
                        return eventListener
                    }
                },
            )
            // The tracker starts listening when this WebView is attached and stops when it is
            // detached. A WebView removed during replaceWebView therefore stops listening.
            newWebView.addOnAttachStateChangeListener(AttachStateListener(kbd))
        })
    }

    /**
     * Attaches this view to [controller], detaching any previously bound controller first.
     */
    fun bindController(controller: WebViewController) {
        // A previous controller is detached first, and its progress capture stopped. This also
        // happens when replaceWebView rebinds the same controller.
        if (this.controller != null) {
            clearControlRefs()
        }

        this.controller = controller
        systemConfigInterfaceImpl.setRegistry(controller)
        webChromeClient.value.webViewHolder = controller
        webViewClientV2.setHost(controller)

        UnifyWebViewManager.getConfig().register(this)

        MemLogEx.memlog(
            "2Mhkz8r90mP",
            1001,
            2,
            "UnifyWebView v2 bind controller instName=",
            controller.instName,
            " webViewId=" + controller.webViewId,
        )

        // Called last, so the controller receives this view only after the bridge and both clients
        // already point to the controller.
        this.controller?.attachWebView(this)
    }

    /**
     * Undoes bindController except the manager registration, which destroy removes.
     */
    private fun clearControlRefs() {
        controller?.detachWebView(this)
        systemConfigInterfaceImpl.setRegistry(null)
        webChromeClient.value.webViewHolder = null
        webViewClientV2.setHost(null)
        controller = null
        progressTracker?.stopCapture()
    }

    /** Passes [action] to every web view event listener of the bound controller. */
    fun notifyWebViewEvent(action: (UnifyEvent) -> Unit) {
        // Does nothing when no controller is bound.
        controller?.getEventListeners()?.notifyObservers(action)
    }

    /** The page asked to close: the controller's listeners are told the view starts closing. */
    fun close() {
        notifyWebViewEvent { it.onCloseStarted(this) }
    }

    /**
     * Both overloads follow the same steps: callback check, log the URL with its query removed,
     * resetForUrl, then load. A call with only a URL resolves to this overload rather than the one
     * with a default header map.
     */
    fun loadUrl(url: String) {
        checkNavigationAllowed(url)
        val logUrl = UrlUtils.stripQuery(url)
        MemLogEx.memlog(
            "2Mhkz8r90mT",
            1001,
            2,
            "UnifyWebView v2 load url ",
            logUrl,
            ", webViewId=",
            controller?.webViewId ?: "",
        )
        resetForUrl(url)
        innerWebView?.loadUrl(url)
    }

    /**
     * replaceWebView loads through this overload. The headers are copied into a mutable map before
     * being passed to the WebView.
     */
    fun loadUrl(
        url: String,
        additionalHttpHeaders: Map<String, String> = HashMap(),
    ) {
        checkNavigationAllowed(url)
        val logUrl = UrlUtils.stripQuery(url)
        MemLogEx.memlog(
            "2Mhkz8r90mU",
            1001,
            2,
            "UnifyWebView v2 load url ",
            logUrl,
            ", webViewId=",
            controller?.webViewId ?: "",
        )
        resetForUrl(url)
        innerWebView?.loadUrl(url, additionalHttpHeaders.toMutableMap())
    }

    /**
     * Unlike loadUrl, this skips the URL callbacks and openPage. It only resets loadStartTime and
     * records the reload in the navigation tracker.
     */
    fun reload() {
        val logUrl = UrlUtils.stripQuery(getCurrentUrl())
        MemLogEx.memlog(
            "2Mhkz8r90mV",
            1001,
            2,
            "UnifyWebView v2 reload ",
            logUrl,
            ", webViewId=",
            controller?.webViewId ?: "",
        )

        loadStartTime = 0L
        val currentUrl = getCurrentUrl()
        navigationTracker.trackReload(currentUrl)

        innerWebView?.reload()
    }

    /**
     * Swaps in a freshly created inner WebView and loads [url] into it.
     * Returns false and keeps the current WebView if the swap is not possible.
     */
    fun replaceWebView(
        url: String,
        additionalHttpHeaders: Map<String, String>,
        clearCacheEnabled: Boolean,
    ): Boolean {
        // check throws IllegalStateException when this is called off the main thread.
        check(Looper.myLooper() == Looper.getMainLooper())

        // The swap needs an existing WebView, a container and a bound controller whose WebView is
        // initialized. If any is missing, it returns false with nothing changed.
        val old = innerWebView ?: return false
        val oldKeyboard = keyboardDetector
        val container = webViewContainer ?: return false
        val currentController = controller
        val controllerWebView = currentController?.getWebView() ?: return false
        if (!controllerWebView.isInitialized) return false

        // If creation fails, it returns false before any field or view has changed.
        val candidate = try {
            createWebViewCandidate()
        } catch (ex: Exception) {
            ex.toString()
            return false
        }
        val newWv = candidate.webView

        // The new WebView is configured and added beside the old one. If that fails, only the new
        // one is destroyed and the old one stays current.
        try {
            configureSettings(newWv)
            if (clearCacheEnabled) newWv.clearCache(true)
            container.addView(newWv, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        } catch (ex: Exception) {
            ex.toString()
            destroyWebView(newWv)
            return false
        }

        // The fields are switched before the old view is removed. If removal throws, the old
        // WebView and tracker are put back and the new WebView is destroyed.
        try {
            innerWebView = newWv
            keyboardDetector = candidate.keyboardDetector
            container.removeView(old)
        } catch (ex: Exception) {
            ex.toString()
            innerWebView = old
            keyboardDetector = oldKeyboard
            destroyWebView(newWv)
            return false
        }

        // The old WebView is destroyed only after the swap has succeeded.
        destroyWebView(old)

        // Rebinding the same controller runs clearControlRefs and then attachWebView(this) again.
        // Any exception is ignored so the load still happens.
        try { currentController?.let { bindController(it) } } catch (ex: Exception) { ex.toString() }
        hideErrorPage()
        loadUrl(url, additionalHttpHeaders)
        return true
    }

    fun evaluateJavascript(jsMessage: String, callback: ValueCallback<String>? = null) {
        innerWebView?.evaluateJavascript(jsMessage, callback)
    }

    fun getWebViewTitle(): String {
        return innerWebView?.title ?: ""
    }

    fun getCurrentUrl(): String {
        return innerWebView?.url ?: ""
    }

    fun hasWebView(): Boolean = innerWebView != null

    /**
     * Every touch that reaches this container is reported to the listener first. It then returns
     * super's result, so the usual dispatch to children continues.
     */
    override fun onInterceptTouchEvent(event: MotionEvent?): Boolean {
        eventListener?.onRecvWebInteractiveEvent(event!!)
        return super.onInterceptTouchEvent(event)
    }

    fun recordProgress(progressPercent: Int, progressStart: Long, progressEnd: Long) {
        progressTracker?.startCapture(progressPercent, progressStart, progressEnd)
    }

    fun resetProgress() {
        progressTracker?.stopCapture()
    }

    /**
     * The error page is built once, and only when a controller is bound and proxy info is present.
     * Otherwise errorPageView stays null and this call changes nothing.
     */
    fun showErrorPage(errorPageParam: UnifyWebViewErrorPageParam) {
        if (errorPageView == null) {
            if (controller != null) {
                errorPageView = if (UnifyWebViewManager.getProxyInfo() != null) {
                    controller?.getState()
                    val binding = UnifyWebviewErrorPageBinding.inflate(LayoutInflater.from(context))
                    CalendarPickerViews().apply {
                        setContainer(binding.rootLayout)
                        setSubtitle(binding.errorTitleText)
                        setDescription(binding.errorInfoText)
                        setTitle(binding.errorCodeText)
                        setPrimaryButton(binding.errorRefreshButton)
                        setSecondaryButton(binding.errorPageCloseButton)
                    }
                } else null
            }
        }

        // Index -1 appends the page above the WebView container. The parent check keeps repeated
        // calls from adding it twice.
        val errView = errorPageView
        errView?.getContainer()?.let { ctr ->
            if (ctr.parent == null) {
                addView(ctr, -1, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            }
        }

        errView?.let { page ->
            page.getContainer()?.visibility = VISIBLE

            // INVISIBLE rather than GONE keeps the layout space when the text is empty. For
            // example, a null or empty title hides the subtitle view, which keeps its size.
            page.getSubtitle()?.let {
                val titleText = errorPageParam.title
                if (titleText.isNullOrEmpty()) {
                    it.visibility = INVISIBLE
                } else {
                    it.visibility = VISIBLE
                    it.text = errorPageParam.title
                }
            }

            page.getDescription()?.let {
                val descText = errorPageParam.errorInfo
                if (descText.isNullOrEmpty()) {
                    it.visibility = INVISIBLE
                } else {
                    it.visibility = VISIBLE
                    it.text = errorPageParam.errorInfo
                }
            }

            // This slot shows the formatted error code, and only when the parameter has one.
            page.getTitle()?.let {
                if (errorPageParam.hasErrorCodeMsg()) {
                    it.visibility = VISIBLE
                    it.text = context.getString(
                        UnifyWebViewStringIds.unifywebview_error_code_display,
                        errorPageParam.getErrorCodeMsg(),
                    )
                } else {
                    it.visibility = INVISIBLE
                }
            }

            // GONE removes the close button from the layout when showCloseButton is false.
            page.getSecondaryButton()?.visibility = if (errorPageParam.showCloseButton) VISIBLE else GONE

            // Listeners are set again on every call. Refresh goes to the companion's
            // onErrorPageRefresh.
            page.getPrimaryButton()?.setOnClickListener { onErrorPageRefresh(this) }
            page.getSecondaryButton()?.setOnClickListener(MixedClickListener(this, 0))
        }
    }

    /**
     * Only hides the page. The view stays a child and is reused by the next showErrorPage.
     */
    fun hideErrorPage() {
        errorPageView?.getContainer()?.visibility = GONE
    }

    /**
     * Does nothing without an inner WebView. The defaults differ from the base settings in
     * configureSettings, for example cacheMode LOAD_DEFAULT instead of LOAD_NO_CACHE and
     * useWideViewPort true instead of false.
     */
    fun applyDefaultSettings() {
        val wv = innerWebView ?: return
        settingsConfigurator.addSettingsAction(wv.settings, defaultSettingsAction)
    }

    fun applySettings(action: WebSettings.() -> Unit) {
        val wv = innerWebView ?: return
        settingsConfigurator.addSettingsAction(wv.settings, action)
    }

    fun notifyVisibilityChanged() {
        eventListener?.onWebViewVisibilityChanged(innerWebView?.isVisible ?: false)
    }

    /**
     * Returns an empty proto when no keyboard tracker exists.
     */
    fun getProtoState(): BottomDistanceState {
        return keyboardDetector?.computeKeyboardRect() ?: BottomDistanceState.newBuilder().build()
    }

    override fun isNestedScrollingEnabled(): Boolean {
        return innerWebView?.isNestedScrollingEnabled ?: false
    }

    fun getWebViewCore() = innerWebView

    /**
     * Stored in webViewOptions as well, so a replaced WebView receives the same value. The same
     * holds for the two setters below.
     */
    override fun setNestedScrollingEnabled(enabled: Boolean) {
        webViewOptions = webViewOptions.copy(nestedScrollingEnabled = enabled)
        innerWebView?.isNestedScrollingEnabled = enabled
    }

    fun setLifecycleState(state: Lifecycle.State) {
        webViewOptions = webViewOptions.copy(containerLifecycleState = state)
        innerWebView?.lifecycleState = state
    }

    fun setWebViewBackgroundColor(bgColor: Int) {
        webViewOptions = webViewOptions.copy(innerWebViewBackgroundColor = bgColor)
        innerWebView?.setBackgroundColor(bgColor)
    }

    /**
     * Passed to the client as its fallback loader. setAssetLoader sets the main loader.
     */
    fun setErrorAssetLoader(errorAssetLoader: WebViewAssetLoader?) {
        webViewClientV2.setFallbackAssetLoader(errorAssetLoader)
    }

    fun setAssetLoader(assetLoader: WebViewAssetLoader?) {
        webViewClientV2.setAssetLoader(assetLoader)
    }

    /**
     * Logs first, while the URL can still be read. Then it unregisters from the manager, clears
     * the controller references, destroys the WebView, drops the error page and clears the stored
     * settings actions.
     */
    fun destroy() {
        val logUrl = UrlUtils.stripQuery(getCurrentUrl())
        MemLogEx.memlog(
            "2Mhkz8r90mW",
            1001,
            2,
            "UnifyWebView v2 destroy url=",
            logUrl,
            ", webViewId=",
            controller?.webViewId ?: "",
        )
        UnifyWebViewManager.getConfig().unregister(this)
        clearControlRefs()
        innerWebView?.destroy()
        errorPageView = null
        settingsConfigurator.clearActions()
    }

    /**
     * Each step has its own guard, so a failure in one step does not stop the remaining steps.
     */
    private fun destroyWebView(wv: NestedScrollWebView) {
        try { wv.stopLoading() } catch (ex: Exception) { ex.toString() }
        try {
            val parent = wv.parent
            if (parent is android.view.ViewGroup) parent.removeView(wv)
        } catch (ex: Exception) { ex.toString() }
        try { wv.destroy() } catch (ex: Exception) { ex.toString() }
    }

    /**
     * Base settings come first, then replayed actions, then init params, the three JavaScript
     * interfaces and the shared clients. The WebView client also handles downloads.
     */
    private fun configureSettings(wv: NestedScrollWebView) {
        wv.settings.apply {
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
            setTextSize(WebSettings.TextSize.NORMAL)
        }

        settingsConfigurator.applyActions(wv.settings)
        wv.applyInitParams(webViewOptions)
        wv.addJavascriptInterface(JsMessageBridge(this, wv), "android")
        DeviceInfo.isTablet(wv.context)
        wv.addJavascriptInterface(systemConfigInterfaceImpl, "android_config")
        wv.addJavascriptInterface(IframeStartInterceptor(this, wv), "android_iframe_check")
        wv.setWebChromeClient(webChromeClient.value)
        wv.setWebViewClient(webViewClientV2)
        wv.setDownloadListener(webViewClientV2)
    }

    /**
     * Walks the controller's query callbacks and stops at the first one whose canHandle is true.
     * Without a controller it returns at once.
     */
    private fun checkNavigationAllowed(url: String) {
        val wvController = controller ?: return

        wvController.getCallbacks(WebViewQueryCallback::class.java).forEach { cb ->
            if (cb.canHandle()) {
                UnifyWebViewManager.getProxyInfo()
                return
            }
        }
    }

    /**
     * URL callbacks run before the controller's openPage. After that, the timing and the
     * navigation tracker are reset for the new URL.
     */
    private fun resetForUrl(url: String) {
        controller?.getCallbacks(WebViewUrlCallback::class.java)?.forEach { cb ->
            cb.beforeLoadUrl(url)
        }

        controller?.getWebView()?.openPage(url)

        loadStartTime = 0
        navigationTracker.resetForUrl(url)
    }

    /** Told when the inner WebView's computed visibility changes. */
    interface Listener {
        fun onVisibilityChanged(isVisible: Boolean)
    }

    /** Gives the keyboard tracker the event listener of whichever controller is bound. */
    interface ListenerProvider {
        fun getListener(): WebViewCallback?
    }

    companion object {
        const val initialValue = 0x00000000

        /**
         * Used only by applyDefaultSettings. Fonts, sizes and text zoom come from
         * MeetingWebConfig.Font.
         */
        private val defaultSettingsAction: WebSettings.() -> Unit = {
            userAgentString = WebViewUserAgentUtil.getCustomUserAgent()
            javaScriptEnabled = true
            domStorageEnabled = true
            databaseEnabled = false
            allowFileAccess = false
            allowContentAccess = true
            javaScriptCanOpenWindowsAutomatically = true
            setSupportZoom(false)
            mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            useWideViewPort = true
            loadWithOverviewMode = true
            displayZoomControls = false
            builtInZoomControls = false
            setSupportMultipleWindows(false)
            cacheMode = WebSettings.LOAD_DEFAULT
            setRenderPriority(WebSettings.RenderPriority.HIGH)
            cursiveFontFamily = MeetingWebConfig.Font.CURSIVE
            sansSerifFontFamily = MeetingWebConfig.Font.SANS_SERIF
            standardFontFamily = MeetingWebConfig.Font.STANDARD
            serifFontFamily = MeetingWebConfig.Font.SERIFS
            defaultFontSize = MeetingWebConfig.Font.DEFAULT_SIZE
            minimumFontSize = MeetingWebConfig.Font.MIN_SIZE
            minimumLogicalFontSize = MeetingWebConfig.Font.MIN_SIZE
            textZoom = MeetingWebConfig.Font.MINIMUM_TEXT_ZOOM
        }

        private val defaultCookieManager = CookieStore()

        /**
         * Logs the click with the query removed, then offers event 4001 to the listener. It
         * reloads only when there is no listener or the listener did not return true. The error
         * page is hidden in both cases.
         */
        private fun onErrorPageRefresh(webViewInstance: UnifyWebView) {
            val currentUrl = UrlUtils.stripQuery(webViewInstance.getCurrentUrl())
            val v2WebViewId = webViewInstance.controller?.webViewId
            MemLogEx.memlog(
                "2Mhkz8r90mX",
                1001,
                2,
                "UnifyWebView v2 error page refresh click url=",
                currentUrl,
                ", webViewId=",
                v2WebViewId ?: "",
            )
            if (webViewInstance.eventListener?.onUnifyWebViewEvent(4001, null) != true) {
                webViewInstance.reload()
            }
            webViewInstance.hideErrorPage()
        }
    }
}

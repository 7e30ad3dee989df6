/*
 * Wraps a WebViewController in a native bridge session. setup() gets a session from
 * SessionManager, registers the bridgeImpl callback object on its bridge and pushes a
 * WebViewConfig proto built from the InitConfig; destroy() undoes those steps in reverse order.
 * Requests from the native side arrive through bridgeImpl and become actions on controller.helper,
 * cookie edits in cookieStore, new dialogs or windows, or calls to callbacks registered on the
 * controller. Two inner use cases, added at construction, forward web view events and host
 * lifecycle events to the delegate sink, the blank-page detector and page JavaScript. The
 * initialized and setupFailed flags, together with serviceHandle, record how far setup got, and
 * the getters check them.
 */
package app.model

import android.app.Activity
import android.net.Uri
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.webkit.WebViewCompat
import androidx.webkit.WebViewFeature
import app.cookie.CookieAttributes.SameSitePolicy
import app.device.StringUtils
import app.global.ApplicationHolder
import app.belsavo.HybridAppCallback
import app.belsavo.ParamsHandler
import app.belsavo.WebViewCallback
import app.device.WebViewInfo
import app.jsbridge.CookieStore
import app.jsbridge.CookieUtils
import app.jsbridge.NotificationMessages
import app.lifecycle.LifecycleCallbacks
import app.lifecycle.UnifyEvent
import app.webview.InitConfig
import app.webview.PageBlankDetector
import app.webview.UnifyWebViewDialogParam
import app.webview.UnifyWebViewErrorPageParam
import app.webview.UnifyWebViewManager
import app.webview.WebViewController
import app.webview.WebViewHelper
import app.webview.WebViewMessage
import kotlin.jvm.internal.Ref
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
import us.zoom.unify.webview.UnifyWebView
import us.zoom.unify.webview.UnifyWebViewData.OpenHybridAppResult
import us.zoom.unite.jni.BridgeInvoker
import us.zoom.unite.jni.BridgeNotifier
import us.zoom.unite.jni.BridgeSession
import us.zoom.unite.jni.SessionManager
import webview.callback.ErrorListener
import webview.callback.WebViewFailureCallback
import webview.callback.WebViewMessageInterceptor
import webview.callback.WebViewReloadCallback

class HybridWebView(
    private val controller: WebViewController
) : UseCaseGroup() {

    /**
     * Sink of the current bridge session, assigned in setup and set to null when session creation
     * fails. It is null before setup, so every call through it uses a safe call.
     */
    var delegate: WebViewCallback? = null
        get() = field
        private set

    /**
     * Session owned by this instance from a successful setup until destroy. Its sessionId is the
     * id that getWebViewId returns and that web messages are tagged with.
     */
    private var serviceHandle: BridgeSession? = null
    /**
     * Config passed to the last setup that got a session. Many bridge callbacks read it with a
     * fallback default, because it stays null until then.
     */
    private var initConfig: InitConfig? = null
    /**
     * Blank-page detector, created during setup and dropped in destroy. Outside that window,
     * notifyStatusChanged, attachWebView and setLifecycleOwner calls on it are skipped through the
     * safe call.
     */
    private var lifecycleHandler: PageBlankDetector? = null
    /**
     * Cookie store configured for the profile in setup and reset in destroy. bridgeImpl and
     * openPage read and write cookies through it.
     */
    val cookieStore: CookieStore = CookieStore()
    /**
     * Set only as the last step of a setup that got a session, and cleared by destroy. Together
     * with setupFailed, it lets getAppType and getWebViewId detect a call made before setup ever
     * ran.
     */
    private var initialized = false
    private var setupFailed = false

    /**
     * Bridge implementation handed to the session in setup through setImpl and removed in destroy
     * through unsetImpl. Each override turns a native request into work on the controller, this
     * wrapper or cookieStore.
     */
    private val bridgeImpl = object : HybridAppCallback {
        override fun onOpenResult(result: OpenHybridAppResult) {
            // The result value is not read. Every registered reload callback is told that a reload
            // was requested.
            val reloadCallbacks = controller.getCallbacks(WebViewReloadCallback::class.java)
            for (callback in reloadCallbacks) {
                callback.onReloadRequested()
            }
        }

        // Every path ends in replyError, so the caller always gets the same empty reply. The
        // lifecycle owner and proxy checks only choose which message text is passed along.
        override fun fetchModules(permissions: Array<String>, callback: BridgeInvoker) {
            val lifecycleOwner = controller.lifecycleOwner
            if (lifecycleOwner == null) {
                replyError(callback, "queryPermission: lifecycleOwner == null")
                return
            }
            val hybridApp = UnifyWebViewManager.getProxyInfo()
            if (hybridApp == null) {
                replyError(callback, "queryPermission: delegate == null")
                return
            }
            replyError(callback, "queryPermission: permissionManager == null")
        }

        override fun checkPermissions(permissions: Array<String>, callback: BridgeNotifier) {
            val lifecycleOwner = controller.lifecycleOwner
            if (lifecycleOwner == null) {
                replyError(callback, "resetPermission: lifecycleOwner == null")
                return
            }
            val hybridApp = UnifyWebViewManager.getProxyInfo()
            if (hybridApp == null) {
                replyError(callback, "resetPermission: delegate == null")
                return
            }
            replyError(callback, "resetPermission: permissionManager == null")
        }

        // Replies with an empty map and the fixed code 12. This one helper serves both
        // fetchModules and checkPermissions, because BridgeInvoker and BridgeNotifier are both
        // accepted as ParamsHandler.
        private fun replyError(callback: ParamsHandler, message: String) {
            callback.handle(HashMap<Any?, Any?>(), 12)
        }

        override fun getAppInfo(): WebViewTimingInfo {
            return controller.helper.getState()
        }

        override fun postMessage(js: String) {
            this@HybridWebView.evaluateJs(js)
        }

        override fun onClosed() {
            this@HybridWebView.refresh()
        }

        // Each optional proto field becomes null when its has-check is false; showCloseButton
        // defaults to false instead. The built parameter then takes the same path as a local
        // showErrorPage call: delegate, then listeners, then the view.
        override fun onHostMessage(param: ErrorDialog) {
            val errorPageParam = UnifyWebViewErrorPageParam(
                title = if (param.hasTitle()) param.getTitle() else null,
                errorInfo = if (param.hasErrorInfo()) param.getErrorInfo() else null,
                errorCode = if (param.hasErrorCode()) param.getErrorCode() else null,
                errorCodeMsg = if (param.hasErrorCodeMsg()) param.getErrorCodeMsg() else null,
                showCloseButton = if (param.hasShowCloseButton()) param.getShowCloseButton() else false,
                errorType = if (param.hasErrorType()) param.getErrorType() else null
            )
            this@HybridWebView.showErrorPage(errorPageParam)
        }

        override fun getUrl(): String {
            return controller.helper.getURL()
        }

        override fun canHandle(): Boolean {
            return controller.helper.isReady
        }

        // Tells every registered failure callback that the page failed.
        override fun reset() {
            val failureCallbacks = controller.getCallbacks(WebViewFailureCallback::class.java)
            for (cb in failureCallbacks) {
                cb.onFailed()
            }
        }

        override fun setStatusBarColor(color: Int) {
            controller.helper.runWithWebView { it.setBackgroundColor(color) }
        }

        // Reads the cookie header for the key returned by helper.getTitle() and returns early when
        // it is empty. The header is split on semicolons. For header "a=1; sid=x" and name "sid",
        // the piece " sid=x" trims to the name "sid" and matches. The matching cookie is written
        // back with Path, Domain, Max-Age 0 and an Expires time in the past, so the cookie manager
        // drops it.
        override fun onNavigate(name: String, domain: String, path: String) {
            val url = controller.helper.getTitle()
            val cookieHeader = cookieStore.getCookieManager2()?.getCookie(url) ?: ""
            if (cookieHeader.isEmpty()) return

            val cookieNames = cookieHeader.split(";")
            for (cookie in cookieNames) {
                val cookieName = cookie.substringBefore("=").trim()
                if (cookieName != name) continue

                val properties = ArrayList<Pair<String, String>>()
                properties.add(CookieUtils.parseCookie(cookie))
                if (path != null) {
                    properties.add(Pair("Path", path))
                }
                if (domain != null) {
                    properties.add(Pair("Domain", domain))
                }
                properties.add(Pair("Max-Age", "0"))
                properties.add(Pair("Expires", "Thu, 01 Jan 1970 00:00:10 GMT"))
                cookieStore.setCookieString(url, CookieUtils.toCookieHeader(properties))

                // A failed flush is ignored. The expiring cookie has already been handed to
                // cookieStore by this point.
                try {
                    cookieStore.getCookieManager2()?.flush()
                } catch (e: Exception) {
                }
                // Only the first cookie whose name matches is expired.
                break
            }
        }

        override fun handleRequest(param: WebRequest): Boolean {
            return controller.helper.tryLoadUrl(
                param.getUrl(),
                param.getHeaders().getHeadersMap(),
                param.getClearCache()
            )
        }

        override fun notifyResult(domain: String, rootFolder: String, constraintFileTypes: String) { }

        // Expires every cookie in the current header, one write per cookie. Unlike onNavigate, it
        // adds no Path or Domain and does not flush.
        override fun reload() {
            val url = controller.helper.getTitle()
            val cookieHeader = cookieStore.getCookieManager2()?.getCookie(url) ?: ""
            if (cookieHeader.isEmpty()) return

            val cookies = cookieHeader.split(";")
            for (cookie in cookies) {
                val pairs = ArrayList<Pair<String, String>>()
                pairs.add(CookieUtils.parseCookie(cookie))
                pairs.add(Pair("Max-Age", "0"))
                pairs.add(Pair("Expires", "Thu, 01 Jan 1970 00:00:10 GMT"))
                cookieStore.setCookieString(url, CookieUtils.toCookieHeader(pairs))
            }
        }

        // The allowed-domain list is replaced before the URL and headers from the request are
        // loaded.
        override fun sendEvent(param: WebUrlRequest) {
            controller.getDialogHelper().setAllowDomainList(
                param.getDomainsList(),
                param.getIsAllowDomains()
            )
            controller.helper.loadUrl(param.getUrl(), param.getHeaders().getHeadersMap())
        }

        override fun getUserAgent(): String {
            return controller.helper.getTitle()
        }

        override fun clearCache() {
            controller.helper.runWithWebView { it.webView?.clearCache(true) }
        }

        // Starts from an empty proto, so the default is returned when the block passed to
        // runWithWebView has not written a state by the time that call returns. The Ref holder
        // lets the lambda assign the result.
        override fun getDefaultConfig(): BottomDistanceState {
            val result = Ref.ObjectRef<BottomDistanceState>()
            result.element = BottomDistanceState.newBuilder().build()
            controller.helper.runWithWebView { view -> result.element = view.getProtoState() }
            return result.element
        }

        override fun setTitle(title: String?) {
            controller.loadUrl(title)
        }

        override fun onProgress(phase: Int, duration: Long, frameCount: Long) {
            controller.helper.runWithWebView { it.recordProgress(phase, duration, frameCount) }
        }

        // Applies three steps in order: the allowed-domain list, then cookie acceptance, then
        // offline resource loading. The third-party cookie flag is false when no config has been
        // set.
        override fun setNavigator(info: WebAppConfig) {
            controller.getDialogHelper().setAllowDomainList(
                info.getDomainsList(),
                info.getIsAllowDomains()
            )
            controller.helper.setCookies(
                cookieStore.getCookieManager2(),
                initConfig?.acceptThirdPartyCookiesForLocalLoad ?: false
            )
            controller.helper.loadOfflineResources(info)
        }

        // The IntRef starts at 0, so 0 is returned when the block does not run before
        // runWithWebView returns.
        override fun getVersion(): Int {
            val version = Ref.IntRef()
            controller.helper.runWithWebView { view -> version.element = WebViewInfo.getWebViewMajorVersion() }
            return version.element
        }

        // Returns an empty string unless a context can be derived from the owner and the owner is
        // RESUMED. Otherwise it creates a web view carrying the parent's profile name and launches
        // it as a dialog through the proxy. The new id is returned even when no proxy is
        // registered.
        override fun getAppIdFromRequest(param: WebPageConfig): String {
            val owner = controller.lifecycleOwner
            val context = WebViewHelper.getContextFromOwner(owner) ?: return ""
            if (owner == null || owner.lifecycle.currentState != Lifecycle.State.RESUMED) return ""
            val dialogParam = UnifyWebViewDialogParam(param)
            val webViewId = WebViewHelper.createWebView(
                context,
                param,
                initConfig?.profileName,
                dialogParam
            )
            UnifyWebViewManager.getProxyInfo()?.launchWebViewDialog(webViewId, dialogParam, WebViewHelper.getFragmentManager(owner))
            return webViewId
        }

        // Opens a module in a separate window backed by a fresh controller, configured with the
        // request's module type and instance name and the parent's profile. The same empty-string
        // guards as getAppIdFromRequest apply. openUrl is loaded only when present and non-empty,
        // and the new controller's id is returned.
        override fun getPathFromRequest(param: ModuleLaunch): String {
            val owner = controller.lifecycleOwner
            val context = WebViewHelper.getContextFromOwner(owner) ?: return ""
            if (owner == null || owner.lifecycle.currentState != Lifecycle.State.RESUMED) return ""

            val wvController20 = WebViewController()
            wvController20.setup(
                InitConfig(
                    appType = param.getModuleType(),
                    instName = param.getInstName(),
                    profileName = initConfig?.profileName
                )
            )
            val unifyWebView = UnifyWebView(context)
            unifyWebView.bindController(wvController20)
            if (param.hasOpenUrl() && !StringUtils.isEmpty(param.getOpenUrl())) {
                unifyWebView.loadUrl(param.getOpenUrl())
            }
            UnifyWebViewManager.getProxyInfo()?.showOnNewWindow(owner, wvController20.webViewId)
            return wvController20.webViewId
        }

        // Looks up this controller's web view through the manager and returns silently when it is
        // missing or has no lifecycle owner. Otherwise it closes whatever hosts that web view.
        override fun onDestroy() {
            val webViewId = controller.webViewId
            val webView = UnifyWebViewManager.getConfig().findWebView(webViewId) ?: return
            val owner = webView.controller?.lifecycleOwner ?: return
            "closeWebView webViewId=$webViewId"
            // DialogFragment must be tested before Fragment because it is a subclass. A dialog
            // that is showing is dismissed allowing state loss, while a DialogFragment without a
            // dialog, or a plain fragment, finishes its activity.
            when (owner) {
                is DialogFragment -> {
                    if (owner.dialog != null) {
                        owner.dismissAllowingStateLoss()
                    } else {
                        owner.activity?.finish()
                    }
                }
                is Fragment -> owner.activity?.finish()
                is Activity -> owner.finish()
            }
        }

        override fun close() {
            controller.helper.runWithWebView { it.close() }
        }

        override fun sendMessage(param: WebResource) {
            param.getUrl()
            param.getHeaders().getHeadersMap().toString()
            controller.helper.loadUrl(param.getUrl(), param.getHeaders().getHeadersMap())
        }

        // Returns false when there is no lifecycle owner or its state is below RESUMED.
        // Lifecycle.State values are ordered, so STARTED and CREATED fail the check. Otherwise it
        // reports the inner web view's visibility, and false when the inner view is null.
        override fun isActive(): Boolean {
            val active = Ref.BooleanRef()
            val lifecycleOwner = controller.lifecycleOwner
            val state = lifecycleOwner?.lifecycle?.currentState
            if (state == null || state < Lifecycle.State.RESUMED) {
                state.toString()
                return active.element
            }
            controller.helper.runWithWebView { view ->
                active.element = view.webView?.isVisible ?: false
            }
            return active.element
        }

        // Uses isShown, which also takes ancestor visibility into account, unlike the inner view
        // check in isActive. The result is false when the block does not run.
        override fun isVisible(): Boolean {
            val visible = Ref.BooleanRef()
            controller.helper.runWithWebView { view ->
                visible.element = view.isShown
            }
            return visible.element
        }

        // Builds eleven header entries from numbered system parameters and the theme name. Each
        // value goes through toString before it is put into the proto. mapOf keeps insertion
        // order, so the headers are added in the order listed.
        override fun getSettings(): HeadersMessage {
            val builder = HeadersMessage.newBuilder()
            val appContext = ApplicationHolder.getContext()
            val params = mapOf(
                "deviceOs" to WebViewHelper.getSystemParamRawValue(8, appContext).toString(),
                "architecture" to WebViewHelper.getSystemParamRawValue(9, appContext).toString(),
                "deviceType" to WebViewHelper.getSystemParamRawValue(3, appContext).toString(),
                "clientVersion" to WebViewHelper.getSystemParamRawValue(1, appContext).toString(),
                "buildNumber" to WebViewHelper.getSystemParamRawValue(2, appContext).toString(),
                "osVersion" to WebViewHelper.getSystemParamRawValue(7, appContext).toString(),
                "webviewVersion" to WebViewHelper.getSystemParamRawValue(14, appContext).toString(),
                "clientTheme" to WebViewHelper.getThemeName(appContext).toString(),
                "globalLang" to WebViewHelper.getSystemParamRawValue(4, appContext).toString(),
                "timeZone" to WebViewHelper.getSystemParamRawValue(11, appContext).toString(),
                "timeZoneOffset" to WebViewHelper.getSystemParamRawValue(12, appContext).toString()
            )
            for (entry in params) {
                builder.putHeaders(entry.key, entry.value)
            }
            return builder.build()
        }

        // The config's inMeetingState is returned, or -1 when setup has not stored a config.
        override fun getErrorCode(): Int {
            return initConfig?.inMeetingState ?: -1
        }

        override fun setCookie(url: String, cookie: String) {
        }

        override fun showDialog(name: String, value: String, domain: String, path: String, secure: Boolean, sameSite: Boolean) {
            var resolvedName = controller.helper.getTitle().trim()
            if (resolvedName.isEmpty()) {
                val domain2 = domain ?: ""
                val domain3 = domain2.trim().trimStart('.')
                if (domain3.isNotEmpty()) {
                    resolvedName = "https://$domain3"
                }
            }
            var sameSitePolicy: SameSitePolicy
            var useSecure: Boolean
            if (initConfig?.acceptThirdPartyCookiesForLocalLoad ?: false) {
                useSecure = true
                sameSitePolicy = SameSitePolicy.None
            } else {
                useSecure = false
                sameSitePolicy = if (sameSite) SameSitePolicy.Strict else SameSitePolicy.Default
            }
            cookieStore.setCookie(resolvedName, name, value, domain, path, secure, useSecure, sameSitePolicy)
        }
    }

    val isInitialized: Boolean
        get() = initialized

    fun evaluateJs(jsCode: String) {
        controller.helper.evaluateJavascript(jsCode)
    }

    /**
     * Has no effect unless setup has created the detector.
     */
    fun notifyStatusChanged(webViewId: String?) {
        lifecycleHandler?.scheduleBlankCheck(webViewId)
    }

    /**
     * Writes the device language code as a _zm_lang cookie for the URL's host, with path "/" and
     * SameSite Strict. The host is an empty string when the URL has none.
     */
    fun openPage(url: String) {
        val uri = Uri.parse(url)
        val context = ApplicationHolder.getContext()
        val language = WebViewHelper.getLanguageCode(context)
        val host = uri.host ?: ""
        cookieStore.setCookie(url, "_zm_lang", language, host, "/", false, false, SameSitePolicy.Strict)
    }

    /**
     * Returns 0 before any setup, and also after a failed setup when no config was ever stored.
     */
    fun getAppType(): Int {
        if (!initialized && !setupFailed) {
            IllegalStateException(
                "instName=${controller.instName}, try getAppType() without setup() first!!"
            )
            return 0
        }
        return initConfig?.appType ?: 0
    }

    /**
     * Sends the foreground or background notification to the page as JavaScript. LifecycleListener
     * drives this from onResume and onPause.
     */
    fun setResumed(resumed: Boolean) {
        if (resumed) {
            evaluateJs(NotificationMessages.pageEnterForegroundMessage())
        } else {
            evaluateJs(NotificationMessages.pageEnterBackgroundMessage())
        }
    }

    /**
     * setupFailed is cleared before the guard, so a failed setup is reset even when nothing was
     * initialized. The delegate is told before the bridge teardown, which reverses setup's init,
     * setImpl and combine steps. The session is removed from SessionManager last.
     */
    fun destroy() {
        setupFailed = false
        if (!initialized) return
        initialized = false
        delegate?.onInstDestroyed()
        serviceHandle?.let { handle ->
            handle.getBridge().uncombine()
            handle.getBridge().unsetImpl()
            handle.getBridge().uninit()
            cookieStore.reset()
            SessionManager.getInstance().removeSession(handle)
        }
        serviceHandle = null
        lifecycleHandler = null
    }

    /**
     * When no session can be created, only the failure is recorded. initConfig and initialized are
     * left untouched and nothing is wired to a bridge.
     */
    fun setup(config: InitConfig) {
        val session = SessionManager.getInstance().createSession()
        if (session == null) {
            serviceHandle = null
            delegate = null
            setupFailed = true
            return
        }

        serviceHandle = session
        delegate = session.getSink()
        initConfig = config

        // A named profile switches the store to multi-profile mode. Otherwise it uses the single
        // profile named "Default".
        if (config.profileName != null) {
            cookieStore.setMultiProfile(true)
            cookieStore.setProfileName(config.profileName)
        } else {
            cookieStore.setMultiProfile(false)
            cookieStore.setProfileName("Default")
        }

        // The bridge is initialized and given bridgeImpl before combine sends it the config.
        session.getBridge().init()
        session.getBridge().setImpl(bridgeImpl)

        val bridge = session.getBridge()
        val configProto = WebViewConfig.newBuilder().apply {
            setUnifyWebViewAppType(config.appType)
            setInstName(config.instName)
            setHomeUrl(config.homeUrl)
            setEnableVerifySourceURL(config.enableVerifySourceURL)
            setIsWindowOpenEnabled(config.isWindowOpenEnabled)
            setIsBlankPageDetectionEnabled(config.isBlankPageDetectionEnabled)
            setInMeetingState(config.inMeetingState)
            setIsPopup(config.isPopup)
            setFeatureName(config.featureName)
        }
        // Theme starts from the config. If the web view block runs, it is replaced by the web view
        // context's night mode: 2 for night, otherwise 1. A value still at 0 falls back to the
        // application context. For example, config 0 with no web view and a night-mode app gives
        // 2.
        val themeMode = Ref.IntRef()
        themeMode.element = config.themeMode
        controller.helper.runWithWebView { themeMode.element = if (WebViewHelper.isNightUi(it.context)) 2 else 1 }
        val resolvedTheme = if (themeMode.element != 0) {
            themeMode.element
        } else {
            val ctx = ApplicationHolder.getContext()
            if (WebViewHelper.isNightUi(ctx)) 2 else 1
        }
        bridge.combine(configProto.apply { setThemeMode(resolvedTheme) }.build())

        // A new detector is created on each setup, so a previous one does not carry over.
        lifecycleHandler = PageBlankDetector()

        // The delegate may supply the allowed resource domains. Any exception is ignored so that
        // setup still finishes and sets initialized.
        try {
            val resourceDomains = delegate?.onGetResourceDomains()
            if (resourceDomains != null) {
                resourceDomains.domains.size
                controller.getDialogHelper().setAllowDomainList(
                    resourceDomains.domains.toMutableList(),
                    resourceDomains.isAllowDomains
                )
            }
        } catch (e: Exception) {
            e.message
        }

        // Set last, so an exception thrown earlier in setup leaves the instance uninitialized.
        initialized = true
    }

    /**
     * Returns an empty string before any setup and whenever no session is held, for example after
     * a failed setup or after destroy.
     */
    fun getWebViewId(): String {
        if (!initialized && !setupFailed) {
            IllegalStateException(
                "instName=${controller.instName}, try getWebViewId() without setup() first!!"
            )
            return ""
        }
        val handle = serviceHandle ?: return ""
        return handle.sessionId
    }

    fun refresh() {
        controller.helper.runWithWebView { it.reload() }
    }

    fun loadUrl(url: String, headers: Map<String, String>) {
        headers.toString()
        controller.helper.loadUrl(url, headers)
    }

    /**
     * The delegate is notified only when an error type is set. Registered error listeners run
     * next, and the view renders the page last.
     */
    fun showErrorPage(errorPageParam: UnifyWebViewErrorPageParam) {
        if (errorPageParam.errorType != null) {
            delegate?.onErrorPageShown(errorPageParam.errorType)
        }
        val errorCallbacks = controller.getCallbacks(ErrorListener::class.java)
        for (callback in errorCallbacks) {
            callback.onError(errorPageParam)
        }
        controller.helper.runWithWebView { view -> view.showErrorPage(errorPageParam) }
    }

    /** Internal UseCase that bridges WebView lifecycle events to HybridWebView state */
    private inner class WebViewListener : Callbacks, UnifyEvent {
        /**
         * Applies the config's profile name only when the platform reports MULTI_PROFILE support,
         * and ignores any failure there. It then applies settings when window.open is enabled,
         * attaches the detector using the session id, and installs the delegate's preload script.
         * Finally it reports whether a web view actually exists.
         */
        override fun onCreated(webView: UnifyWebView) {
            val core = webView.getWebViewCore()
            val profile = initConfig
            if (core != null && profile != null) {
                val profileName = profile.profileName
                if (profileName != null) {
                    try {
                        if (WebViewFeature.isFeatureSupported(WebViewFeature.MULTI_PROFILE)) {
                            WebViewCompat.setProfile(core, profileName)
                        }
                    } catch (e: Throwable) {
                        e.message
                    }
                }
            }

            if (profile != null && profile.isWindowOpenEnabled) {
                webView.applySettings { SettingsAction(0).invoke(this) }
            }

            lifecycleHandler?.attachWebView(webView.getWebViewCore(), getWebViewId())

            val script = delegate?.onGetPreloadJavascript()
            WebViewHelper.addDocumentStartScript(webView.getWebViewCore(), script)

            if (webView.hasWebView()) {
                delegate?.onWebViewCreated(true)
            } else {
                delegate?.onWebViewCreated(false, 12)
            }
        }

        override fun onCloseStarted(webView: UnifyWebView) {
            delegate?.onWebViewCloseStarted()
        }

        /**
         * The delegate can consume a message by returning true. Otherwise the message is tagged
         * with the session id and passed to every interceptor, or dropped when no session is held.
         */
        override fun onWebMessage(message: String, url: String) {
            val callback = delegate
            if (callback != null && callback.onRecvWebMessage(message, url)) return

            val handle = serviceHandle
            val webViewId = handle?.sessionId
            if (webViewId == null) {
                controller.instName
                return
            }

            val webMessage = WebViewMessage(message, webViewId, url)
            val interceptors = controller.getCallbacks(WebViewMessageInterceptor::class.java)
            for (interceptor in interceptors) {
                interceptor.onInterceptWebMessage(webMessage)
            }
        }

        /**
         * Registers with the controller's event listeners. onRelease removes the same observer, so
         * the two must stay paired.
         */
        override fun onPrepare() {
            controller.getEventListeners().addObserver(this)
        }

        override fun onRelease() {
            controller.getEventListeners().removeObserver(this)
        }
    }

    /**
     * Both use cases are added at construction, before setup. Their handlers therefore guard
     * against a null config, detector and delegate.
     */
    init {
        addUseCase(WebViewListener())
        addUseCase(LifecycleListener())
    }

    /** Internal UseCase that wires HybridWebView lifecycle events */
    private inner class LifecycleListener : Callbacks, LifecycleCallbacks {
        override fun onResume() { setResumed(true) }
        override fun onPause() { setResumed(false) }
        /**
         * Hands the host owner to the detector, if one exists at that time.
         */
        override fun onCreate(owner: LifecycleOwner?) {
            lifecycleHandler?.setLifecycleOwner(owner)
        }

        /**
         * Listens on navigation events. onRelease below removes the same observer.
         */
        override fun onPrepare() {
            controller.getNavigationEvents().addObserver(this)
        }

        override fun onRelease() {
            controller.getNavigationEvents().removeObserver(this)
        }
    }

    companion object {
    }
}

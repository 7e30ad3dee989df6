/*
 * Drives one attached UnifyWebView for a WebViewController. Work that needs the view, such as
 * cookie setup, queued scripts, URL loads and offline resources, is handed to a DeferredWebView.
 * attachWebView releases that work and detachWebView resets it. Offline resources are checked, and
 * unzipped if needed, on the IO dispatcher inside a main-thread coroutine. WebViewUrlCallback
 * listeners are then notified, and the page is loaded from a local URL served by a
 * WebViewAssetLoader. Lifecycle events become Lifecycle states pushed to the view, and onPrepare
 * and onRelease pair up the navigation-event registration.
 */
package app.model

import android.os.Handler
import android.os.Looper
import android.webkit.CookieManager
import androidx.core.net.toUri
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.webkit.WebViewAssetLoader
import app.device.FileUtils
import app.jsbridge.AssetPathHandler
import app.lifecycle.LifecycleCallbacks
import app.observable.DeferredWebView
import app.webview.UnifyWebViewManager
import app.webview.WebViewController
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import us.zoom.hybrid.protos.WebAppConfig
import us.zoom.hybrid.protos.WebViewTimingInfo
import us.zoom.unify.webview.UnifyWebView
import webview.callback.WebViewUrlCallback

/**
 * Controls an attached [UnifyWebView]: queues actions until the view is attached,
 * loads URLs and offline resources and forwards lifecycle events to the view.
 */
class PriviZaControl internal constructor(
    private val controller: WebViewController
) : Callbacks, LifecycleCallbacks {

    /**
     * Main.immediate runs launched work at once when already on the main thread. SupervisorJob
     * keeps one failed coroutine from cancelling the scope or its siblings.
     */
    private val scope = CoroutineScope(Dispatchers.Main.immediate + SupervisorJob())
    /**
     * Used by evaluateJavascript to move calls made on other threads onto the main thread.
     */
    private val mainHandler = Handler(android.os.Looper.getMainLooper())

    /**
     * Set by attachWebView and cleared by detachWebView. The getters and tryLoadUrl read it
     * directly, so they see null before attachment instead of waiting for it.
     */
    private var webView: UnifyWebView? = null

    /**
     * Flag indicating if URL loading is currently in progress.
     * Used to prevent concurrent URL loading operations.
     */
    private var isLoadingUrl = false

    /**
     * Result of the IO step: the directory the asset handler serves, its path, and the original
     * file name, which supplies the host when no local domain is set.
     */
    private data class PreparedOfflineResourcesData(
        val offlineResourcesDirFile: File,
        val offlineResourcesDir: String,
        val offlineResourcesFileName: String
    )

    /**
     * Whether the attached web view reports that it has a WebView.
     *
     * @return `false` if no web view is attached.
     */
    val isReady: Boolean
        get() = webView?.hasWebView() ?: false

    /**
     * Gets the current URL being loaded or displayed in the WebView.
     *
     * @return The current URL as a String.
     */
    fun getURL(): String {
            return webView?.getCurrentUrl() ?: ""
        }

    /**
     * Builds the timing info of the attached web view; empty if none is attached.
     */
    fun getState(): WebViewTimingInfo {
        return WebViewTimingInfo.newBuilder().apply {
            webView?.let { view ->
                setWebViewCreateStartTime(view.createdTime)
                setWebViewCreateEndTime(view.lastUpdateTime)
                setLoadingAniEnd(view.loadStartTime)
            }
        }.build()
    }

    /**
     * Gets the title of the current page.
     */
    fun getTitle(): String {
            return webView?.getCurrentUrl() ?: ""
        }

    fun evaluateJavascript(js: String) {
        // On the main thread the script runs synchronously. From any other thread it is posted to
        // the main looper, so the WebView is only touched on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            tryEvalJavaScript(js)
        } else {
            mainHandler.post { tryEvalJavaScript(js) }
        }
    }

    private fun tryEvalJavaScript(js: String) {
        // runWithWebView acts only if a view is attached at that moment. Nothing goes through
        // pendingActions, so a script evaluated before attachment is not run later, unlike
        // queueScript.
        runWithWebView {
            it.evaluateJavascript(js, null)
        }
    }

    /**
     * Actions passed to whenReady are released through onWebViewReady in attachWebView, and the
     * queue is reset in detachWebView.
     */
    private val pendingActions = DeferredWebView<UnifyWebView>()

    fun runWithWebView(action: (UnifyWebView) -> Unit) {
        if (webView != null) {
            // The !! is needed because webView is a mutable property, so the null check does not
            // smart-cast it.
            action(webView!!)
        }
    }

    fun setCookies(manager: CookieManager?, enableThirdPartyCookies: Boolean) {
        // A null manager queues nothing.
        if (manager == null) return
        // Third-party cookie acceptance is set per WebView, so it waits for an attached view;
        // flush then persists the cookie store.
        pendingActions.whenReady { view ->
            manager.setAcceptThirdPartyCookies(view.webView, enableThirdPartyCookies)
            manager.flush()
        }
    }

    /**
     * Loads offline resources in a WebView.
     *
     * This method is used to configure a WebView to load resources from local storage
     * instead of fetching them from a network source.
     */
    fun loadOfflineResources(info: WebAppConfig) {
        info.toString()
        // An empty path returns before anything is queued.
        if (info.filePath.isEmpty()) return
        // The whole preparation is deferred until a view is attached, because it needs that view's
        // context.
        val action: (UnifyWebView) -> Unit = { webView: UnifyWebView ->
            scope.launch {
                try {

                    val context = webView.context!!

                    // Any check below throws IllegalStateException, which the catch at the end
                    // absorbs. In that case no listener is notified and no page is loaded.
                    val preparedData = withContext(Dispatchers.IO) {
                        val file = File(info.filePath)

                        if (!file.exists()) {
                            throw IllegalStateException("Offline resources file does not exist: '${info.filePath}'")
                        }

                        val fileName = file.name
                        if (fileName == null || fileName.isEmpty()) {
                            throw IllegalStateException("Offline resource file name is incorrect: '${info.filePath}'")
                        }

                        // A zip must be a regular file and a non-zip path must not be. For
                        // example, isZip=true with a directory path fails here.
                        if (info.isZip != file.isFile) {
                            throw IllegalStateException(
                                "File type mismatch for '${info.filePath}', " +
                                        "isZip=${info.isZip}, isFile=${file.isFile}"
                            )
                        }
                        val dirName: String
                        val dirFile = if (info.isZip) {
                            if (!fileName.endsWith(".zip")) {
                                throw IllegalStateException("Offline resources file name (zip suffix) is incorrect: '${info.filePath}'")
                            }
                            val dataPath = FileUtils.getDataPath(context, true)

                            if (dataPath.isNullOrEmpty()) {
                                throw IllegalStateException("Failed to get the data path")
                            }
                            // For "/sd/App.zip", dirFileName is "App" and dirName is
                            // "<dataPath>/zoom_unite_offline_apps/App".
                            val dirFileName = fileName.substringBefore(".zip")
                            dirName = "$dataPath${File.separator}zoom_unite_offline_apps${File.separator}$dirFileName"
                            // Extraction runs only when replaceOld is set or no earlier copy
                            // exists; otherwise the earlier copy is reused. Deleting first keeps
                            // files from an older archive from surviving.
                            if (info.replaceOld || !File(dirName).exists()) {
                                FileUtils.deleteRecursively(dirName)
                                FileUtils.extractZipFile(info.filePath, dirName)
                            }
                            File(dirName)
                        } else {
                            // A directory is served in place, without copying.
                            dirName = info.filePath
                            file
                        }

                        // Also catches an extraction that produced no directory.
                        if (!dirFile.exists()) {
                            throw IllegalStateException("Offline resources dir does not exist: '${info.filePath}'")
                        }
                        PreparedOfflineResourcesData(dirFile, dirName, fileName)
                    }

                    // Runs on the main thread once withContext has returned the prepared data.
                    controller.getCallbacks(WebViewUrlCallback::class.java).forEach { callback ->
                        callback.onOfflineResourcesPrepared()
                    }

                    // Configuration goes through whenReady again rather than reusing the captured
                    // view, because the IO step may outlast the attachment that started it.
                    pendingActions.whenReady { view ->
                        configureWebView(info, preparedData, view)
                    }
                } catch (e: Exception) {
                    e.message
                }
            }
        }
        pendingActions.whenReady(action)
    }

    fun queueScript(script: String) {
        val action = StringOrRefAction(script, 0)
        // Deferred until a view is attached, unlike evaluateJavascript.
        pendingActions.whenReady { action(it) }
    }

    /**
     * beforeLocalLoad fires before the asset loader is installed and the URL is loaded, and
     * afterLocalLoad fires afterwards with the final URL.
     */
    private fun configureWebView(config: WebAppConfig, fileData: PreparedOfflineResourcesData, webView: UnifyWebView) {
        controller.getCallbacks(WebViewUrlCallback::class.java).forEach { callback ->
            callback.beforeLocalLoad()
        }

        val trimmedHomePath = config.homePath.trimStart(File.separatorChar)
        val trimmedIndexFile = config.indexFile.trimStart(File.separatorChar)
        val localDomain = config.localDomain.trimEnd(File.separatorChar)
        // GENERATE PROPER PAGE URL
        val url =
            if (localDomain.isNotEmpty() && trimmedHomePath.isNotEmpty()) {
                "$localDomain/$trimmedHomePath"
            } else if (localDomain.isEmpty()) {
                "https://${fileData.offlineResourcesFileName.lowercase()}/$trimmedIndexFile"
            } else {
                "$localDomain/$trimmedIndexFile"
            }
        // CREATE AND MAP ASSET LOADER
        val assetLoader =
            WebViewAssetLoader
                .Builder()
                .setDomain(localDomain.toUri().host ?: localDomain.replace(Regex("^https?://", RegexOption.IGNORE_CASE), ""))
                .run {
                    // WebViewAssetLoader requires a handler path that starts and ends with "/". So
                    // "app" becomes "/app/", "/app" becomes "/app/", and a null or empty value
                    // becomes "/".
                    var basePath = if (config.localBasePath.isNullOrEmpty()) {
                        "/"
                    } else {
                        var localBasePath = config.localBasePath
                        if (!localBasePath.startsWith("/")) {
                            localBasePath = "/$localBasePath"
                        }
                        if (!localBasePath.endsWith("/")) {
                            localBasePath = "$localBasePath/"
                        }
                        localBasePath
                    }
                    addPathHandler(
                        basePath,
                        AssetPathHandler(
                            fileData.offlineResourcesDirFile,
                            trimmedIndexFile,
                            config.isDisableSoftRoute)
                    )
                }.build()

        with(webView) {
            // The loader is installed before loadUrl so it is already in place for the page's
            // first requests.
            setErrorAssetLoader(assetLoader)
            loadUrl(url)
        }

        controller.getCallbacks(WebViewUrlCallback::class.java).forEach { callback ->
            callback.afterLocalLoad(url)
        }
    }

    /**
     * Loads a specific URL in the WebView.
     */
    fun loadUrl(url: String, additionalHttpHeaders: Map<String, String> = emptyMap()) {
        // Deferred through the queue, whereas tryLoadUrl acts only on the view attached now.
        val action = LoadUrlWithHeaders(url, additionalHttpHeaders)
        pendingActions.whenReady(action)
    }

    /**
     * Attempts to load a URL in the WebView with the specified headers.
     */
    fun tryLoadUrl(
        url: String,
        additionalHttpHeaders: Map<String, String>,
        unloadOldWebviews: Boolean
    ): Boolean {
        webView?.let { webView: UnifyWebView ->
            UnifyWebViewManager.getProxyInfo()
            // Returns false without loading when no view is attached, the controller is disabled,
            // or a load is already running.
            val isEnabled = controller.isEnabled()
            // Check if there's already a URL loading operation in progress
            if (isLoadingUrl || !isEnabled) {
                return false
            }

            // The flag is cleared in finally, so an exception from replaceWebView cannot leave it
            // set. While it is set, any further call returns false.
            isLoadingUrl = true
            try {
                // An exception skips this return and ends at the return false below.
                return webView.replaceWebView(url, additionalHttpHeaders, unloadOldWebviews)
            } catch (e: Exception) {
                e.message
            } finally {
                isLoadingUrl = false
            }
        }
        return false
    }

    fun attachWebView(unifyWebView: UnifyWebView) {
        // Assigned before onWebViewReady so queued actions that use the getters or runWithWebView
        // see the view.
        webView = unifyWebView
        pendingActions.onWebViewReady(unifyWebView)

        // Lifecycle events that arrived before attachment found no view, so the view is brought to
        // the owner's current state here.
        if (controller.lifecycleOwner != null) {
            webView?.setLifecycleState(controller.lifecycleOwner!!.lifecycle.currentState)
        }
    }

    fun detachWebView() {
        // After this the getters return defaults and tryLoadUrl returns false until a view is
        // attached again.
        webView = null
        pendingActions.reset()
    }

    override fun onPrepare() {
        // Registration is undone in onRelease.
        controller.getNavigationEvents().addObserver(this)
    }

    // Only the running work is cancelled, so the scope still launches when setup prepares the
    // controller again.
    override fun onRelease() {
        scope.coroutineContext.cancelChildren()
        controller.getNavigationEvents().removeObserver(this)
    }

    override fun onCreate(owner: LifecycleOwner?) {
            // Each event is turned into the state it leads to; for example, ON_PAUSE gives
            // STARTED, ON_STOP gives CREATED and ON_DESTROY gives DESTROYED. The owner argument is
            // not used, and with no view attached every handler does nothing.
            webView?.setLifecycleState(Lifecycle.Event.ON_CREATE.targetState)
        }

    override fun onStart() {
            webView?.setLifecycleState(Lifecycle.Event.ON_START.targetState)
        }

    override fun onResume() {
            webView?.setLifecycleState(Lifecycle.Event.ON_RESUME.targetState)
        }

    override fun onPause() {
            webView?.setLifecycleState(Lifecycle.Event.ON_PAUSE.targetState)
        }

    override fun onStop() {
            webView?.setLifecycleState(Lifecycle.Event.ON_STOP.targetState)
        }

    override fun onDestroy() {
            webView?.setLifecycleState(Lifecycle.Event.ON_DESTROY.targetState)
        }

    companion object
}

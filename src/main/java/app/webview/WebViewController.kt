package app.webview

import androidx.lifecycle.LifecycleOwner
import webview.callback.WebViewCallback
import com.belrozo.cmmlib.MemLogEx
import app.model.HybridWebView
import core.MainUseCase
import core.WebViewDialogUseCase
import core.WebViewHelper
import app.lifecycle.LifecycleCallbacks
import app.lifecycle.UnifyEvent
import app.observable.ObserverList
import tracker.LifecycleTracker
import us.zoom.unify.webview.UnifyWebView

// 管理 WebView 的配置、回调、用例与生命周期绑定
class WebViewController {

    private val mCallbacks = mutableListOf<WebViewCallback>() // 内置监听器
    private val mUseCases = ArrayList<MainUseCase>()          // 用例

    /**
     * This dialog use case is also given to the main use case and is returned by
     * _getDialogUseCase, so all of them share one instance.
     */
    private val mUseCaseOld = WebViewDialogUseCase(this)
    private val mNavigationEvents = ObserverList<LifecycleCallbacks>()

    // 跟踪绑定的 LifecycleOwner
    private val mLifecycleTracker = LifecycleTracker(this)
    private val mEvents = ObserverList<UnifyEvent>()
    private val mHelper = WebViewHelper(this)   // 工具类
    private val mWeb = HybridWebView(this)

    private var mInstName = ""
    /**
     * Starts false and changes only through _setEnabled.
     */
    private var mEnabled = false;

    // 主流程 UseCase
    private val mMUseCase = MainUseCase(mWeb, mHelper, mUseCaseOld)

    init {
        _use(mMUseCase)
    }

    fun _setupWithType(appType: Int, instName: String) {
        InitConfig(appType = appType, instName = instName).let {
            _setup(it)
        }
    }

    /**
     * 应用初始化配置，主流程 UseCase 未启用时重新启用
     */
    fun _setup(initConfig: InitConfig) {
        mWeb._setup(initConfig)

        mInstName = initConfig.instName;

        MemLogEx.memlog("2Mhkz8r90mY", 1001, 2, arrayOf<Any?>("UnifyWebView v2 controller setup appType=",
            initConfig.appType, ", instName=", initConfig.instName, ", webViewId=", mWeb._getWebViewId()))

        // _destroy removes and releases the main use case, so this re-adds and re-prepares it when
        // the controller is set up again. The check stops onPrepare from running twice while the
        // use case is still present.
        if (!mUseCases.contains(mMUseCase)) {
            _use(mMUseCase)
        }
    }

    fun _getWeb(): HybridWebView {
        return mWeb;
    }

    /**
     * Returns the app type taken from the last _setup.
     */
    fun _getState(): Int {
       return mWeb._getAppType();
    }


    fun _getInstName(): String {
        return mInstName
    }

    /**
     * Adding a callback that is already present moves it to the end. Each callback is held once,
     * in the order it was last added.
     */
    fun _addCallback(callback: WebViewCallback) {
        if (mCallbacks.contains(callback)) {
            // 如果集合中没有这个元素返回 false
            mCallbacks.remove(callback);
        }
        // 把元素添加到集合的尾部
        mCallbacks.add(callback);

    }

    // 返回属于 cls 类型的回调
    fun <T : WebViewCallback> _getCallbacks(cls: Class<T>): List<T> {
        // Keeps the order of adding. The cast cannot fail, because isInstance filters first.
        return mCallbacks.filter { cls.isInstance(it) }.map { cls.cast(it)!! }
    }

    fun _bindLifecycle(owner: LifecycleOwner) {
       mLifecycleTracker._bind(owner)
    }

    fun _unbind() {
        mLifecycleTracker._unbind()
    }

    fun _getLifecycleOwner(): LifecycleOwner? {
        return mLifecycleTracker._getOwner()
    }


    fun _getNavigationEvents(): ObserverList<LifecycleCallbacks> {
        return mNavigationEvents
    }
    fun __getEvents(): ObserverList<UnifyEvent> {
        return mEvents;
    }

    fun _getDialogUseCase(): WebViewDialogUseCase {
        return mUseCaseOld
    }

    fun _getHelper(): WebViewHelper {
        return mHelper
    }

    fun _isEnabled(): Boolean {
        return mEnabled;
    }

    fun _setEnabled(flag:Boolean)  {
        mEnabled = flag;
    }

    /**
     * The helper is attached before observers are told, so observers already see it attached.
     */
    fun __attachWebViewExt(unifyWebView: UnifyWebView) {
        mHelper._attachWebViewExt(unifyWebView)
        mNavigationEvents.notifyObservers { it.onWebViewAttached(unifyWebView) }
    }

    fun __detachWebViewExt(unifyWebView: UnifyWebView) {
        mHelper._detachWebViewExt()
        mNavigationEvents.notifyObservers { it.onWebViewDetached(unifyWebView) }
    }

    /**
     * This only reports a status change to mWeb and does not load anything. Navigation goes
     * through _navigate.
     */
    fun _loadUrl(url: String?) {
        mWeb._notifyStatusChanged(url)
    }

    fun _navigate(url: String, headers: Map<String, String>? = null) {
        // Null headers are sent as an empty map.
        mWeb._loadUrl(url, headers ?: mapOf())
    }

    fun _getWebViewId(): String {
       return mWeb._getWebViewId()
    }


    fun _destroy() {
        MemLogEx.memlog("2Mhkz8r90mZ", 1001, 2, arrayOf<Any?>("UnifyWebView v2 controller destroy instName=",
            mInstName, ", webViewId=", mWeb._getWebViewId()))
        mWeb._destroy()
        // After this the main use case is released and gone from mUseCases, so a later _setup
        // prepares it again.
        _unUse(mMUseCase)
        mCallbacks.clear()
    }

    private fun _use(useCase: MainUseCase) {
        mUseCases.add(useCase)

        useCase.onPrepare()
    }

    private fun _unUse(useCase: MainUseCase) {
        mUseCases.remove(useCase)
        useCase.onRelease()
    }

    companion object
}

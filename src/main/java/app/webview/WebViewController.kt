/*
 * Coordinates one hybrid web view by holding its HybridWebView, a callback list, observer lists, a
 * lifecycle tracker and use case groups. Construction registers the main use case group through
 * use, which calls onPrepare. destroy removes it through unUse, which calls onRelease, and a later
 * setup adds it back, so the controller can be set up again after destroy. Attaching or detaching
 * a UnifyWebView updates the helper first and then notifies navigation observers. One
 * DomainAllowList instance is both passed to the main use case and returned by getDialogHelper.
 */
package app.webview

import androidx.lifecycle.LifecycleOwner
import webview.callback.WebViewCallback
import com.belrozo.cmmlib.MemLogEx
import app.model.HybridWebView
import app.model.DomainAllowList
import app.model.PriviZaControl
import app.model.UseCaseGroup
import app.lifecycle.LifecycleCallbacks
import app.lifecycle.UnifyEvent
import app.observable.ObserverList
import tracker.LifecycleTracker
import us.zoom.unify.webview.UnifyWebView

// 管理 WebView 的配置、回调、用例与生命周期绑定
class WebViewController {

    /**
     * Keeps registration order. addCallback holds each callback at most once, and getCallbacks
     * returns them in this order.
     */
    private val mCallbacks = mutableListOf<WebViewCallback>() // 内置监听器
    /**
     * Lists the use case groups that are active, and setup checks it so the main group is not
     * prepared twice.
     */
    private val mUseCases = ArrayList<UseCaseGroup>()          // 用例

    /**
     * This dialog use case is also given to the main use case and is returned by
     * getDialogHelper, so all of them share one instance.
     */
    private val mUseCaseOld = DomainAllowList(this)
    private val mNavigationEvents = ObserverList<LifecycleCallbacks>()

    // 跟踪绑定的 LifecycleOwner
    private val mLifecycleTracker = LifecycleTracker(this)
    private val mEvents = ObserverList<UnifyEvent>()
    private val mHelper = PriviZaControl(this)   // 工具类
    private val mWeb = HybridWebView(this)

    /**
     * Set only by setup, so it keeps its initial value until then. It is also written into the
     * destroy log.
     */
    private var mInstName = ""
    /**
     * Only stored and read through setEnabled and isEnabled. No other member in this class
     * consults it.
     */
    private var mEnabled = false;

    // 主流程 UseCase
    private val mMUseCase = UseCaseGroup(mWeb, mHelper, mUseCaseOld)

    /**
     * Runs after the property initializers above it, so mMUseCase already exists here, and its
     * onPrepare runs when the controller is built.
     */
    init {
        use(mMUseCase)
    }

    /**
     * Every other field takes the InitConfig defaults, e.g. enableVerifySourceURL is true and
     * isPopup is false.
     */
    fun setupWithType(appType: Int, instName: String) {
        InitConfig(appType = appType, instName = instName).let {
            setup(it)
        }
    }

    /**
     * 应用初始化配置，主流程 UseCase 未启用时重新启用
     */
    fun setup(initConfig: InitConfig) {
        mWeb.setup(initConfig)

        mInstName = initConfig.instName;

        MemLogEx.memlog("2Mhkz8r90mY", 1001, 2, arrayOf<Any?>("UnifyWebView v2 controller setup appType=",
            initConfig.appType, ", instName=", initConfig.instName, ", webViewId=", mWeb.getWebViewId()))

        // Right after construction the group is already in the list, so this only adds it again
        // after destroy has removed it.
        if (!mUseCases.contains(mMUseCase)) {
            use(mMUseCase)
        }
    }

    fun getWebView(): HybridWebView {
        return mWeb;
    }

    /**
     * Reports the app type held by the web view.
     */
    fun getState(): Int {
       return mWeb.getAppType();
    }


    val instName: String
        get() = mInstName

    fun addCallback(callback: WebViewCallback) {
        // Removing and then adding moves an existing callback to the tail, e.g. [a, b] plus a
        // gives [b, a].
        if (mCallbacks.contains(callback)) {
            // 如果集合中没有这个元素返回 false
            mCallbacks.remove(callback);
        }
        // 把元素添加到集合的尾部
        mCallbacks.add(callback);

    }

    // 返回属于 cls 类型的回调
    fun <T : WebViewCallback> getCallbacks(cls: Class<T>): List<T> {
        // The cast cannot fail because isInstance filtered the list first.
        return mCallbacks.filter { cls.isInstance(it) }.map { cls.cast(it)!! }
    }

    fun bindLifecycle(owner: LifecycleOwner) {
       mLifecycleTracker.bind(owner)
    }

    fun unbind() {
        mLifecycleTracker.unbind()
    }

    val lifecycleOwner: LifecycleOwner?
        get() = mLifecycleTracker.getOwner()


    fun getNavigationEvents(): ObserverList<LifecycleCallbacks> {
        return mNavigationEvents
    }
    fun getEventListeners(): ObserverList<UnifyEvent> {
        return mEvents;
    }

    fun getDialogHelper(): DomainAllowList {
        return mUseCaseOld
    }

    val helper: PriviZaControl
        get() = mHelper

    fun isEnabled(): Boolean {
        return mEnabled;
    }

    fun setEnabled(flag:Boolean)  {
        mEnabled = flag;
    }

    fun attachWebView(unifyWebView: UnifyWebView) {
        // The helper is updated before observers are notified.
        mHelper.attachWebView(unifyWebView)
        mNavigationEvents.notifyObservers { it.onWebViewAttached(unifyWebView) }
    }

    fun detachWebView(unifyWebView: UnifyWebView) {
        mHelper.detachWebView()
        mNavigationEvents.notifyObservers { it.onWebViewDetached(unifyWebView) }
    }

    fun loadUrl(url: String?) {
        // Only reports a status change with the url and does not load it. navigate is the method
        // that calls mWeb.loadUrl.
        mWeb.notifyStatusChanged(url)
    }

    fun navigate(url: String, headers: Map<String, String>? = null) {
        // Null headers become an empty map, so the web view always gets a non-null map.
        mWeb.loadUrl(url, headers ?: mapOf())
    }

    val webViewId: String
        get() = mWeb.getWebViewId()


    fun destroy() {
        MemLogEx.memlog("2Mhkz8r90mZ", 1001, 2, arrayOf<Any?>("UnifyWebView v2 controller destroy instName=",
            mInstName, ", webViewId=", mWeb.getWebViewId()))
        // The web view is destroyed first, then the main group is released and the callbacks are
        // cleared. The observer lists and the lifecycle binding are not touched.
        mWeb.destroy()
        unUse(mMUseCase)
        mCallbacks.clear()
    }

    private fun use(useCase: UseCaseGroup) {
        // The group joins the list before onPrepare runs, so it is in mUseCases while it prepares.
        mUseCases.add(useCase)

        useCase.onPrepare()
    }

    private fun unUse(useCase: UseCaseGroup) {
        mUseCases.remove(useCase)
        useCase.onRelease()
    }

    companion object
}

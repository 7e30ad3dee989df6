/*
 * Builds the base dialog fragment for this package. It shows a ZrcDialog whose style, window
 * flags, layout and view are set by a DialogLayoutStrategy chosen in onCreate, so sizing and style
 * setters must run before then. Each lifecycle callback is passed on to a per-fragment retained
 * event helper. safeDismiss queues its dismissal on that helper's pending actions instead of
 * dismissing at once. A list of weak focus views is shared with the companion's touch handler to
 * decide when to hide the keyboard; without its own dialog, registration is handed to the nearest
 * ancestor dialog or the activity. A brightness helper, a minute-tick receiver and a rollback
 * timer are started and stopped in matching lifecycle pairs.
 */
package us.zoom.zrc.base.app

import app.dialog3.PrismAlertDialog
import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.annotation.CallSuper
import androidx.annotation.ColorInt
import androidx.annotation.MainThread
import androidx.databinding.Observable
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.fragment.AutoMatchBaseActivity
import app.model2.RoomModel
import app.databinding.NotificationType
import app.resources2.DimenRes
import app.theme2.ThemeManager
import app.util3.CommonUtils
import app.util3.EventAction
import app.util3.ImmersiveModeHelper
import app.util3.PendingUiActions
import app.util3.ScreenUtils
import app.util3.ViewUtils
import app.widget.DialogTimerManager
import java.lang.ref.WeakReference
import us.zoom.zrc.ZRCActivity
import us.zoom.zrc.utils.IUIElement
import us.zoom.zrcsdk.model.ZRCMeetingInfo
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Used both as a real dialog and as an embedded fragment with no dialog; many methods branch on
 * whether dialog is null.
 */
open class BaseDialogFragment : AutoMatchBaseActivity(), NotificationListener, FragmentManagerHelperProvider,
    RetainEventHelperProvider, ViewModelLocator {
    /**
     * Built lazily by getFragmentHelper over parentFragmentManager; childFragmentHelper is its
     * counterpart over childFragmentManager. onDetach nulls both, so a later attach wraps fresh
     * managers.
     */
    private var parentFragmentHelper: FragmentManagerHelper? = null
    private var childFragmentHelper: FragmentManagerHelper? = null

    /**
     * Set by safeDismiss, dismiss and dismissAllowingStateLoss, and never reset here, so
     * isDismissing stays true once any of them has run.
     */
    private var dismissing = false

    /**
     * Cached result of getRetainHelper; it is fetched once per fragment instance.
     */
    private var fragmentRetainHelper: FragmentRetainEventHelper? = null
    /**
     * Created in onStart once a dialog window exists, and kept across restarts with its window
     * swapped. onResume starts it, onPause stops it, and it also receives user actions and focus
     * changes.
     */
    private var windowHelper: ScreenBrightnessHelper? = null

    // layout strategy applied to the dialog window
    protected lateinit var windowConfig: DialogLayoutStrategy

    // size levels used when picking the layout strategy
    private var compactSizeLevel: Int = 0
    /**
     * Read only in onCreate: regularSizeLevel when ScreenUtils says the device is not a
     * television, compactSizeLevel otherwise. Both stay 0 unless setSizeLevels runs before
     * onCreate.
     */
    private var regularSizeLevel: Int = 0

    /**
     * Written together with backgroundColor and accentColor by setColors; it holds whether the
     * theme was in light mode at that call.
     */
    private var colorEnabled: Boolean? = null

    private var backgroundColor: Int? = null

    @ColorInt
    private var accentColor: Int? = null

    /**
     * A [width, height] pair from setWindowSize, copied into windowConfig.customSize in onCreate.
     * When it is null, the strategy keeps its own size.
     */
    private var windowSize: IntArray? = null

    /**
     * When null, only the strategy's style is used; see initDialogStyle.
     */
    private var dialogStyle: Int? = null

    /**
     * Each provider is made on first use and cached. activityViewModelProvider is shared by
     * getActivityViewModel and the fallback in getParentViewModel.
     */
    private var ownViewModelProvider: ViewModelProvider? = null
    private var activityViewModelProvider: ViewModelProvider? = null
    private var parentViewModelProvider: ViewModelProvider? = null

    /**
     * Made in onStart only when autoRollBack is true and rollBackCallback is set. It is stopped in
     * onStop and onSaveInstanceState, so the rollback runs only while the fragment is started.
     */
    private var rollBackHelper: DialogTimerManager? = null
    internal var autoRollBack = false
    internal var rollBackCallback: Runnable? = null

    /**
     * Added to the dialog by registerFocusViews and removed in onDestroyView.
     */
    private val focusListener = DialogTouchForwarder(this)
    /**
     * Weak references, so registered views are not kept alive by this list. Duplicates are
     * skipped, the list is capped at 20 entries, and handleTouchOutside reads it.
     */
    private val focusViews: MutableList<WeakReference<View>> = ArrayList<WeakReference<View>>()

    /**
     * Added to a ZrcDialog in onStart and removed in onStop, so user interaction reaches
     * onWindowActive only while the fragment is started.
     */
    private val dialogCallback = object : ZrcDialog.InteractionListener {
        override fun onUserInteraction() {
            onWindowActive()
        }
    }

    /**
     * Shares the same start/stop window as dialogCallback. It forwards each focus change to
     * windowHelper through notifyWindowFocus.
     */
    private val focusChangeCallback = object : ZrcDialog.WindowFocusListener {
        override fun onWindowFocusChanged(hasFocus: Boolean) {
            notifyWindowFocus(this@BaseDialogFragment, hasFocus)
        }
    }

    // when set, the dialog skips window styling and immersive mode on resume
    protected var fullScreen: Boolean = false

    /**
     * Set by markFullScreen and read only in onCreateDialog, so it has to be set before the dialog
     * is built.
     */
    protected var keepScreenOn: Boolean = false

    /**
     * Makes sure onResume registers timeTickReceiver at most once and onPause unregisters it only
     * after a registration.
     */
    private var receiverRegistered: Boolean = false
    /**
     * A plain value stored by setDialogType and returned by getDialogType; this class does not
     * read it.
     */
    private var dialogType: Int = 0
    /**
     * Checked only in onResume, so calling enableTimeTick while already resumed takes effect at
     * the next resume.
     */
    private var timeTickEnabled: Boolean = false

    /**
     * Registered for Intent.ACTION_TIME_TICK, which the system sends once a minute; each tick
     * calls onTimeTick.
     */
    private val timeTickReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            onTimeTick()
        }
    }

    /**
     * Logs and does nothing when the dialog or its window does not exist yet. Layout calls made
     * before onCreateDialog therefore have no effect.
     */
    private fun setWindowLayout(width: Int, height: Int) {
        val dialog = dialog
        if (dialog == null) {
            ZRCLog.w(TAG, "setWindowLayout dialog has not init yet!")
            return
        }
        val window = dialog.window
        if (window == null) {
            ZRCLog.w(TAG, "setWindowLayout window has not init yet!")
            return
        }
        window.setLayout(width, height)
    }

    /**
     * Returns this dialog's window when there is one, otherwise the window of the nearest ancestor
     * found by findParentDialogFragment (which only returns parents that own a dialog), otherwise
     * the activity window. requireActivity throws if the fragment is not attached.
     */
    fun findWindow(): Window? {
        if (dialog != null) return this.dialog?.window
        else findParentDialogFragment()?.let {
            it.dialog?.let { parentDialog ->
                return parentDialog.window
            }
        }
        return requireActivity().window
    }

    @MainThread
    protected fun <T : ViewModel> getParentViewModel(modelClass: Class<T>): T {
        // With no parent fragment, this logs an error and falls back to activity scope. It then
        // returns the same instance getActivityViewModel would return for the same class.
        val parentVM = if (getParentFragment() == null) {
            ZRCLog.e(
                TAG,
                "getMyParentViewModelProvider, but ParentFragment is null!! return ActivityViewModelProvider instead"
            )

            if (activityViewModelProvider == null) {
                activityViewModelProvider = ViewModelProvider(requireActivity())
            }

            (activityViewModelProvider as ViewModelProvider)
        } else {
            if (parentViewModelProvider == null) {
                parentViewModelProvider = ViewModelProvider(getParentFragment()!!)
            }

            (parentViewModelProvider as ViewModelProvider)
        }

        return parentVM.get(modelClass)
    }

    /**
     * The retained helper's inactiveEvents queue; safeDismiss posts its dismiss action here.
     */
    fun getRouter(): PendingUiActions {
        return getRetainHelper().inactiveEvents
    }

    /**
     * Throws IllegalStateException while this fragment is in no fragment manager.
     */
    final override fun getFragmentHelper(): FragmentManagerHelper {
        // Created on the first call and reused until onDetach clears it.
        if (parentFragmentHelper == null) {
            parentFragmentHelper = FragmentManagerHelper(parentFragmentManager)
        }
        return parentFragmentHelper!!
    }


    /**
     * Delegates so that both provider interfaces hand out the same cached helper.
     */
    final override fun getRetainEventHelper(): BaseRetainEventHelper = getRetainHelper()

    /**
     * The helper is keyed per activity, by myUIElementID for a ZRCActivityBase and by the
     * activity's toString otherwise. It then narrows to this fragment's own helper. The id!!
     * throws when a ZRCActivityBase returns a null myUIElementID.
     */
    final override fun getRetainHelper(): BaseRetainEventHelper {
        if (fragmentRetainHelper == null) {
            val activity = activity
            val id = if (activity is ZRCActivityBase)
                activity.myUIElementID
            else
                activity.toString()
            val helper = BaseRetainEventHelper.getOrCreateHelper(id!!)
            fragmentRetainHelper = helper.getHelperForFragment(this)
        }
        return fragmentRetainHelper!!
    }

    /**
     * Only keepScreenOn is set here, not fullScreen. onCreateDialog passes it to
     * setInterceptAccessibility.
     */
    protected fun markFullScreen() {
        keepScreenOn = true
    }

    val isTopDialog: Boolean
        get() {
            // Scans the parent manager's DialogFragments from last to first and takes the first
            // one still added as the top. For example, with [this, X] it is true only if X is not
            // added. It is false when there is no fragment manager.
            val manager = if (fragmentManager != null) getFragmentHelper() else null
            if (manager != null) {
                val fragments: List<DialogFragment> =
                    manager.getFragmentsOfType(DialogFragment::class.java)
                var topFragment: DialogFragment? = null
                if (fragments.size > 0) {
                    for (i in fragments.indices.reversed()) {
                        val fragment: Fragment = fragments.get(i)
                        if (fragment.isAdded) {
                            topFragment = fragment as DialogFragment
                            break
                        }
                    }
                }
                return topFragment === this
            }
            return false
        }

    /**
     * Walks ancestors only, then checks the activity. isRegistered is the same walk but also tests
     * this fragment itself.
     */
    fun hasAncestorOf(c: Class<*>): Boolean {
        var fragment = parentFragment
        while (fragment != null) {
            if (c.isInstance(fragment)) {
                return true
            }
            fragment = fragment.parentFragment
        }
        return c.isInstance(activity)
    }

    val isDismissing: Boolean
        /**
         * @return whether dismissing of the dialog has been requested
         */
        get() = dismissing

    /**
     * Only sets the flag; the receiver is registered in onResume.
     */
    fun enableTimeTick() {
        timeTickEnabled = true
    }

    /**
     * Runs on the main thread once a minute while resumed, and only after enableTimeTick.
     */
    protected open fun onTimeTick() {
    }

    /**
     * Called on each dialog interaction through dialogCallback. Overrides that skip super lose
     * both the RoomModel reload and the brightness helper's user-action report.
     */
    open fun onWindowActive() {
        RoomModel.getInstance().loadInitialState()

        val helper = windowHelper
        helper?.processUserAction()
    }

    /**
     * Null views and views already in the list (same identity) are skipped. The views are stored
     * locally even when registration is then handed to a parent dialog fragment, which stores them
     * in its own list too.
     */
    fun registerFocusViews(vararg views: View?) {
        for (view in views) {
            if (view == null) {
                continue
            }
            var found = false
            for (weakView in focusViews) {
                if (weakView != null && weakView.get() === view) {
                    found = true
                    break
                }
            }
            if (!found) {
                // When the cap is reached the oldest entry goes first. For example, adding a 21st
                // view removes index 0, leaving 20.
                if (focusViews.size == 20) {
                    focusViews.removeAt(0)
                }
                focusViews.add(WeakReference<View>(view))
            }
        }
        // Without its own dialog, the views go to the nearest ancestor dialog fragment or, failing
        // that, to a ZRCActivity. With a dialog, the touch forwarder is attached to whichever of
        // the two dialog kinds it is.
        if (dialog == null) {
            findParentDialogFragment()?.let {
                it.registerFocusViews(*views)
                return
            }

            val activity = activity
            if (activity is ZRCActivity) {
                activity.registerFocusViews(*views.filterNotNull().toTypedArray())
            }
        } else {
            val dialog = dialog
            if (dialog is ZrcDialog) {
                dialog.addTouchListener(focusListener)
                return
            }

            if (dialog is PrismAlertDialog) {
                dialog.addTouchListener(focusListener)
            }
        }
    }

    /**
     * Null or empty input does nothing. Without its own dialog, the call is handed on the same way
     * as registerFocusViews. Otherwise matching entries are removed from focusViews by identity.
     */
    fun unregisterFocusViews(list: List<WeakReference<View>>?) {
        if (list == null || list.size == 0) {
            return
        }
        if (dialog == null) {
            findParentDialogFragment()?.let {
                it.unregisterFocusViews(list)
                return
            }

            val activity = activity
            if (activity is ZRCActivity) {
                activity.removeFocusViews(list)
            }
        } else {
            if (this.focusViews.size == 0) {
                return
            }

            // Passing this fragment's own list clears it directly, which avoids removing items
            // from the same list the loop below reads.
            if (list === this.focusViews) {
                this.focusViews.clear()
                return
            }

            val iterator: MutableIterator<WeakReference<View>> = this.focusViews.iterator()
            while (iterator.hasNext()) {
                val v = iterator.next().get()
                for (weakView in list) {
                    // Identity compare of referents, so entries whose views are already collected
                    // (null) match null entries in the list as well.
                    if (v === weakView.get()) {
                        iterator.remove()
                        break
                    }
                }
            }
        }
    }

    /**
     * Stretches the dialog window to fill the screen both ways.
     */
    protected fun resetWindowLayout() {
        setWindowLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    /**
     * Only the width is capped, at mg_modal_max_width. For example, on a 2000x1200 display with
     * ratios 0.5 and 0.8 and a 800px cap, the width is min(800, 1000) = 800 and the height is 960.
     */
    protected fun setWindowSizeRatio(widthRatio: Float, heightRatio: Float) {
        val width = CommonUtils.getDisplayWidth(requireContext())
        val height = CommonUtils.getDisplayHeight(requireContext())
        val widthThreshold = resources.getDimensionPixelSize(
            DimenRes.mg_modal_max_width
        ).toFloat()

        val focalWidth = kotlin.math.min(widthThreshold, width * widthRatio).toInt()
        val focalHeight = (height * heightRatio).toInt()
        setWindowLayout(focalWidth, focalHeight)
    }

    /**
     * The dismissing flag is set even for a destroyed fragment, but then nothing is queued.
     * Otherwise DismissDialogAction later calls dismiss through the router, tagged with this
     * class's name.
     */
    fun safeDismiss() {
        dismissing = true
        if (lifecycle.currentState === Lifecycle.State.DESTROYED) {
            return
        }
        getRouter().enqueueTagged(javaClass.getName() + ".safeDismiss", DismissDialogAction())
    }

    fun setDialogType(dialogType: Int) {
        this.dialogType = dialogType
    }

    /**
     * Dismisses only the nearest ancestor that is any DialogFragment, not only a
     * BaseDialogFragment. It does nothing if there is none.
     */
    fun dismissParentDialog() {
        var fragment = parentFragment
        while (fragment != null) {
            if (fragment is DialogFragment) {
                fragment.dismiss()
                return
            }
            fragment = fragment.parentFragment
        }
    }

    fun clearChildFragments() {
        // Only the waiting dialog in the child manager is dismissed; other child fragments stay.
        WaitingDialogHelper.dismissWaitingDialog(childFragmentManager)
    }

    protected fun setRollBackCallback(callback: Runnable?) {
        rollBackCallback = callback
    }

    /**
     * Does nothing before the dialog exists.
     */
    protected fun setCanceledOnOutsideTouch(cancelable: Boolean) {
        val dialog = dialog
        dialog?.setCanceledOnTouchOutside(cancelable)
    }

    fun setWindowSize(width: Int, height: Int) {
        // Must be called before onCreate, which copies these values into windowConfig.customSize.
        windowSize = IntArray(2)

        requireNotNull(windowSize)[0] = width
        requireNotNull(windowSize)[1] = height
    }

    fun setSizeLevels(compact: Int, regular: Int) {
        // Read once in onCreate; later calls do not change the chosen strategy.
        this.compactSizeLevel = compact
        this.regularSizeLevel = regular
    }

    /**
     * DialogFragment style (e.g. STYLE_NO_TITLE) used in place of the window configuration's
     * style. Read only in onCreate.
     */
    fun setDialogStyle(style: Int) {
        dialogStyle = style
    }

    /**
     * Applies the window configuration's style again, and the style set by setDialogStyle over it.
     */
    protected fun initDialogStyle() {
        windowConfig.applyStyle(this)
        // Passing the current theme changes only the style and leaves the theme as it was.
        dialogStyle?.let { setStyle(it, theme) }
    }

    fun setFullScreen() {
        fullScreen = true
    }

    /**
     * False gives a full-screen dialog's window the default background colour in place of the
     * transparent one. Called after super.onCreate and before the dialog is created.
     */
    fun showTransparentBackground(show: Boolean) {
        // Needs windowConfig, which is lateinit and set in onCreate; calling this earlier throws.
        windowConfig.backgroundResId = if (show) res.ColorRes.transparent else app.resources.ColorResources.background_default
    }

    /**
     * Takes effect at the next onStart, and rollBackCallback must also be set by then.
     */
    protected fun setAutoRollBack() {
        autoRollBack = true
    }

    fun setColors(@ColorInt bg: Int, @ColorInt accent: Int) {
        // Captures the light-mode state at the time of the call, not when the colours are later
        // used.
        colorEnabled = ThemeManager.isLightMode(resources)
        backgroundColor = bg
        accentColor = accent
    }

    /**
     * Shows a waiting dialog with the given message (null: the dialog without one).
     */
    fun showMessage(message: CharSequence?) {
        WaitingDialogHelper.showWaitingDialog(
            getChildFragmentManager(),
            message,
            null
        )
    }

    /** Closes the waiting dialog showMessage opened. */
    fun hideMessage() {
        WaitingDialogHelper.dismissWaitingDialog(getChildFragmentManager())
    }

    /**
     * Includes this fragment itself in the ancestor walk, unlike hasAncestorOf and getFragment.
     */
    final override fun isRegistered(clazz: Class<*>): Boolean {
        var fragment: Fragment? = this
        while (fragment != null) {
            if (clazz.isInstance(fragment)) {
                return true
            }
            fragment = fragment.parentFragment
        }
        return clazz.isInstance(activity)
    }

    /**
     * The keyboard is hidden first, while the window still has its focused view, then the normal
     * dismissal runs.
     */
    override fun dismiss() {
        dismissing = true
        val dialog = getDialog()
        if (dialog != null) {
            val window = dialog.getWindow()
            if (window != null) {
                val currentFocus: View? = window.currentFocus
                if (currentFocus != null) {
                    CommonUtils.hideKeyboard(currentFocus)
                }
            }
        }
        super.dismiss()
    }

    /**
     * Same keyboard handling as dismiss, but the dismissal may be committed after state has been
     * saved.
     */
    final override fun dismissAllowingStateLoss() {
        dismissing = true
        val dialog = getDialog()
        if (dialog != null) {
            val window = dialog.getWindow()
            if (window != null) {
                val currentFocus: View? = window.currentFocus
                if (currentFocus != null) {
                    CommonUtils.hideKeyboard(currentFocus)
                }
            }
        }
        super.dismissAllowingStateLoss()
    }

    @MainThread
    final override fun <T : ViewModel> getViewModel(modelClass: Class<T>): T {
        if (this.ownViewModelProvider == null) {
            this.ownViewModelProvider = ViewModelProvider(this)
        }

        return requireNotNull(ownViewModelProvider).get(modelClass)
    }

    /**
     * Wraps childFragmentManager, unlike getFragmentHelper, which wraps the parent manager.
     */
    final override fun getFragmentManagerHelper(): FragmentManagerHelper {
        if (this.childFragmentHelper == null) {
            this.childFragmentHelper = FragmentManagerHelper(childFragmentManager)
        }

        return requireNotNull(childFragmentHelper)
    }

    /**
     * Paired with onFragmentDetached in onDetach, so a ZRCActivityBase tracks each attached
     * dialog.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        val activity = activity
        if (activity is ZRCActivityBase) {
            activity.alertPriorityManager.onFragmentAttached(this)
        }
    }

    /**
     * By default this goes through the queued safeDismiss path, not an immediate dismiss.
     */
    open fun onCloseChangePanelistAppearanceUI() {
        safeDismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The strategy has to exist before initDialogStyle below and before onCreateDialog,
        // onViewCreated and onStart, which all read windowConfig.
        if (ScreenUtils.isNotTelevision(context)) {
            windowConfig = DialogLayoutStrategy.createForType(regularSizeLevel)
        } else {
            windowConfig = DialogLayoutStrategy.createForType(compactSizeLevel)
        }

        windowSize?.let {
            windowConfig.customSize = intArrayOf(it[0], it[1])
        }

        // initDialogStyle runs after super.onCreate but still before onCreateDialog, so setStyle
        // applies to the dialog built there.
        super.onCreate(savedInstanceState)
        initDialogStyle()

        // Paired with detachUi in onDestroy.
        getRetainHelper().attachUi(this)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Built with the theme set by initDialogStyle. fullScreen turns off the dialog's window
        // styling, and keepScreenOn decides accessibility interception.
        val dialog = ZrcDialog(requireActivity(), theme)
        if (this.fullScreen) {
            dialog.markSkipWindowStyling()
        }

        dialog.setInterceptAccessibility(keepScreenOn)

        val window = dialog.getWindow()
        // Without a window, the dialog is returned without the strategy's window flags.
        if (window == null) {
            return dialog
        }

        windowConfig.applyWindowFlags(window)

        return dialog
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy, ending the attach begun in onCreate.
        getRetainHelper().detachUi(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Passes the fragment's own list. With a dialog this clears it directly; without one, the
        // views are removed from the parent dialog or activity. The list is then cleared in both
        // cases.
        unregisterFocusViews(this.focusViews)
        val dialog = dialog
        if (dialog is ZrcDialog) {
            dialog.removeTouchListener(focusListener)
        } else if (dialog is PrismAlertDialog) {
            dialog.removeTouchListener(focusListener)
        }
        this.focusViews.clear()
    }

    /**
     * Drops both manager wrappers so no stale manager is kept after detach.
     */
    final override fun onDetach() {
        super.onDetach()

        this.childFragmentHelper = null
        this.parentFragmentHelper = null

        val activity = activity
        if (activity is ZRCActivityBase) {
            activity.alertPriorityManager.onFragmentDetached(this)
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Forwarded only when a child helper has already been created by getFragmentManagerHelper.
        if (childFragmentHelper != null) {
            childFragmentHelper!!.dispatchHiddenChanged(hidden)
        }
    }

    override fun onPause() {
        super.onPause()
        getRetainHelper().pauseUi(this)
        val helper = windowHelper
        helper?.stop()
        val context = getContext()
        // Any exception from unregisterReceiver is ignored, and the flag is reset anyway so
        // onResume can register again.
        if (this.receiverRegistered && context != null) {
            try {
                context.unregisterReceiver(this.timeTickReceiver)
            } catch (ignored: Exception) {
            }
            this.receiverRegistered = false
        }
    }

    /**
     * Empty by default; subclasses override it to react to notifications.
     */
    override fun onReceivedNotification(type: NotificationType, args: Any?) {
        // override me
    }

    override fun onReceivedPropertyChangedCallback(observable: Observable, propertyId: Int) {
        // override me
    }

    override fun onReceivedNotificationInActive(type: NotificationType, args: Any?) {
        // override me
    }

    override fun onReceivedPropertyChangedCallbackInActive(observable: Observable, propertyId: Int) {
        // override me
    }


    override fun onResume() {
        super.onResume()
        // Immersive mode is skipped for fullScreen dialogs and for embedded fragments with no
        // dialog.
        if (!fullScreen && dialog != null) {
            ImmersiveModeHelper.applyImmersiveMode(dialog!!.window)
        }

        getRetainHelper().resumeUi(this)
        val helper = windowHelper
        helper?.start()
        val context = getContext()
        if (this.timeTickEnabled && !this.receiverRegistered && context != null) {
            // From API 34 the registration passes an explicit export flag; earlier versions use
            // the two-argument overload.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                context.registerReceiver(
                    this.timeTickReceiver, IntentFilter(Intent.ACTION_TIME_TICK),
                    Context.RECEIVER_EXPORTED
                )
            } else {
                context.registerReceiver(
                    this.timeTickReceiver,
                    IntentFilter(Intent.ACTION_TIME_TICK)
                )
            }
            this.receiverRegistered = true
        }
    }

    /**
     * The timer is stopped before state is saved; onStart starts it again when autoRollBack is
     * set.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        if (rollBackHelper != null) {
            rollBackHelper!!.stopTimer()
        }
        super.onSaveInstanceState(outState)
    }

    override fun onStart() {
        super.onStart()

        val dialog = dialog

        // Applies the strategy's layout each start, after the window has been created.
        if (dialog != null && dialog.window != null) {
            val dialogWindow = dialog.window
            if (dialogWindow != null) {
                windowConfig.applyLayout(dialogWindow)
            }
        }

        getRetainHelper().startUi(this)

        val window = if (dialog != null) dialog.window else null
        if (window != null) {
            // Reuses the helper across restarts and points it at the current window.
            if (this.windowHelper == null) {
                this.windowHelper = ScreenBrightnessHelper(window)
            } else {
                this.windowHelper!!.setWindow(window)
            }

            this.windowHelper!!.updateActivityMode(requireActivity())

            val meetingInfo: ZRCMeetingInfo? = RoomModel.getInstance().meetingInfo

            // FLAG_SECURE is only ever added here, never cleared, so a later change in the meeting
            // does not lift it.
            if (meetingInfo != null && meetingInfo.isScreenCaptureDisabled) {
                window
                    .addFlags(WindowManager.LayoutParams.FLAG_SECURE)
            }
        }

        if (dialog is ZrcDialog) {
            dialog.addInteractionListener(this.dialogCallback)
            dialog.addFocusListener(this.focusChangeCallback)
        }

        if (autoRollBack) {
            if (rollBackCallback == null) {
                ZRCLog.e(TAG, "needAutoRollBack, but callBack is not set!!")
                return
            }

            if (rollBackHelper == null) {
                rollBackHelper = DialogTimerManager(this)
            }
            //start timer
            ZRCLog.d(TAG, "autoRollBack start " + javaClass.getName())
            // Stopping before starting restarts the countdown from zero on each onStart.
            rollBackHelper!!.stopTimer()
            rollBackHelper!!.startTimer((rollBackCallback)!!)
        } else if (rollBackHelper != null) {
            //stop timer ,if callback should not auto rollBack
            rollBackHelper!!.stopTimer()
        }
    }

    override fun onStop() {
        super.onStop()
        // Mirrors onStart: the helper stops, the listeners are removed and the rollback timer is
        // stopped.
        getRetainHelper().stopUi(this)

        val dialog = dialog
        if (dialog is ZrcDialog) {
            dialog.removeInteractionListener(this.dialogCallback)
            dialog.removeFocusListener(this.focusChangeCallback)
        }
        if (rollBackHelper != null) {
            rollBackHelper!!.stopTimer()
        }
    }

    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The strategy styles the view only when it is hosted in this fragment's own dialog.
        if (this.dialog != null) {
            windowConfig.applyToView(view)
        }
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Only searches the parent fragments.
     * Will not return itself
     */
    @Suppress("UNCHECKED_CAST")
    final override fun <T : Fragment> getFragment(c: Class<T>): T? {
        // Returns the nearest matching ancestor, or null.
        var fragment = parentFragment
        while (fragment != null) {
            if (c.isInstance(fragment)) {
                return fragment as T
            }

            fragment = fragment.parentFragment
        }

        return null
    }

    /**
     * Get the view model scoped to the host activity.
     *
     * @param modelClass the view model class
     * @return the view model instance
     */
    @MainThread
    protected fun <T : ViewModel> getActivityViewModel(modelClass: Class<T>): T {
        // The same cache that getParentViewModel uses when there is no parent fragment.
        if (this.activityViewModelProvider == null) {
            this.activityViewModelProvider = ViewModelProvider(requireActivity())
        }

        return requireNotNull(activityViewModelProvider).get(modelClass)
    }

    fun getDialogType(): Int {
        return dialogType
    }

    /**
     * Skips ancestors of this type that are embedded without a dialog, so the result always owns a
     * dialog.
     */
    fun findParentDialogFragment(): BaseDialogFragment? {
        var parent = parentFragment
        while (parent != null) {
            if (parent is BaseDialogFragment && parent.getDialog() != null) {
                return parent
            }

            parent = parent.parentFragment
        }
        return null
    }

    /**
     * Run from the router queue; the element is cast to this class, so it must be a
     * BaseDialogFragment.
     */
    private class DismissDialogAction : EventAction() {
        override fun perform(element: IUIElement) {
            (element as BaseDialogFragment).dismiss()
        }
    }

    companion object {
        // hides the keyboard unless a touch-down lands inside a registered focus view
        @JvmStatic
        fun handleTouchOutside(a: BaseDialogFragment, event: MotionEvent) {
            // Does nothing when neither the fragment view is shown nor the dialog is showing. With
            // no registered views, any event hides the keyboard for the fragment view. Otherwise
            // only a touch-down outside every shown registered view hides it, using the newest
            // registered view.
            val v = a.getView()
            val isHidden = v == null || !v.isShown()
            val d = a.getDialog()
            val delegateHidden = (d == null || !d.isShowing())
            if (isHidden && delegateHidden) {
                return
            }

            if (a.focusViews.size <= 0) {
                CommonUtils.hideKeyboard(a.getView())
            } else if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                for (i in a.focusViews.indices) {
                    val v = a.focusViews.get(i).get()
                    if (v != null && v.isShown() && ViewUtils.isTouchInsideView(event, v)) {
                        return
                    }
                }

                CommonUtils.hideKeyboard(a.focusViews.get(a.focusViews.size - 1).get())
            }
        }

        /**
         * Does nothing until onStart has created the brightness helper.
         */
        private fun notifyWindowFocus(a: BaseDialogFragment, hasFocus: Boolean) {
            val wm = a.windowHelper
            wm?.onScreenStateChanged(hasFocus)
        }

        /**
         * Log tag used by this class.
         */
        private const val TAG = "ZRCDialogFragment"
    }
}

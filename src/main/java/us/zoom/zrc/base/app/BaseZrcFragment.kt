/*
 * Serves as a base for screens that receive model notifications and property changes through a
 * per-activity event helper, hand their focus views to an enclosing dialog or activity, and can
 * react to the system minute tick. Lifecycle callbacks drive the helper in order: onCreate
 * attaches, onStart and onResume set this as the attached UI and onResume hands it the
 * inactive-event target, onPause and onStop drop that target, and onDestroy detaches, which
 * releases the helper once the UI counts as finishing. Fragment manager helpers and view model
 * providers are built on first use and cached in fields.
 */
package us.zoom.zrc.base.app

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.animation.Animation
import androidx.annotation.MainThread
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.Observable
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.belrozo.cmmlib.AppUtil
import app.databinding.NotificationType
import app.fragment.AutoMatchDefaultActivity
import java.lang.ref.WeakReference
import us.zoom.zrc.ZRCActivity
import us.zoom.zrcsdk.util.ZRCLog
import app.util3.PendingUiActions

open class BaseZrcFragment : AutoMatchDefaultActivity() , NotificationListener,
    FragmentManagerHelperProvider, RetainEventHelperProvider,
    ViewModelLocator {
    /**
     * Filled in by getRetainEventHelper from the activity-level helper and reused for every later
     * lifecycle call of this instance.
     */
    private var fragmentRetainHelper: FragmentRetainEventHelper? = null
    private var parentFragmentHelper: FragmentManagerHelper? = null
    private var childFragmentHelper: FragmentManagerHelper? = null
    /**
     * Three separate caches, for this fragment's scope, the parent fragment's scope and the
     * activity's scope; each is built on first request.
     */
    private var viewModelProvider: ViewModelProvider? = null
    private var parentViewModelProvider: ViewModelProvider? = null
    private var activityViewModelProvider: ViewModelProvider? = null
    /**
     * Set only by enableTimeTick and read only in onResume, so enabling it after the fragment has
     * resumed takes effect on the next resume.
     */
    private var timeTickEnabled = false
    /**
     * Guards against registering timeTickReceiver twice in onResume and makes onPause unregister
     * only what was registered.
     */
    private var receiverRegistered = false

    /**
     * Receives ACTION_TIME_TICK, which the system sends once a minute, while registered between
     * onResume and onPause.
     */
    private val timeTickReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            onTimeTick()
        }
    }

    fun enableTimeTick() {
        this.timeTickEnabled = true
    }

    /**
     * Empty hook for subclasses; it runs only after enableTimeTick was called and only while the
     * fragment is resumed.
     */
    protected open fun onTimeTick() {

    }

    /**
     * Empty defaults that the retain helper's queued events call; subclasses override the ones
     * they need. The InActive variants come through the inactive queue, which onResume attaches
     * this fragment to.
     */
    override fun onReceivedNotification(notification: NotificationType?, payload: Any?) {
    }

    override fun onReceivedNotificationInActive(notification: NotificationType?, payload: Any?) {
    }

    override fun onReceivedPropertyChangedCallback(observable: Observable?, propertyId: Int) {

    }

    override fun onReceivedPropertyChangedCallbackInActive(
        observable: Observable?,
        propertyId: Int
    ) {
    }

    // A list of all child's focus views. When this fragment's view is destroyed, these focus views
    // will be removed from containing activity/dialog.
    private val focusViews = ArrayList<WeakReference<View>>()


    /**
     * Nulls are skipped, and views already held (by identity) are not added again locally. The
     * whole vararg is still forwarded below (without nulls to the activity, which takes none).
     */
    fun registerFocusViews(vararg views: View?) {
        for (view in views) {
            if (view == null) {
                continue
            }
            // Linear scan by identity; a reference whose view was collected returns null and never
            // matches.
            var find = false
            for (ref in focusViews) {
                if (ref != null && ref.get() === view) {
                    find = true
                    break
                }
            }
            if (!find) {
                focusViews.add(WeakReference(view))
            }
        }

        // Views are forwarded to the nearest showing BaseDialogFragment ancestor if its dialog is
        // a ZrcDialog, else to a ZRCActivity host; with neither, they are only tracked locally.
        var parent : BaseDialogFragment? = null
        parent = findParentDialogFragment()
        if (parent != null && parent.getDialog() is ZrcDialog) {
            parent.registerFocusViews(*views)
        } else if (activity is ZRCActivity) {
            (activity as ZRCActivity).registerFocusViews(*views.filterNotNull().toTypedArray())
        }
    }

    /**
     * Walks up from the direct parent, then checks the activity, and skips this fragment itself.
     * Example: for Activity A hosting P hosting this, passing P's class returns true, while this
     * fragment's own class returns false unless P or A is an instance of it.
     */
    fun hasAncestorOrActivityOf(c: Class<*>) : Boolean {
        var parent = getParentFragment()
        while (parent != null) {
            if (c.isInstance(parent)) {
                return true
            }
            parent = parent.getParentFragment()
        }
        if (c.isInstance(getActivity())) {
            return true
        }
        return false
    }

    /**
     * FLAG_SECURE applies to the whole activity window, not just this fragment; requireActivity
     * throws when no activity is attached.
     */
    protected fun setSecureFlag(secureFlag: Boolean) {
        if (AppUtil.isPartnerBuild()) {// partner builds leave the secure flag untouched
            return
        }
        val window: Window = requireActivity().window?:return
        if (secureFlag) {
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }

    /**
     * Shows a waiting dialog in the child fragment manager; dismissChildDialogs removes it.
     */
    fun showMessage(message: CharSequence?) {
        val fragmentManager = getChildFragmentManager()
        WaitingDialogHelper.showWaitingDialog(fragmentManager, message, null)
    }

    /**
     * Same walk as hasAncestorOrActivityOf but starting at this fragment, so passing this
     * fragment's own class always returns true.
     */
    final override fun isRegistered(c : Class<*>) : Boolean {
        var parent : Fragment? = this
        while (parent != null) {
            if (c.isInstance(parent)) {
                return true
            }
            parent = parent.getParentFragment()
        }
        if (c.isInstance(getActivity())) {
            return true
        }

        return false
    }

    @MainThread
    @NonNull
    final override fun <T: ViewModel> getViewModel(@NonNull c: Class<T>) : T{
        // The view model is scoped to this fragment's ViewModelStore through the cached provider.
        return getFragmentViewModelProvider().get(c)
    }

    /**
     * Wraps the child fragment manager, for fragments hosted inside this one; getFragmentHelper
     * wraps the parent manager instead.
     */
    final override fun getFragmentManagerHelper(): FragmentManagerHelper {
        if (childFragmentHelper == null) {
            childFragmentHelper = FragmentManagerHelper(getChildFragmentManager())
        }
        return childFragmentHelper!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // attachUi posts a DeferredRunnable to the main looper, so that work runs after onCreate
        // returns, not inside it.
        getRetainEventHelper().attachUi(this)
    }

    private class EmptyAnimation : Animation()

    final override fun onCreateAnimation(transit: Int, enter: Boolean, nextAnim: Int): Animation? {
        // Replace the transition with a zero-length animation when FragmentManagerHelper asks for it.
        val idle = FragmentManagerHelper.isIdle()
        /**
         * A zero-duration animation makes the transition finish at once; when isIdle is false the
         * animation from super applies.
         */
        if (idle) {
            val animation: Animation = EmptyAnimation()
            animation.duration = 0
            return animation
        }
        return super.onCreateAnimation(transit, enter, nextAnim)
    }

    override fun onDestroy() {
        super.onDestroy()
        // For a fragment, detachUi counts it as finishing, and releases the helper, when it has no
        // activity or the activity is still alive; only for an already destroyed activity does it
        // defer to that activity's isFinishing.
        getRetainEventHelper().detachUi(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Removes this fragment's focus views from the same target registerFocusViews forwarded
        // them to, then forgets them locally.
        var parent : BaseDialogFragment? = null
        parent = findParentDialogFragment()
        if (parent != null && parent.getDialog() is ZrcDialog) {
            parent.unregisterFocusViews(focusViews)
        } else if (activity is ZRCActivity) {
            (activity as ZRCActivity).removeFocusViews(focusViews)
        }

        focusViews.clear()
    }

    /**
     * Both manager helpers are dropped so the next request wraps the managers of the new
     * attachment.
     */
    final override fun onDetach() {
        super.onDetach()
        if (childFragmentHelper != null) {
            childFragmentHelper = null
        }
        parentFragmentHelper = null
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Propagates the hidden state through the child manager helper, only if one was ever
        // created.
        if (childFragmentHelper != null) {
            childFragmentHelper!!.dispatchHiddenChanged(hidden)
        }
    }

    override fun onPause() {
        super.onPause()
        // Clears the inactive-event target, undoing the attach done by resumeUi.
        getRetainEventHelper().pauseUi(this)
        val context = context
        if (receiverRegistered && context != null) {
            // Exceptions from unregistering are swallowed, and the flag is reset either way so the
            // next resume registers again.
            try {
                context.unregisterReceiver(this.timeTickReceiver)
            } catch (e: Exception) {
            }
            receiverRegistered = false
        }
    }

    override fun onResume() {
        super.onResume()
        getRetainEventHelper().resumeUi(this)

        val context = context
        if (timeTickEnabled && !receiverRegistered && context != null) {
            // From API 34 the receiver is registered with an explicit export flag; earlier
            // releases use the two-argument overload.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                context.registerReceiver(
                    this.timeTickReceiver,
                    IntentFilter(Intent.ACTION_TIME_TICK),
                    Context.RECEIVER_EXPORTED
                )
            } else {
                context.registerReceiver(
                    this.timeTickReceiver,
                    IntentFilter(Intent.ACTION_TIME_TICK)
                )
            }
            receiverRegistered = true
        }
    }

    override fun onStart() {
        super.onStart()
        getRetainEventHelper().startUi(this)
    }

    override fun onStop() {
        super.onStop()
        // stopUi detaches the inactive queue, but only while this fragment is still the helper's
        // attached UI.
        getRetainEventHelper().stopUi(this)
    }

    /**
     * Returns the nearest ancestor of type c, starting at the parent; the cast is guarded by
     * isInstance.
     */
    final override fun <T : Fragment> getFragment(c : Class<T>) : T? {
        var parent : Fragment? = getParentFragment()
        while (parent != null) {
            if (c.isInstance(parent)) {
                return parent as T
            }
            parent = parent.getParentFragment()
        }

        return null
    }

    /**
     * Dismisses only the nearest DialogFragment ancestor that has a dialog; ones without a dialog
     * are skipped and the walk goes on upward.
     */
    fun dismissParentDialog() {
        var parent : Fragment? = getParentFragment()
        while (parent != null) {
            if (parent is DialogFragment) {
                if ((parent as DialogFragment).getDialog() != null) {
                    (parent as DialogFragment).dismiss()
                    return
                }
            }
            parent = parent.getParentFragment()
        }
    }

    fun dismissChildDialogs() {
        WaitingDialogHelper.dismissWaitingDialog(getChildFragmentManager())
    }

    @MainThread
    @NonNull
    protected fun <T: ViewModel> getActivityViewModel(@NonNull c: Class<T>) : T {
        // The activity-scope provider is shared with getParentViewModel's fallback.
        if (activityViewModelProvider == null) {
            activityViewModelProvider  = ViewModelProvider(requireActivity()!!)
        }
        return activityViewModelProvider!!.get(c)
    }

    /**
     * Finds the nearest BaseDialogFragment ancestor that currently has a dialog; focus-view
     * routing depends on it.
     */
    @Nullable fun findParentDialogFragment() : BaseDialogFragment? {
        var parent : Fragment? = getParentFragment()

        while (parent != null) {
            if (parent is BaseDialogFragment) {
                if ((parent as BaseDialogFragment).getDialog() != null) {
                    return parent as BaseDialogFragment
                }
            }
            parent = parent.getParentFragment()
        }
        return null
    }

    @MainThread
    @NonNull
    protected fun <T: ViewModel> getParentViewModel(@NonNull c: Class<T>) : T {
        var viewModelProvider : ViewModelProvider? = null
        // With no parent fragment, logs an error and falls back to the activity scope, so the view
        // model is shared with the activity's other users.
        if (parentFragment == null) {
            ZRCLog.e("ZRCFragment", "getMyParentViewModelProvider, but ParentFragment is null!! return ActivityViewModelProvider instead")
            if (activityViewModelProvider == null) {
                activityViewModelProvider  = ViewModelProvider(requireActivity()!!)
            }
            viewModelProvider = activityViewModelProvider
        } else {
            if (parentViewModelProvider == null) {
                parentViewModelProvider  = ViewModelProvider(getParentFragment()!!)
            }
            viewModelProvider = parentViewModelProvider
        }

        return viewModelProvider!!.get(c)
    }

    @NonNull
    protected fun getFragmentViewModelProvider () : ViewModelProvider {
        if (viewModelProvider == null) {
            viewModelProvider  = ViewModelProvider(this)
        }
        return viewModelProvider!!
    }

    @NonNull
    fun getNotificationCenter() : PendingUiActions {
        // Returns the helper's inactive queue itself, the same queue that onResume, onPause and
        // onStop attach and detach.
        return getRetainEventHelper().inactiveEvents
    }

    /**
     * Throws IllegalStateException while this fragment is in no fragment manager.
     */
    final override fun getFragmentHelper() : FragmentManagerHelper {
        // Cached on first call and cleared in onDetach, so a reattached fragment wraps its new
        // parent manager.
        if (parentFragmentHelper == null) {
            parentFragmentHelper  = FragmentManagerHelper(getParentFragmentManager())
        }
        return parentFragmentHelper!!
    }

    final override fun getRetainHelper(): BaseRetainEventHelper = getRetainEventHelper()

    final override fun getRetainEventHelper(): BaseRetainEventHelper {
        if (fragmentRetainHelper == null) {
            val activity = getActivity()
            // The activity-level helper is keyed by myUIElementID for a ZRCActivityBase host,
            // otherwise by the activity's toString.
            val myUIElementID = if (activity is ZRCActivityBase) {
                activity.myUIElementID
            } else {
                activity.toString()
            }
            val parentHelper = BaseRetainEventHelper.getOrCreateHelper(myUIElementID)
            // The per-fragment helper comes from the activity helper and is cached here, so every
            // lifecycle call reaches the same helper.
            fragmentRetainHelper = parentHelper.getHelperForFragment(this)
        }
        return fragmentRetainHelper!!
    }
}

/*
 * Keeps floating dialogs above every other dialog and across activity changes. The cache holds the
 * dialog classes that should float, and showDialog adds VoiceAssistantDialog to it. A dialog
 * listener and a top-activity callback are registered when this object is first used. When an
 * ordinary dialog is shown, or the resumed activity changes, every cached class is dismissed and
 * shown again with a fresh tag. When a floating dialog is shown, extra instances of each cached
 * class are dismissed. removeDialogAndDismiss takes a class out of the cache so that it is no
 * longer re-shown.
 */
package us.zoom.zrc

import android.app.Activity
import androidx.fragment.app.DialogFragment
import app.hilt.base2.VoiceAssistantDialog
import us.zoom.zrc.base.app.ActivityLifecycleTracker
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.base.app.DialogListenerRegistry
import us.zoom.zrc.base.popup.BasePopupFragment
import us.zoom.zrcsdk.util.ZRCLog

object FloatingWindowManager {
    /**
     * Holds classes, not instances. Each class is present at most once, and
     * showFloatingDialogAgain creates new instances from it.
     */
    private val dialogClassCache = mutableSetOf<Class<out DialogFragment>>()
    /**
     * Makes each fragment tag unique. It is advanced through plus1 before every show, so the first
     * tag ends in 2.
     */
    private var dialogIdCounter = 1

    init {
        DialogListenerRegistry.addListener(object : DialogListenerRegistry.DialogFragmentListener {
            override fun onDialogFragmentEvent(fragment: DialogFragment) {
                // Events for fragments with no Dialog and for popup fragments are ignored, so
                // neither can trigger a re-show.
                if (fragment.dialog == null) return
                if (fragment is BasePopupFragment) return

                // The match is on the exact runtime class, so a subclass of a cached class counts
                // as an ordinary dialog.
                val isFloatingDialog = dialogClassCache.any { it == fragment.javaClass }

                val topActivity = ActivityLifecycleTracker.resumedEvents.replayCache.first()

                if (isFloatingDialog) {
                    ZRCLog.d(TAG, "DialogFragmentMonitor the upcoming dialog is floatingFragment, fragment -> $fragment, topActivity -> $topActivity")
                    dismissTheDuplicateDialogFragment(topActivity)
                } else {
                    ZRCLog.d(TAG, "DialogFragmentMonitor show $fragment, topActivity -> $topActivity")
                    showFloatingDialogAgain(topActivity)
                }
            }
        })
        // Every change of the top activity re-creates the floating dialogs in the new activity.
        ActivityLifecycleTracker.launchInAppScope { activity ->
            onTopActivityChanged(activity)
        }
    }

    private fun onTopActivityChanged(activity: Activity) {
        ZRCLog.d(TAG, "topActivity -> $activity")
        showFloatingDialogAgain(activity)
    }

    private fun dismissTheDuplicateDialogFragment(activity: Activity) {
        if (activity !is ZRCActivity) return
        dialogClassCache.forEach { clazz ->
            val floatingFragments = activity.fragmentManagerHelper.getFragmentsOfType(clazz).drop(1)
            floatingFragments.forEach { fragment ->
                if (fragment !is DialogFragment) return@forEach
                if (fragment.isAdded) {
                    ZRCLog.d(TAG, "dismissTheDuplicateDialogFragment floatingFragment $fragment")
                    fragment.dismiss()
                }
            }
        }
    }

    @JvmStatic
    fun removeDialogAndDismiss(dialog: DialogFragment) {
        // isInstance also removes cached superclasses of the dialog's class, not only its exact
        // class.
        dialogClassCache.removeIf { it.isInstance(dialog) }
        dialog.dismiss()
    }

    @JvmStatic
    fun showDialog(dialog: VoiceAssistantDialog) {
        // Because the check is by class, a second VoiceAssistantDialog is refused while one is
        // cached, even if it is a different instance.
        if (dialogClassCache.contains(VoiceAssistantDialog::class.java)) {
            ZRCLog.d(TAG, "dialog is already shown $dialog")
            return
        }
        // Type 3 is the same dialog type that showFloatingDialogAgain applies to re-created
        // BaseDialogFragment instances.
        dialog.setDialogType(3)
        val topActivity = ActivityLifecycleTracker.resumedEvents.replayCache.first()
        ZRCLog.d(TAG, "show topActivity $topActivity, dialog $dialog")
        showInternal(dialog, topActivity)
        // The class is cached after showInternal returns, whether or not showInternal actually
        // showed the dialog.
        dialogClassCache.add(VoiceAssistantDialog::class.java)
    }

    private fun showInternal(dialog: VoiceAssistantDialog, activity: Activity) {
        if (activity !is ZRCActivity) {
            ZRCLog.w(TAG, "showInternal: this is not a ZRCActivity $activity")
            return
        }

        if (activity.isFinishing || activity.isDestroyed) {
            ZRCLog.w(TAG, "showInternal: activity $activity is not active")
            return
        }

        ZRCLog.i(TAG, "showInternal activity $activity")
        dialogIdCounter = dialogIdCounter.plus1()
        activity.fragmentManagerHelper.showDialogInternal(
            dialog,
            VoiceAssistantDialog::class.java.name + dialogIdCounter
        )
    }

    private fun showFloatingDialogAgain(activity: Activity) {
        if (activity !is ZRCActivity) {
            ZRCLog.w(TAG, "showFloatingDialogAgain: this is not a ZRCActivity $activity")
            return
        }
        if (activity.isFinishing || activity.isDestroyed) {
            ZRCLog.w(TAG, "showFloatingDialogAgain: activity $activity is not active")
            return
        }
        // All old instances are dismissed in a first pass and recreated in a second pass. Each new
        // instance gets a new tag, so it never collides with a fragment that is still being
        // dismissed.
        dialogClassCache.forEach { clazz ->
            val oldFloatingFragment =
                activity.fragmentManagerHelper.findFragment(clazz as Class<DialogFragment>)
            ZRCLog.d(
                TAG,
                "before showFloatingDialogAgain, dismiss oldFloatingFragment $oldFloatingFragment"
            )
            oldFloatingFragment?.let { oldDialog ->
                if (oldDialog.isAdded) {
                    oldDialog.dismiss()
                }
            }
        }
        dialogClassCache.forEach { clazz ->
            dialogIdCounter = dialogIdCounter.plus1()
            val floatingFragment =
                activity.fragmentManagerHelper.showDialogFragmentWithBundle(
                    clazz,
                    null,
                    clazz.name + dialogIdCounter
                ) as DialogFragment?
            ZRCLog.d(TAG, "showFloatingDialogAgain floatingFragment $floatingFragment")
            if (floatingFragment is BaseDialogFragment) {
                floatingFragment.setDialogType(3)
            }
        }
    }

    /**
     * Wraps the counter back to 1 past one million: 999999 becomes 1000000, and 1000000 becomes 1.
     * Tags therefore stay bounded in length.
     */
    private fun Int.plus1(): Int = if (this < 1000000) this + 1 else 1
    private const val TAG = "ZRCFloatingWindowManager"
}

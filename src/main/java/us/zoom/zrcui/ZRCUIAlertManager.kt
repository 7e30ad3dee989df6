/*
 * Keeps a map from native alert pointer to its Kotlin alert wrapper and shows each alert as a
 * dialog fragment tagged with the prefix plus that pointer, so a prefix of "alert_" and pointer
 * 1234 give the tag "alert_1234". Native events arrive through onShowAlert, onUpdateAlert and
 * onCloseAlert. Each finds its dialog by building the tag again instead of holding a fragment
 * reference. The map outlives the helper: detach only drops the helper, and attach looks up the
 * tagged fragments again and hands them their alerts. Alerts that are no longer valid are pruned
 * at the start of attach, onUpdateAlert and onShow.
 */
package us.zoom.zrcui

import alertdialog.MultiSwitchAlertDialogFragment
import alertdialog.StandardAlertDialogFragment
import alertdialog.ZRCUISwitchAlertDialogFragment
import alertdialog.ZRCUITextFieldAlertDialogFragment
import app.dialog3.CommonAlertFragment
import us.zoom.zrc.base.app.FragmentManagerHelper

/**
 * Manages active [ZRCUIAlert] instances and their Dialog fragments.
 *
 * Alerts are keyed by their native pointer, and each dialog fragment is
 * tagged with the tag prefix followed by that pointer.
 *
 * When [attach] is called, the manager looks up existing
 * DialogFragments by tag and restores their alert reference.
 */
class ZRCUIAlertManager(private val tagPrefix: String) {

    /**
     * Null while detached. The show, update and dismiss steps all return early without a helper
     * and leave the map untouched.
     */
    private var fragmentManagerHelper: FragmentManagerHelper? = null
    /**
     * Keyed by each alert's rawPtr. Insertion order is kept, so attach restores dialogs in the
     * order their alerts were shown.
     */
    private val alerts = LinkedHashMap<Long, ZRCUIAlert>()

    /** Attach to a FragmentManagerHelper, restoring any surviving DialogFragments. */
    fun attach(helper: FragmentManagerHelper) {
        fragmentManagerHelper = helper
        // Pruning first keeps alerts that are no longer valid from being handed back to their
        // fragments.
        pruneReleased()

        for ((ptr, alert) in alerts) {
            val tag = tagPrefix + ptr
            // A missing fragment is skipped. A fragment whose dialog class does not match the
            // alert type is skipped by the safe casts below.
            val df = helper.findFragmentByTag(tag) as CommonAlertFragment?
            if (df != null) {
                when (alert) {
                    is ZRCUITextFieldAlert -> {
                        (df as? ZRCUITextFieldAlertDialogFragment)?.restoreAlert(alert)
                    }
                    is ZRCUIMultiSwitchAlert -> {
                        (df as? MultiSwitchAlertDialogFragment)?.restoreAlert(alert)
                    }
                    is ZRCUISwitchAlert -> {
                        (df as? ZRCUISwitchAlertDialogFragment)?.restoreAlert(alert)
                    }
                    else -> {
                        (df as? StandardAlertDialogFragment)?.restoreAlert(alert as ZRCUIStandardAlert)
                    }
                }
            }
        }
    }

    /** Detach from the current FragmentManagerHelper without releasing alerts. */
    fun detach() {
        fragmentManagerHelper = null
    }

    /** Dismiss and release all managed alerts. */
    fun releaseAll() {
        // The map is cleared first and a copy is iterated, so no lookup made during the loop can
        // return an alert that is being released.
        val snapshot = alerts.values.toList()
        alerts.clear()
        for (alert in snapshot) {
            // The pointer is read before unloadAndRelease so the dialog tag can still be built
            // afterwards. A zero pointer skips dismissal.
            val ptr = alert.rawPtr()
            alert.unloadAndRelease()
            if (ptr != 0L) {
                dismissInternal(ptr)
            }
        }
        // Ends detached, so attach must be called again before any dialog can be shown.
        fragmentManagerHelper = null
    }

    /** Wraps the native alert of the given type and shows it. */
    fun onShowAlert(alertType: Int, wrapperPtr: Long) {
        // Maps the native type code: 0 is standard, 1 is text field, 2 is switch and 3 is
        // multi-switch. Any other code, such as 7, falls back to a standard alert.
        val alert = when (alertType) {
            0 -> ZRCUIStandardAlert(wrapperPtr, false)
            1 -> ZRCUITextFieldAlert(wrapperPtr, false)
            2 -> ZRCUISwitchAlert(wrapperPtr, false)
            3 -> ZRCUIMultiSwitchAlert(wrapperPtr, false)
            else -> ZRCUIStandardAlert(wrapperPtr, false)
        }
        onShow(alert)
    }

    /** Refreshes the dialog of an alert whose properties were updated. */
    fun onUpdateAlert(rawPtr: Long) {
        // Nothing is refreshed when detached, when the pointer is not in the map, or when no
        // fragment carries the tag.
        pruneReleased()
        val helper = fragmentManagerHelper ?: return
        val alert = alerts[rawPtr] ?: return
        val tag = tagPrefix + rawPtr
        when (alert) {
            is ZRCUITextFieldAlert -> {
                val df = helper.findFragmentByTag(tag) as ZRCUITextFieldAlertDialogFragment?
                df?.refreshAlert()
            }
            is ZRCUIMultiSwitchAlert -> {
                val df = helper.findFragmentByTag(tag) as MultiSwitchAlertDialogFragment?
                df?.clearAndRefresh()
            }
            is ZRCUISwitchAlert -> {
                val df = helper.findFragmentByTag(tag) as ZRCUISwitchAlertDialogFragment?
                df?.refreshAlert()
            }
            else -> {
                val df = helper.findFragmentByTag(tag) as StandardAlertDialogFragment?
                df?.clearAndRefresh()
            }
        }
    }

    /** Releases the alert and dismisses its dialog. */
    fun onCloseAlert(rawPtr: Long) {
        // Dismissal runs even when the pointer is no longer in the map, such as after pruning, so
        // a leftover dialog with that tag is still closed.
        alerts.remove(rawPtr)?.unloadAndRelease()
        dismissInternal(rawPtr)
    }

    private fun onShow(alert: ZRCUIAlert) {
        pruneReleased()
        val ptr = alert.rawPtr()
        // A second show for a pointer already in the map releases the new wrapper. The existing
        // alert and its dialog are kept.
        if (alerts[ptr] != null) {
            alert.release()
            return
        }
        alerts[ptr] = alert
        showInternal(alert)
    }

    private fun dismissInternal(rawPtr: Long) {
        val helper = fragmentManagerHelper ?: return
        helper.dismissDialog(tagPrefix + rawPtr)
        // Flushing makes the dismissal take effect now instead of waiting for the pending
        // transaction to run later.
        helper.executePendingTransactions()
    }

    private fun showInternal(alert: ZRCUIAlert) {
        val helper = fragmentManagerHelper ?: return
        val tag = tagPrefix + alert.rawPtr()

        // Every branch follows the same order. A dialog with this tag that is already the top
        // dialog is kept and nothing new is shown. Otherwise the old dialog is dismissed and
        // flushed first, so it is gone before a new fragment bound to the alert is shown under the
        // same tag.
        when (alert) {
            is ZRCUITextFieldAlert -> {
                (helper.findFragmentByTag(tag) as ZRCUITextFieldAlertDialogFragment?)?.let { existing ->
                    if (existing.isTopDialog) return
                    helper.dismissDialog(tag)
                    helper.executePendingTransactions()
                }
                ZRCUITextFieldAlertDialogFragment().apply {
                    setAlert(alert, tag)
                }.let { newDf ->
                    helper.showDialogInternal(newDf, tag)
                    helper.executePendingTransactions()
                }
            }
            is ZRCUIMultiSwitchAlert -> {
                (helper.findFragmentByTag(tag) as MultiSwitchAlertDialogFragment?)?.let { existing ->
                    if (existing.isTopDialog) return
                    helper.dismissDialog(tag)
                    helper.executePendingTransactions()
                }
                MultiSwitchAlertDialogFragment().apply {
                    setAlert(alert, tag)
                }.let { newDf ->
                    helper.showDialogInternal(newDf, tag)
                    helper.executePendingTransactions()
                }
            }
            is ZRCUISwitchAlert -> {
                (helper.findFragmentByTag(tag) as ZRCUISwitchAlertDialogFragment?)?.let { existing ->
                    if (existing.isTopDialog) return
                    helper.dismissDialog(tag)
                    helper.executePendingTransactions()
                }
                ZRCUISwitchAlertDialogFragment().apply {
                    setAlert(alert, tag)
                }.let { newDf ->
                    helper.showDialogInternal(newDf, tag)
                    helper.executePendingTransactions()
                }
            }
            else -> {
                // Any alert not matched by the branches above is treated as a standard alert.
                val standardAlert = alert as ZRCUIStandardAlert
                (helper.findFragmentByTag(tag) as StandardAlertDialogFragment?)?.let { existing ->
                    if (existing.isTopDialog) return
                    helper.dismissDialog(tag)
                    helper.executePendingTransactions()
                }
                StandardAlertDialogFragment().apply {
                    setAlert(standardAlert, tag)
                }.let { newDf ->
                    helper.showDialogInternal(newDf, tag)
                    helper.executePendingTransactions()
                }
            }
        }
    }

    private fun pruneReleased() {
        // An alert counts as released once its isValid is false. Its fragment, if any, is left in
        // place.
        alerts.entries.removeAll { !it.value.isValid }
    }
}

/*
 * Shows a non-cancelable alert from a ZRCUIStandardAlert. show and showWithConsumer replace any
 * same-tag dialog not on top and hand the new fragment a factory that onCreate loads and keeps in
 * retainHelper across recreation; setAlert and restoreAlert are the other way in. Rendering waits
 * until the fragment is added, and button clicks come back through AlertActionHandler to
 * onActionClicked.
 */
package alertdialog

import android.os.Bundle
import androidx.core.util.Consumer
import app.dialog3.CommonAlertFragment
import app.ui.actions.DialogKt.DialogSize
import us.zoom.zrc.base.app.FragmentManagerHelper
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcui.IZRCUIAlert
import us.zoom.zrcui.IZRCUIAlertSink
import us.zoom.zrcui.ZRCUIAlertAction
import us.zoom.zrcui.ZRCUIStandardAlert
import us.zoom.zrcui.toPrismAlertActions

/**
 * Standard alert dialog with title, message and buttons only.
 */
public open class StandardAlertDialogFragment : CommonAlertFragment, IZRCUIAlertSink {
    constructor() : super()

    companion object {
        @JvmStatic
        public fun show(fragmentManagerHelper: FragmentManagerHelper, factory: IZRCUIAlert.Factory) {
            showWithConsumer(fragmentManagerHelper, factory, null)
        }

        @JvmStatic
        fun dismissExisting(fragmentManagerHelper: FragmentManagerHelper, factory: IZRCUIAlert.Factory) {
            // Dismisses a same-tag dialog even when it is on top, unlike showWithConsumer, and
            // flushes so the tag is free on return.
            val existingFragment = fragmentManagerHelper.findFragmentByTag(factory.tag) as StandardAlertDialogFragment?
            if (existingFragment != null) {
                fragmentManagerHelper.dismissDialog(factory.tag)
                fragmentManagerHelper.executePendingTransactions()
            }
        }

        @JvmStatic
        public fun showWithConsumer(
            fragmentManagerHelper: FragmentManagerHelper,
            factory: IZRCUIAlert.Factory,
            consumer: Consumer<StandardAlertDialogFragment>?,
        ) {
            val existing = fragmentManagerHelper.findFragmentByTag(factory.tag) as StandardAlertDialogFragment?
            if (existing != null) {
                if (existing.isTopDialog) return
                fragmentManagerHelper.dismissDialog(factory.tag)
                fragmentManagerHelper.executePendingTransactions()
            }
            val fragment = StandardAlertDialogFragment()
            fragment.factory = factory
            // The consumer runs on the new fragment before it is shown, so anything it sets is in
            // place when onCreate runs.
            if (consumer != null) {
                fun application(fragment2: StandardAlertDialogFragment) = consumer.accept(fragment2)
                application(fragment)
            }
            fragmentManagerHelper.showDialogInternal(fragment, factory.tag)
            fragmentManagerHelper.executePendingTransactions()
        }
    }

    /**
     * Setting it before the fragment is added selects the factory path in onCreate.
     */
    var factory: IZRCUIAlert.Factory? = null
    private var alert: ZRCUIStandardAlert? = null
    private var tag: String = ""
    /**
     * Pointer value restored in onCreate; 0 when nothing was saved.
     */
    private var savedRawPtr: Long = 0L

    /**
     * Called when user clicks an action button.
     */
    public fun onActionClicked(action: ZRCUIAlertAction) {
        // The tag is empty until setAlert or the factory path sets it.
        ZRCLog.i("ZRCUIStandardAlertDialogFragment", "user clicked action button in ${this.tag}")
        action.action()
    }

    /**
     * Rebuilds the dialog display based on current alert state.
     */
    private fun renderAlert() {
        setAlertSize(DialogSize.MAX)
        val alert = alert!!
        setTitleText(alert.title)
        setMessageText(alert.message)

        // Kind 0 makes each button click call back into onActionClicked on this fragment.
        val actions = alert.toPrismAlertActions(AlertActionHandler(this, 0))
        setActions(actions, alert.areActionsAddedInVerticalOrder())
        setDialogDividerVisible(alert.areActionsAlwaysLayoutVertically())
    }

    private fun attachSinkAndRender() {
        val a = alert
        // Skips until an alert exists and the fragment is added; onCreate calls it again, so an
        // alert set earlier is rendered then.
        if (a == null || !isAdded) return
        a.setSink(this)
        renderAlert()
    }

    fun setAlert(alert: ZRCUIStandardAlert, tag: String) {
        this.alert = alert
        this.tag = tag
        attachSinkAndRender()
    }

    fun clearAndRefresh() {
        val a = alert ?: return
        // Skipped once the alert is invalid; otherwise the stored title, message, view and actions
        // are emptied, rebuilt by renderAlert and pushed to the live dialog if one exists.
        if (!a.isValid) return
        state.setTitle(null)
        state.setMessage(null)
        state.setView(null)
        state.setActions(listOf())
        renderAlert()
        getAlertDialog()?.applyBuilder(state)
    }

    fun restoreAlert(alert: ZRCUIStandardAlert) {
        // Rejects any alert but the one whose pointer was saved; with no saved state that value is
        // 0.
        if (alert.rawPtr() != savedRawPtr) {
            ZRCLog.w("ZRCUIStandardAlertDialogFragment", "Alert rawPtr mismatch: saved=$savedRawPtr, new=${alert.rawPtr()}")
            return
        }
        this.alert = alert
        attachSinkAndRender()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = false
        setCanceledOnOutsideTouch(false)

        // Factory path: the factory from show, or from retainHelper.tag after recreation, is
        // stored back there and loaded; a null load dismisses the dialog.
        if (factory != null || retainHelper.tag != null) {
            if (retainHelper.tag != null) {
                factory = retainHelper.tag as IZRCUIAlert.Factory
            }
            retainHelper.tag = factory
            factory?.load().let {
                if (it == null) {
                    dismiss()
                    return
                }
                alert = it as ZRCUIStandardAlert
            }
            tag = factory?.tag ?: ""
            attachSinkAndRender()
            return
        }

        savedRawPtr = savedInstanceState?.getLong("alertRawPtr") ?: 0L

        // A nonzero saved pointer means recreation: wait for restoreAlert rather than dismissing.
        if (alert == null) {
            if (savedRawPtr != 0L) {
                ZRCLog.i("ZRCUIStandardAlertDialogFragment", "Waiting for alert reinitialization (rawPtr=$savedRawPtr)")
                return
            }

            ZRCLog.w("ZRCUIStandardAlertDialogFragment", "Alert not initialized and no saved state, dismissing")
            dismiss()
            return
        }

        attachSinkAndRender()
    }

    override fun onDestroy() {
        super.onDestroy()

        factory?.let { it.unload() }
        alert?.let {
            // The alert is released only when the activity is not changing configuration, so
            // restoreAlert can take it back; the factory above is unloaded either way.
            if (activity?.isChangingConfigurations == true) return
            it.unloadAndRelease()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        alert?.let { outState.putLong("alertRawPtr", it.rawPtr()) }
    }
}

/*
 * Shows a non-cancelable alert whose body holds an optional tip and checkbox rows, each toggle
 * written back into a ZRCUIMultiSwitchAlert. The alert comes either from a factory handed over by
 * show, which onCreate loads and keeps in retainHelper across recreation, or from setAlert and,
 * after recreation, restoreAlert. Rendering and sink registration wait until the fragment is
 * added.
 */
package alertdialog

import app.binding.AlertCheckboxItemBinding
import app.binding.ZrcAlertMultiCheckboxBinding
import app.dialog3.CommonAlertFragment
import app.resources.ColorResources
import app.resources2.DrawableIds
import app.ui.actions.DialogKt.DialogSize
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import us.zoom.zrc.base.app.FragmentManagerHelper
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcui.IZRCUIAlert
import us.zoom.zrcui.IZRCUIAlertSink
import us.zoom.zrcui.ZRCUIAlertAction
import us.zoom.zrcui.ZRCUIAlertContentSwitch
import us.zoom.zrcui.ZRCUIMultiSwitchAlert
import us.zoom.zrcui.toPrismAlertActions

public open class MultiSwitchAlertDialogFragment : CommonAlertFragment, IZRCUIAlertSink {
    constructor() : super()

    companion object {
        @JvmStatic
        public fun show(fragmentManagerHelper: FragmentManagerHelper, factory: IZRCUIAlert.Factory) {
            // If a dialog with this tag is already on top nothing changes; otherwise the old one
            // is dismissed and the removal flushed before the new fragment takes the same tag.
            val existing = fragmentManagerHelper.findFragmentByTag(factory.tag) as MultiSwitchAlertDialogFragment?
            if (existing != null) {
                if (existing.isTopDialog) return
                fragmentManagerHelper.dismissDialog(factory.tag)
                fragmentManagerHelper.executePendingTransactions()
            }
            val fragment = MultiSwitchAlertDialogFragment()
            fragment.factory = factory
            fragmentManagerHelper.showDialogInternal(fragment, factory.tag)
            fragmentManagerHelper.executePendingTransactions()
        }
    }

    private var alert: ZRCUIMultiSwitchAlert? = null
    private var tag: String = ""
    private var factory: IZRCUIAlert.Factory? = null

    /**
     * Read from saved state in onCreate; 0 means nothing was saved.
     */
    private var savedRawPtr: Long = 0L

    private fun onActionClicked(action: ZRCUIAlertAction) {
        ZRCLog.i("ZRCUIMultiSwitchAlertDialogFragment", "user clicked action button in ${this.tag}")
        action.action()
    }

    private fun onSwitchToggled(switch: ZRCUIAlertContentSwitch, view: CompoundButton, isChecked: Boolean) {
        // Each toggle goes straight to the alert by the switch's tag; the dialog is not
        // re-rendered here.
        alert!!.setSwitchOn(switch.tag, isChecked)
    }

    private fun renderAlert() {
        setAlertSize(DialogSize.MAX)
        val alert = alert!!
        setTitleText(alert.title)
        setMessageText(alert.message)
        setBackgroundColor(resources.getColor(ColorResources.fill_subtler_neutral))

        val tip = alert.tip
        val switches = alert.switches
        val hasTip = tip.isNotEmpty()
        val hasSwitches = switches.isNotEmpty()

        // The custom body is inflated only when there is a tip or at least one switch; otherwise
        // no custom view is set.
        val customView = if (hasTip || hasSwitches) {
            val binding = ZrcAlertMultiCheckboxBinding.inflate(layoutInflater)

            val tipView = binding.tipMsg
            if (hasTip) {
                tipView.text = tip
                tipView.visibility = View.VISIBLE
            } else {
                tipView.visibility = View.GONE
            }

            val container = binding.controlContainer
            for ((index, switch) in switches.withIndex()) {
                val itemBinding = AlertCheckboxItemBinding.inflate(layoutInflater, container)
                itemBinding.title.text = switch.title
                itemBinding.checkbox.isChecked = switch.on
                // A disabled switch disables the checkbox, its title and the row container
                // together, so tapping the row does nothing either.
                itemBinding.checkbox.isEnabled = switch.enable
                itemBinding.title.isEnabled = switch.enable
                itemBinding.container.isEnabled = switch.enable

                itemBinding.checkbox.setOnCheckedChangeListener { view, isChecked ->
                    this@MultiSwitchAlertDialogFragment.onSwitchToggled(switch, view, isChecked)
                }
                // A row tap goes through performClick, which toggles the checkbox and so reaches
                // onSwitchToggled via the change listener.
                itemBinding.container.setOnClickListener { itemBinding.checkbox.performClick() }

                container.addView(itemBinding.root)

                // one-pixel divider between switch rows
                if (index < switches.lastIndex) {
                    val divider = View(container.context)
                    // Display density truncated to whole pixels, at least 1: density 2.75 gives 2
                    // px, while 0.75 gives 0 and is raised to 1.
                    val heightPx = container.resources.displayMetrics.density.toInt().coerceAtLeast(1)
                    divider.layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        heightPx
                    )
                    divider.setBackgroundResource(DrawableIds.pr_divider)
                    container.addView(divider)
                }
            }
            binding.root
        } else {
            null
        }

        customView?.let { setCustomView(it) }

        // Each button is wrapped so a click logs the tag, then runs the action.
        val actions = alert.toPrismAlertActions(::onActionClicked)
        setActions(actions, alert.areActionsAddedInVerticalOrder())
        setDialogDividerVisible(alert.areActionsAlwaysLayoutVertically())
    }

    private fun attachSinkAndRender() {
        val a = alert
        // Does nothing before an alert exists and the fragment is added; onCreate calls this
        // again, so an alert set earlier is rendered then.
        if (a == null || !isAdded) return
        a.setSink(this)
        renderAlert()
    }

    fun setAlert(alert: ZRCUIMultiSwitchAlert, tag: String) {
        this.alert = alert
        this.tag = tag
        attachSinkAndRender()
    }

    fun clearAndRefresh() {
        val a = alert ?: return
        if (!a.isValid) return
        // Emptying the stored title, message, actions and view first keeps a custom view from the
        // previous render when renderAlert no longer sets one; the rebuilt state is then pushed to
        // the live dialog if it exists.
        state.setTitle(null)
        state.setMessage(null)
        state.setActions(listOf())
        state.setView(null)
        renderAlert()
        getAlertDialog()?.applyBuilder(state)
    }

    fun restoreAlert(alert: ZRCUIMultiSwitchAlert) {
        // Only the alert whose pointer was saved before recreation is accepted; with no saved
        // state savedRawPtr is 0, so any nonzero pointer is rejected.
        if (alert.rawPtr() != savedRawPtr) {
            ZRCLog.w("ZRCUIMultiSwitchAlertDialogFragment", "Alert rawPtr mismatch: saved=$savedRawPtr, new=${alert.rawPtr()}")
            return
        }
        this.alert = alert
        attachSinkAndRender()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setAlertSize(DialogSize.MAX)
        super.onCreate(savedInstanceState)
        isCancelable = false
        setCanceledOnOutsideTouch(false)

        // Factory path: factory comes from show, or from retainHelper.tag after recreation, and is
        // stored back there so the next recreation finds it; a null load dismisses the dialog.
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
                alert = it as ZRCUIMultiSwitchAlert
            }
            tag = factory?.tag ?: ""
            attachSinkAndRender()
            return
        }

        // Non-factory path: a nonzero saved pointer means recreation, so the fragment waits for
        // restoreAlert instead of dismissing.
        savedRawPtr = savedInstanceState?.getLong("alertRawPtr") ?: 0L

        if (alert == null) {
            if (savedRawPtr != 0L) {
                ZRCLog.i("ZRCUIMultiSwitchAlertDialogFragment", "Waiting for alert reinitialization")
                return
            }
            ZRCLog.w("ZRCUIMultiSwitchAlertDialogFragment", "Alert not initialized, dismissing")
            dismiss()
            return
        }

        attachSinkAndRender()
    }

    override fun onDestroy() {
        super.onDestroy()

        // The factory is unloaded on every destroy, configuration changes included.
        factory?.let { it.unload() }
        alert?.let {
            // During a configuration change the alert is not released, so restoreAlert on the
            // recreated fragment can take it back; this return leaves onDestroy.
            if (activity?.isChangingConfigurations == true) return
            it.unloadAndRelease()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves the pointer value that onCreate reads back and restoreAlert compares against.
        alert?.let { outState.putLong("alertRawPtr", it.rawPtr()) }
    }
}

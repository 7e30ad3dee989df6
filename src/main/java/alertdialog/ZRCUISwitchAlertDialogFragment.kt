package alertdialog

import android.os.Bundle
import android.app.Dialog
import android.view.View
import android.view.WindowManager
import android.widget.CompoundButton
import app.dialog3.SwitchDialog
import app.ui.actions.DialogKt.DialogSize
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcui.IZRCUIAlert
import us.zoom.zrcui.IZRCUIAlertSink
import us.zoom.zrcui.ZRCUIAlertAction
import us.zoom.zrcui.ZRCUISwitchAlert
import us.zoom.zrcui.toPrismAlertActions

/**
 * A CompleteAlert UI component that combines a standard alert with a toggle switch.
 * Extends [SwitchDialog] to provide a complete UI solution for alerts that include
 * a switch option.
 *
 * This component handles:
 * - Displaying alert content (title, message, actions)
 * - Managing switch state and visibility
 * - Lifecycle awareness during configuration changes
 *
 * @see SwitchDialog
 * @see IZRCUIAlertSink
 */
open class ZRCUISwitchAlertDialogFragment : SwitchDialog(), IZRCUIAlertSink {
    /** The alert instance managed by this fragment */
    private lateinit var switchAlert: ZRCUISwitchAlert

    /**
     * Handles user actions on the alert dialog.
     * For the positive action the current switch state is written to the alert first,
     * then the action is logged and executed.
     *
     * @param action The action that was triggered, containing type and callback
     *
     * @see ZRCUIAlertAction
     */
    fun handleAction(action: ZRCUIAlertAction) {
        // Special handling for positive action (type = 0)
        if (action.type == 0) {
            // The current switch state is written into the alert before the positive action runs,
            // so the action reads what the user sees even if the listener did not fire. Other
            // action types leave switchOn as the listener last set it.
            switchAlert.switchOn = isSwitchChecked()
        }

        ZRCLog.i(TAG, "${"user clicked action button in "}$alertTag")
        action.action()
    }

    /**
     * Switch state change listener.
     * Updates the internal alert's switch state.
     *
     * @param buttonView The switch view that was toggled
     * @param isChecked The new state of the switch (true = on, false = off)
     */
    fun onSwitchChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // Update the alert's switch state
        switchAlert.switchOn = isChecked
    }

    /** ID of the preserved alert instance */
    private var savedRawPtr: Long = 0

    /** Factory for reconstructing the alert */
    var alertFactory: IZRCUIAlert.Factory? = null

    /** Tag for logging/debugging */
    private var alertTag: String = ""

    /**
     * Binds the alert content to the UI components.
     * Sets up the dialog size, text content, actions, and initial switch state.
     */
    private fun bindAlertContent() {
        setAlertSize(DialogSize.MAX)
        setTitleText(switchAlert.title)
        setMessageText(switchAlert.message)
        setActions(
            switchAlert.toPrismAlertActions { handleAction(it) },
            switchAlert.areActionsAddedInVerticalOrder()
        )
        setDialogDividerVisible(switchAlert.areActionsAlwaysLayoutVertically())
        setTitle(switchAlert.switchTitle)
        setSwitchChecked(switchAlert.switchOn)
        setSwitchListener(CheckedChangeDispatcher(0, this))
    }

    /**
     * Attaches this dialog as the sink for the alert.
     * This allows the dialog to receive action callbacks from the underlying alert.
     */
    private fun attachSink() {
        // setAlert can run before the fragment is added. In that case the alert is only stored
        // here, and onCreate binds it later.
        if (!this::switchAlert.isInitialized) return
        if (!isAdded) return
        switchAlert.setSink(this)
        bindAlertContent()
    }

    /**
     * Sets the alert object for the dialog.
     *
     * @param alert The ZRCUISwitchAlert to be displayed
     * @param tag Tag for logging/debugging purposes
     */
    fun setAlert(alert: ZRCUISwitchAlert, tag: String) {
        switchAlert = alert
        alertTag = tag
        attachSink()
    }

    /**
     * Refreshes the dialog with updated alert content.
     */
    fun refreshAlert() {
        if (!this::switchAlert.isInitialized) return
        if (!switchAlert.isValid) return
        // Title, message and actions are reset before rebinding, so the new content starts from
        // empty values instead of being combined with the previous ones.
        state.setTitle(null)
        state.setMessage(null)
        state.setActions(emptyList())
        bindAlertContent()
        // If no dialog exists yet, only the state is updated.
        getAlertDialog()?.applyBuilder(state)
    }

    /**
     * Restores the alert instance in the dialog.
     *
     * The alert is only accepted if its rawPtr matches the one saved in
     * onSaveInstanceState().
     */
    fun restoreAlert(alert: ZRCUISwitchAlert) {
        // savedRawPtr is set only in onCreate's restore branch, from the saved Bundle. Any other
        // alert is ignored and the dialog keeps waiting.
        if (alert.rawPtr() != savedRawPtr) {
            ZRCLog.w(TAG, "Alert rawPtr mismatch: saved=$savedRawPtr, new=${alert.rawPtr()}")
            return
        }
        switchAlert = alert
        attachSink()
    }

    /**
     * Initializes the dialog when created.
     * Loads the alert from the factory kept by the retain helper, or waits for the
     * alert to be restored when only a saved rawPtr is available.
     *
     * @param savedInstanceState Bundle containing the dialog's previous state
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setFullScreen()
        // The dialog cannot be dismissed by back or by touching outside it. It closes only through
        // its actions or dismiss().
        isCancelable = false
        setCanceledOnOutsideTouch(false)
        // No factory and no retained tag means only a rawPtr from saved state can identify the
        // alert.
        if (alertFactory == null && retainHelper.tag == null) {
            savedRawPtr = savedInstanceState?.getLong(ALERT_ID_KEY) ?: 0L
            if (!this::switchAlert.isInitialized) {
                // A non-zero rawPtr keeps the dialog open until restoreAlert supplies the matching
                // alert. Zero means there is nothing to restore.
                if (savedRawPtr != 0L) {
                    ZRCLog.i(TAG, "Waiting for alert reinitialization")
                } else {
                    ZRCLog.w(TAG, "Alert not initialized, dismissing")
                    dismiss()
                }
                return
            }
            attachSink()
        } else {
            // A factory kept by the retain helper takes precedence. It is stored back so it
            // survives the next recreation too.
            if (retainHelper.tag != null) {
                alertFactory = retainHelper.tag as IZRCUIAlert.Factory
            }
            retainHelper.tag = alertFactory
            val alert = alertFactory?.load()
            if (alert == null) {
                dismiss()
                return
            }
            // The factory must load a ZRCUISwitchAlert. Any other type throws ClassCastException.
            switchAlert = alert as ZRCUISwitchAlert
            alertTag = alertFactory?.tag ?: ""
            attachSink()
        }
    }

    /**
     * Creates and configures the dialog instance.
     * Clears the translucent status and fullscreen window flags, hides the status bar
     * and keeps the soft keyboard visible.
     *
     * @param savedInstanceState Bundle containing the dialog's previous state
     * @return The configured Dialog instance
     */
    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        val window = dialog.window
        if (window != null) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)

            val attributes = window.attributes
            attributes.systemUiVisibility = attributes.systemUiVisibility or
                    View.SYSTEM_UI_FLAG_FULLSCREEN
            window.attributes = attributes

            window.setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
            )
        }

        return dialog
    }

    /**
     * Cleans up resources when the dialog is destroyed.
     * Only releases the alert if it's not being destroyed due to configuration change.
     */
    final override fun onDestroy() {
        super.onDestroy()
        // The factory is unloaded on every destroy, including configuration changes.
        alertFactory?.unload()
        if (this::switchAlert.isInitialized) {
            val activity = activity
            // During a configuration change the alert is kept alive, so the recreated fragment can
            // take it back through restoreAlert.
            if (activity != null && activity.isChangingConfigurations) {
                return
            }
            switchAlert.unloadAndRelease()
        }
    }

    /**
     * Saves essential state for recreation.
     *
     * Saves only the alert's rawPtr, which restoreAlert() later checks against.
     *
     * @param outState Bundle to save the alert state into
     *
     * @see restoreAlert
     */
    final override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        if (this::switchAlert.isInitialized) {
            // The rawPtr is saved only when an alert is set. Without it, getLong returns 0 on
            // recreation and onCreate dismisses the dialog.
            outState.putLong(ALERT_ID_KEY, switchAlert.rawPtr())
        }
    }

    companion object {
        // Logging tag for debugging
        private const val TAG = "ZRCUISwitchAlertDialogFragment"
        
        private const val ALERT_ID_KEY = "alertRawPtr"

        // For CheckedChangeDispatcher, which hands the switch changes back to the fragment.
        @JvmStatic
        fun onSwitchChanged(fragment: ZRCUISwitchAlertDialogFragment, buttonView: CompoundButton, isChecked: Boolean) =
            fragment.onSwitchChanged(buttonView, isChecked)
    }
}

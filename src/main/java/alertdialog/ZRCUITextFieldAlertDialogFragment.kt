package alertdialog

import android.os.Bundle
import android.app.Dialog
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import app.dialog3.CommonAlertFragment
import app.util3.ScreenUtils
import app.resources3.LayoutIds
import app.alerts.RenameParticipantAlertFactory
import app.ui.actions.DialogKt.DialogSize
import us.zoom.zrc.base.app.FragmentManagerHelper
import us.zoom.zrc.uilib.view.ZMStandardEditText
import us.zoom.zrcsdk.util.PIILogUtil
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcui.IZRCUIAlert
import us.zoom.zrcui.IZRCUIAlertSink
import us.zoom.zrcui.ZRCUIAlertAction
import us.zoom.zrcui.ZRCUITextFieldAlert
import us.zoom.zrcui.toPrismAlertActions

/**
 * A CompleteAlert UI component that combines a standard alert with a text input field.
 * Extends [CommonAlertFragment] to provide a complete UI solution for alerts that need
 * user text input, such as rename operations.
 *
 * This component handles:
 * - Displaying alert content (title, message, actions)
 * - Managing text input state and validation
 * - Handling the input field's custom view
 * - Processing action callbacks with input values
 *
 * @see CommonAlertFragment
 * @see IZRCUIAlertSink
 */
open class ZRCUITextFieldAlertDialogFragment : CommonAlertFragment(), IZRCUIAlertSink {
    /** The alert instance managed by this fragment */
    private lateinit var textFieldAlert: ZRCUITextFieldAlert

    /**
     * Handles user actions on the alert dialog.
     * 
     * For positive action (type = 0 or 5):
     * 1. Trims input text, checks if empty
     * 1. Updates the alert with the trimmed input text
     * 1. Logs the user's input
     * 1. Executes the action
     * 
     * For negative action:
     * 1. Logs the action
     * 1. Executes the action
     * 
     * @param action The action that was triggered, containing type and callback
     *
     * @see ZRCUIAlertAction
     */
    fun handleAction(action: ZRCUIAlertAction) {
        // Special handling for positive action (type = 0 or 5)
        if (action.type == 0 || action.type == 5) {
            // Input is trimmed, so "  abc " becomes "abc".
            val newText = editText.editText.text.toString().trim()
            // check empty string
            if (newText.length == 0) {
                ZRCLog.w(TAG, "user clicked confirm: but input is empty")
                return
            }
            // Update the internal alert with the new text
            textFieldAlert.textField = newText
            // The input passes through PIILogUtil.logPII before it is logged.
            ZRCLog.i(TAG, "${"user clicked confirm with new input: '"}${PIILogUtil.logPII(
                    newText)}${"' in alert: $alertTag"}")
            action.action()
        } else {
            ZRCLog.i(TAG, "${"user clicked cancel button in "}$alertTag")
            action.action()
        }
    }

    /** The custom view containing the input field */
    protected lateinit var editText: ZMStandardEditText

    /** ID of the preserved alert instance */
    private var savedRawPtr: Long = 0

    /** Factory for reconstructing the alert */
    private var alertFactory: IZRCUIAlert.Factory? = null

    /** Tag for logging/debugging */
    private var alertTag: String = ""

    /**
     * Handles keyboard "Done" action from the EditText.
     * On IME_ACTION_DONE, hides keyboard and clicks the first confirming action button
     * (or the first button if there is none).
     */
    fun onEditorAction(actionId: Int): Boolean {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            ScreenUtils.hideKeyboard(getContext(), editText)
            // When there is no dialog, the Done event is still consumed after the keyboard is
            // hidden.
            val d = getAlertDialog() ?: return true
            // Actions with blank text are dropped first, so the index counts only actions that
            // have text. Types 0 and 5 are both treated as confirming. Example: [blank, type 1
            // "Cancel", type 0 "OK"] filters to [Cancel, OK], which gives index 1.
            val positiveIndex = textFieldAlert.actions
                .filter { it.text.isNotBlank() }
                .indexOfFirst { it.type == 0 || it.type == 5 }
            // With no confirming action, the first button is clicked. A null button means no
            // click, and Done is still consumed.
            val buttonId = if (positiveIndex >= 0) positiveIndex else 0
            d.getButton(buttonId)?.performClick()
            return true
        }
        return false
    }

    /**
     * Binds the alert content to the UI components.
     * Sets up the dialog size, text content, and actions.
     * Note: The input field is set up separately via setupEditText().
     */
    private fun bindAlertContent() {
        setAlertSize(DialogSize.MAX)
        setTitleText(textFieldAlert.title)
        setMessageText(textFieldAlert.message)
        setActions(
            textFieldAlert.toPrismAlertActions { handleAction(it) },
            textFieldAlert.areActionsAddedInVerticalOrder()
        )
        setDialogDividerVisible(textFieldAlert.areActionsAlwaysLayoutVertically())
    }

    /**
     * Inflates the text input field, fills it from the alert, and attaches this
     * dialog as the alert's sink.
     */
    private fun setupEditText() {
        if (!this::textFieldAlert.isInitialized) return
        if (!isAdded) return
        // This runs from onCreate and again from onCreateDialog. Each call inflates a fresh view
        // and refills it from textFieldAlert, replacing the previous custom view.
        editText = View.inflate(requireContext(), LayoutIds.layout_rename, null) as ZMStandardEditText
        editText.setHint(textFieldAlert.placeholder)
        editText.setText(textFieldAlert.textField)
        // The cursor goes to the end of the prefilled text.
        editText.setCursorPosition(textFieldAlert.textField.length)
        setCustomView(editText)
        textFieldAlert.setSink(this)
        bindAlertContent()
    }

    /**
     * Sets the alert object for the dialog.
     *
     * @param alert The ZRCUITextFieldAlert to be displayed
     * @param tag Tag for logging/debugging purposes
     */
    fun setAlert(alert: ZRCUITextFieldAlert, tag: String) {
        textFieldAlert = alert
        alertTag = tag
        setupEditText()
    }

    /**
     * Refreshes the dialog with updated alert content.
     */
    fun refreshAlert() {
        if (!this::textFieldAlert.isInitialized) return
        if (!textFieldAlert.isValid) return
        state.setTitle(null)
        state.setMessage(null)
        state.setActions(emptyList())
        bindAlertContent()
        getAlertDialog()?.applyBuilder(state)
    }

    /**
     * Restores the alert instance in the dialog.
     *
     * The alert is only accepted if its rawPtr matches the one saved in
     * onSaveInstanceState().
     */
    fun restoreAlert(alert: ZRCUITextFieldAlert) {
        if (alert.rawPtr() != savedRawPtr) {
            ZRCLog.w(TAG, "Alert rawPtr mismatch: saved=$savedRawPtr, new=${alert.rawPtr()}")
            return
        }
        textFieldAlert = alert
        setupEditText()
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
        isCancelable = false
        setCanceledOnOutsideTouch(false)
        // No factory and no retained tag means only a rawPtr from saved state can identify the
        // alert. A non-zero value waits for restoreAlert, and zero dismisses.
        if (alertFactory == null && retainHelper.tag == null) {
            savedRawPtr = savedInstanceState?.getLong(ALERT_ID_KEY) ?: 0L
            if (!this::textFieldAlert.isInitialized) {
                if (savedRawPtr != 0L) {
                    ZRCLog.i(TAG, "Waiting for alert reinitialization")
                } else {
                    ZRCLog.w(TAG, "Alert not initialized, dismissing")
                    dismiss()
                }
                return
            }
            setupEditText()
        } else {
            // A retained factory takes precedence and is stored back so it survives the next
            // recreation.
            if (retainHelper.tag != null) {
                alertFactory = retainHelper.tag as IZRCUIAlert.Factory
            }
            retainHelper.tag = alertFactory
            val alert = alertFactory?.load()
            if (alert == null) {
                dismiss()
                return
            }
            // The factory must load a ZRCUITextFieldAlert. Any other type throws
            // ClassCastException.
            textFieldAlert = alert as ZRCUITextFieldAlert
            alertTag = alertFactory?.tag ?: ""
            setupEditText()
        }
    }

    /**
     * Creates and configures the dialog instance.
     * Hides the status bar and keeps the soft keyboard visible.
     *
     * @param savedInstanceState Bundle containing the dialog's previous state
     * @return The configured Dialog instance
     */
    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The custom view is set before super.onCreateDialog builds the dialog.
        setupEditText()
        val dialog = super.onCreateDialog(savedInstanceState)

        val window = dialog.window
        if (window != null) {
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
        // The factory is unloaded on every destroy. The alert is released only when the activity
        // is not changing configuration, so a recreated fragment can restore it.
        alertFactory?.unload()
        if (this::textFieldAlert.isInitialized) {
            val activity = activity
            if (activity != null && activity.isChangingConfigurations) {
                return
            }
            textFieldAlert.unloadAndRelease()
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
        if (this::textFieldAlert.isInitialized) {
            // Without a saved rawPtr, recreation reads 0 and onCreate dismisses the dialog.
            outState.putLong(ALERT_ID_KEY, textFieldAlert.rawPtr())
        }
    }

    /**
     * Sets up keyboard action listener when the dialog starts.
     */
    final override fun onStart() {
        super.onStart()
        // The listener only forwards the action id. onEditorAction decides whether the event is
        // consumed.
        editText.setOnEditorActionListener { _, actionId, _ ->
            onEditorAction(actionId)
        }
        // Focus the rename EditText and show the keyboard.
        editText.editText.requestFocus()
        // Posting defers showing the keyboard until after the current pass of the view's message
        // queue, once focus has been requested.
        editText.post(Runnable { ScreenUtils.showKeyboard(getContext(), editText) })
    }

    companion object {
        // Logging tag for debugging
        private const val TAG = "ZRCUITextFieldAlertDialogFragment"

        private const val ALERT_ID_KEY = "alertRawPtr"

        /**
         * Static factory method to show the dialog safely.
         * Handles dialog reuse and prevents duplicate instances: an existing dialog
         * with the same tag is kept if it is on top, otherwise it is replaced.
         *
         * @param helper The fragment manager helper to use for showing the dialog
         * @param alertFactory To create an alert object
         */
        @JvmStatic
        fun show(
            helper: FragmentManagerHelper,
            alertFactory: RenameParticipantAlertFactory
        ) {
            // A fragment under this tag that is not a ZRCUITextFieldAlertDialogFragment makes this
            // cast throw.
            var dialog =
                helper.findFragmentByTag(alertFactory.tag) as ZRCUITextFieldAlertDialogFragment?
            if (dialog != null) {
                // An existing dialog that is already on top is kept, and no second instance is
                // added.
                if (dialog.isTopDialog) {
                    return
                }
                dialog.dismiss()
                // Flushing removes the old fragment before a new one is added under the same tag.
                helper.executePendingTransactions()
            }
            dialog = ZRCUITextFieldAlertDialogFragment()
            // The factory is set before showing, so onCreate takes the factory branch instead of
            // waiting for a saved rawPtr.
            dialog.alertFactory = alertFactory
            helper.showDialogInternal(dialog, alertFactory.tag)
            // Pending transactions are run so the dialog is added before show returns.
            helper.executePendingTransactions()
        }
    }
}

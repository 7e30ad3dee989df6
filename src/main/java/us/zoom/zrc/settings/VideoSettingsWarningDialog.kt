/*
 * Shows an alert that cannot be cancelled, explaining why an enhance-appearance video setting is
 * being disabled. OK runs a confirm callback and Cancel runs an optional action. show reuses the
 * fragment found under a fixed tag: when that fragment is already added, only its callbacks and
 * message are refreshed. Otherwise the reason travels in the arguments bundle and onCreate reads
 * it back. While active, the dialog watches the room model and closes when video settings become
 * null or no longer allow enhance appearance.
 */
package us.zoom.zrc.settings

import android.os.Bundle
import androidx.databinding.Observable
import app.dialog3.CommonAlertFragment
import app.model2.RoomModel
import app.resources3.StringIds
import app.viewmodel.isEnhanceAppearanceAllowed
import us.zoom.zrc.base.app.FragmentManagerHelper
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.kt_enum.ZRCMyVideoSettingsDisableReason

class VideoSettingsWarningDialog : CommonAlertFragment() {
    /**
     * Read from arguments in onCreate. Messages updated through show on an added dialog are not
     * stored here.
     */
    private var disableReason: ZRCMyVideoSettingsDisableReason? = null

    /**
     * The callbacks are plain fields and are not saved in arguments, so they are lost if the
     * fragment is recreated.
     */
    private var confirmCallback: ActionCallback? = null
    private var cancelAction: (() -> Unit)? = null

    companion object {
        @JvmStatic
        fun show(
            fragmentManagerHelper: FragmentManagerHelper,
            disableReason: ZRCMyVideoSettingsDisableReason?,
            callback: ActionCallback,
            cancelAction: (() -> Unit)? = null,
        ) {
            val dialog = fragmentManagerHelper.findFragmentByTag("VideoSettingsWarningAlertFragment") as VideoSettingsWarningDialog?
                ?: VideoSettingsWarningDialog()

            // The callbacks are replaced before the isAdded check, so a reused dialog acts on the
            // latest caller's handlers.
            dialog.confirmCallback = callback
            dialog.cancelAction = cancelAction
            if (dialog.isAdded) {
                dialog.updateContent(disableReason)
                return
            }
            // A null reason leaves the arguments unset, so disableReason stays null and
            // updateContent dismisses at once.
            if (disableReason != null) {
                val args = Bundle().apply {
                    putSerializable("KEY_DISABLE_REASON", disableReason)
                }
                dialog.arguments = args
            }

            fragmentManagerHelper.showDialogInternal(dialog, "VideoSettingsWarningAlertFragment")
            // Running pending transactions right away lets a later show call find this fragment by
            // tag and take the isAdded path.
            fragmentManagerHelper.executePendingTransactions()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        retainHelper.observeProperties(RoomModel.getDefault())
        isCancelable = false
        setCanceledOnOutsideTouch(false)

        if (arguments != null) {
            disableReason = requireArguments().getSerializable("KEY_DISABLE_REASON") as ZRCMyVideoSettingsDisableReason?
        }

        updateContent(disableReason)
    }

    fun updateContent(disableReason: ZRCMyVideoSettingsDisableReason?) {
        val messageText = disableReason?.let {
            it.getDisableReasonMessage(requireContext())
        }
        // A null reason, or a reason with no known text, closes the dialog instead of showing an
        // empty message.
        if (messageText.isNullOrEmpty()) {
            dismiss()
        } else {
            setMessageText(messageText)
        }

        // Both buttons read the callback fields when clicked, then dismiss.
        setPositiveButtonRes(StringIds.ok, { _, _ ->
            confirmCallback?.run()
            dismiss()
        })
        setNegativeButton(getString(StringIds.cancel), { _, _ ->
            cancelAction?.invoke()
            dismiss()
        })

        makeNotCancelable()
        // Pushes the rebuilt state into an alert dialog that already exists, so updates reach a
        // dialog on screen; with no dialog the call does nothing.
        getAlertDialog()?.setBuilder(state)
    }

    override fun onReceivedPropertyChangedCallbackInActive(observable: Observable, i: Int) {
        // Only changes to myVideoSettings are handled; other room properties are ignored.
        if (BR.myVideoSettings == i) {
            val myVideoSettings = RoomModel.getDefault().myVideoSettings

            if (myVideoSettings != null && isEnhanceAppearanceAllowed(myVideoSettings)) {
                return
            }
            dismiss()
        }
    }
}

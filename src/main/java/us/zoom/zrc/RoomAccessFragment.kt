/*
 * Shows and hides a non-cancelable room access confirmation dialog in response to room events.
 * Events from the room data source's eventFlow are collected while the fragment is at least
 * STARTED. They are posted to the main thread through ResultDispatchRunnable, which hands them
 * back to handleNotification or handleResult. Only events whose action is AccessRoom are acted on.
 * A shown notification opens the dialog with the notification as its payload, while a hidden
 * notification or a DEFAULT_RESULT result dismisses it.
 */
package us.zoom.zrc

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.datasource2.RoomDataSource
import kotlinx.coroutines.launch
import app.dialog3.CommonAlertFragment
import app.dialog3.DialogManager
import app.factory.ProvidingFactory
import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrcsdk.kt_enum.ZRCConfirmZMCAskAction
import us.zoom.zrcsdk.model.ZRCConfirmZMCAskNOT
import us.zoom.zrcsdk.model.ZRCConfirmZMCAskRES

class RoomAccessFragment : BaseZrcFragment() {

    companion object {
        /**
         * A result equal to this value closes the access dialog; other values leave it open.
         */
        const val DEFAULT_RESULT = 0

        // For ResultDispatchRunnable, which hands the posted events back to the fragment.
        @JvmStatic
        fun `_access$handleNotification`(fragment: RoomAccessFragment, not: ZRCConfirmZMCAskNOT) =
            fragment.handleNotification(not)

        @JvmStatic
        fun `_access$handleResult`(fragment: RoomAccessFragment, res: ZRCConfirmZMCAskRES) =
            fragment.handleResult(res)
    }

    private val roomDataSource: RoomDataSource by lazy { ProvidingFactory(1).invoke() as RoomDataSource }
    private val mainHandler = Handler(Looper.getMainLooper())
    private lateinit var dialogManager: DialogManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The setup is registered before restoreDialogs, so it is already in place for this tag
        // when dialogs are restored.
        dialogManager = DialogManager(parentFragmentManager).apply {
            registerPayloadSetup("tag_zmc_access_dialog", ::setupZmcAccessDialog)
            restoreDialogs()
        }

        lifecycleScope.launch {
            // Collection stops when the fragment drops below STARTED and starts a new collect when
            // it returns.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                roomDataSource.eventFlow.collect {
                    mainHandler.post(ResultDispatchRunnable(this@RoomAccessFragment, it))
                }
            }
        }
    }

    override fun onDestroy() {
        // Drops posted events that have not run yet, so none reaches the fragment after it is
        // destroyed.
        mainHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    private fun handleNotification(not: ZRCConfirmZMCAskNOT) {
        if (ZRCConfirmZMCAskAction.ZRCConfirmZMCAskAction_AccessRoom != not.action) {
            return
        }
        if (not.isShow) {
            val tag = "tag_zmc_access_dialog"

            // The phone booth sign-in dialog must not stay on top of the access confirmation
            val solmeDexDialog = parentFragmentManager.findFragmentByTag("tag_phone_booth_sign_in_dialog") as? DialogFragment
            if (solmeDexDialog != null) {
                solmeDexDialog.dismiss()
                // Runs the dismissal immediately, so it completes before the access dialog is
                // shown.
                parentFragmentManager.executePendingTransactions()
            }

            // Dismissing first means a repeated show notification replaces the open dialog instead
            // of adding a second one.
            dialogManager.dismissDialog(tag)
            dialogManager.showWithPayload(not, tag)
        } else {
            dialogManager.dismissDialog("tag_zmc_access_dialog")
        }
    }

    internal fun handleResult(res: ZRCConfirmZMCAskRES) {
        if (ZRCConfirmZMCAskAction.ZRCConfirmZMCAskAction_AccessRoom != res.action) {
            return
        }
        if (DEFAULT_RESULT == res.result) {
            dialogManager.dismissDialog("tag_zmc_access_dialog")
        }
    }

    private fun setupZmcAccessDialog(dlg: CommonAlertFragment, payload: Any?) {
        val payloadNot = payload as? ZRCConfirmZMCAskNOT
        // A missing or mismatched payload gives empty strings, so the message still formats.
        val zmcUserName = payloadNot?.zmcUserName ?: ""
        val zmcUserEmail = payloadNot?.zmcUserEmail ?: ""

        dlg.apply {
            // The user must pick yes or no, because a back press or an outside tap does not close
            // the dialog.
            isCancelable = false
            setTitleText(this@RoomAccessFragment.getString(R.string.did_you_just_try_to_access_this_room))
            setMessageText(this@RoomAccessFragment.getString(R.string.someone_tried_to_access_and_use_this_zr, zmcUserName, zmcUserEmail))
            makePositiveDestructive()
            setPositiveButton(this@RoomAccessFragment.getString(R.string.yes_it_is_me), ZmcAccessConfirmListener())
            setNegativeButton(this@RoomAccessFragment.getString(R.string.no_it_is_not_me), ZmcAccessRejectListener())
        }
    }
}

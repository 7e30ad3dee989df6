/*
 * Shows or dismisses a non-cancelable confirmation dialog for clearing phone history, driven by a
 * Boolean event flow. collectClearHistoryEvents suspends while it collects, so it must run in a
 * coroutine. A true event opens the dialog through the companion function, and a false event
 * dismisses it by the same tag. The companion function can also be called directly. It wires the
 * Clear button to ClearHistoryConfirmListener and the Cancel button to DialogCancelListener.
 */
package app.callerid

import app.callhistory.PhoneHistoryDomain
import app.dialog3.CommonAlertFragment
import app.resources3.R
import kotlinx.coroutines.flow.MutableSharedFlow
import us.zoom.zrc.AppContext
import us.zoom.zrc.base.app.FragmentManagerHelper

class ClearHistoryConfirmController(
    private val showClearHistoryConformDialogEventFlow: MutableSharedFlow<Boolean>,
    val fragmentManagerHelper: FragmentManagerHelper,
    val historyDomain: PhoneHistoryDomain
) {
    suspend fun collectClearHistoryEvents() {
        // Collecting a shared flow never completes on its own, so this call suspends until its
        // coroutine is cancelled.
        showClearHistoryConformDialogEventFlow.collect { collected ->
            if (collected) {
                ClearHistoryConfirmController.showClearHistoryConfirmDialog(fragmentManagerHelper, historyDomain)
            } else {
               fragmentManagerHelper.dismissDialog("ClearPhoneHistoryConfirmTag")
            }
        }
    }

    companion object {
        fun showClearHistoryConfirmDialog(
            fragmentManagerHelper: FragmentManagerHelper,
            historyDomain: PhoneHistoryDomain
        ) {
            val context = AppContext.getContext()
            // If a dialog with this tag is already added, a repeated true event returns here
            // instead of stacking a second dialog.
            val existingFragment = fragmentManagerHelper.findFragmentByTag("ClearPhoneHistoryConfirmTag")
                    as CommonAlertFragment?
            if (existingFragment != null && existingFragment.isAdded) {
                return
            }
            val alertDialogFragment = CommonAlertFragment().apply {
                // Back presses and outside touches don't dismiss it.
                setCancelable(false)

                setTitleText(context.getString(R.string.clear))
                setMessageText(context.getString(R.string.history_clear_all_tip))

                setPositiveButton(
                    context.getString(R.string.clear),
                    ClearHistoryConfirmListener(fragmentManagerHelper, historyDomain)
                )
                makePositiveDestructive()
                setNegativeButton(
                    context.getString(app.resources2.R.string.cancel),
                    DialogCancelListener(fragmentManagerHelper, 0)
                )
            }

            fragmentManagerHelper.showDialogInternal(
                alertDialogFragment,
                "ClearPhoneHistoryConfirmTag"
            )
        }
    }
}

/*
 * Shows, updates or closes one non-cancelable breakout alert for a webinar, built from
 * FollowUpResult values held by WebinarBOViewModel. The companion's show2 reuses any instance the
 * helper already holds and turns the action into a dialog model. It then either rebuilds the
 * visible dialog in place or attaches a new fragment, and a null action or model closes it
 * instead. Once created, the fragment collects seven view-model flows while started, and each flow
 * acts only when the view model's uiEvent is its matching case. Both paths end in the same
 * buildDialog-then-applyBuilder step.
 */
package app.webinar.dialog2

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.dialog3.CommonAlertFragment
import app.webinar.bo.FollowUpResult
import app.webinar.bo.WebinarBOViewModel
import app.webinar.dialog.toDialogModel
import kotlinx.coroutines.launch
import us.zoom.zrc.base.app.FragmentManagerHelper
import us.zoom.zrcsdk.util.ZRCLog

internal class WebinarBoDialogFragment: CommonAlertFragment() {

    companion object {

        /**
         * Looks up an existing instance by class first, so repeated calls act on that instance
         * rather than adding another; a new one is created only when the lookup returns null.
         */
        fun show2(vm: WebinarBOViewModel, context: Context, helper: FragmentManagerHelper, alertDetail: FollowUpResult.CallAction?) {
            val fragment = helper.findFragmentByClass(WebinarBoDialogFragment::class.java) ?:
            WebinarBoDialogFragment()

            ZRCLog.i("WebinarBODialogFragment", "show(${alertDetail}) alert isAdded ${fragment.isAdded}")

            // A null action means no alert is wanted. A shown dialog is closed, and a newly
            // created, never-attached fragment is simply dropped.
            if (alertDetail == null) {
                if (fragment.isAdded) fragment.dismiss()
                return
            }

            val detail = alertDetail.toDialogModel(context, vm)

            // toDialogModel can also return null, and that case is handled exactly like a null
            // action.
            if (detail == null) {
                if (fragment.isAdded) fragment.dismiss()
                return
            }

            ZRCLog.i("WebinarBODialogFragment", "detail $detail")

            // When the fragment is attached, only the dialog's content is rebuilt, so no second
            // fragment is shown.
            if (fragment.isAdded) {
                // A shown fragment without its alert dialog cannot be updated, so it is closed
                val alertDialog = fragment.alertDialog
                if (alertDialog != null) {
                    alertDialog.applyBuilder(detail.buildDialog(context))
                } else {
                    fragment.dismiss()
                }

            }else{
                // The builder is handed to a new fragment before showDialog, so it is in place
                // when the dialog is created.
                fragment.applyBuilder(detail.buildDialog(context))
                helper.showDialog(fragment)
                // Running pending transactions at once makes isAdded true when show2 returns, so a
                // quick second call takes the update branch instead of adding the fragment again.
                helper.executePendingTransactions()
            }
        }

    }

    /**
     * Resolves the view model from the activity's store, extras and factory, so it is the same
     * instance other screens of that activity use, and it can only be read once the fragment is
     * attached.
     */
    private val viewModelLazy = createViewModelLazy(WebinarBOViewModel::class,
        { requireActivity().viewModelStore },
        { requireActivity().defaultViewModelCreationExtras },
        { requireActivity().defaultViewModelProviderFactory },
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Back presses and outside taps do not close the alert; it goes away through dismiss calls
        // such as those in show2 and below.
        this.isCancelable = false

        // Each flow refreshes the alert only while its matching UI event is the current one
        lifecycleScope.launch {
            // Collectors are cancelled when the fragment falls below STARTED and launched again
            // when it returns, so no update touches the dialog while stopped.
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // For the host-open event, a null value closes the alert, while a non-null one
                    // is converted and rebuilt onto the current dialog.
                    viewModelLazy.value.sessionStateFlow.collect {
                        if(viewModelLazy.value.uiEvent is WebinarBOViewModel.UiEvent.OnHostOpen){
                            if (it == null) {
                                dismiss()
                                return@collect
                            }
                            val detail = it.toDialogModel(requireContext(), viewModelLazy.value)
                            if (detail == null) {
                                dismiss()
                                return@collect
                            }
                            // alertDialog may still be null before the dialog exists, in which
                            // case this update is skipped without closing anything.
                            if (isAdded) {
                                alertDialog?.applyBuilder(detail.buildDialog(requireContext()))
                            }
                        }
                    }
                }
                launch {
                    viewModelLazy.value.leaveFlow.collect{
                        // Values on leaveFlow matter only while the host-invite event is current;
                        // at any other time they are ignored.
                        if(viewModelLazy.value.uiEvent is WebinarBOViewModel.UiEvent.OnHostInvite){
                            if (it == null) {
                                dismiss()
                                return@collect
                            }

                            val detail = it.toDialogModel(requireContext(), viewModelLazy.value)
                            if (detail == null) {
                                dismiss()
                                return@collect
                            }
                            if (isAdded) {
                                alertDialog?.applyBuilder(detail.buildDialog(requireContext()))
                            }
                        }
                    }
                }
                launch {
                    viewModelLazy.value.breakoutFlow.collect{
                        if(viewModelLazy.value.uiEvent is WebinarBOViewModel.UiEvent.BOSessionClosed){
                            // Here any value that is not a CallAction closes the alert, not just
                            // null, since only that subtype is turned into a dialog.
                            if (it !is FollowUpResult.CallAction) {
                                dismiss()
                                return@collect
                            }

                            val detail = it.toDialogModel(requireContext(), viewModelLazy.value)
                            if (detail == null) {
                                dismiss()
                                return@collect
                            }
                            if (isAdded) {
                                alertDialog?.applyBuilder(detail.buildDialog(requireContext()))
                            }
                        }
                    }
                }
                launch {
                    viewModelLazy.value.timeIsUpFlow.collect{
                        // Time-is-up values follow the same null-closes, model-updates rule only
                        // while BOOnTimeIsUp is the current event.
                        if(viewModelLazy.value.uiEvent is WebinarBOViewModel.UiEvent.BOOnTimeIsUp){
                            if (it == null) {
                                dismiss()
                                return@collect
                            }

                            val detail = it.toDialogModel(requireContext(), viewModelLazy.value)
                            if (detail == null) {
                                dismiss()
                                return@collect
                            }
                            if (isAdded) {
                                alertDialog?.applyBuilder(detail.buildDialog(requireContext()))
                            }
                        }
                    }
                }
                launch {
                    // timeIsUpFlowAlt is paired with ClickCloseRoom rather than BOOnTimeIsUp, so
                    // it affects the alert only after a close-room click.
                    viewModelLazy.value.timeIsUpFlowAlt.collect{
                        if(viewModelLazy.value.uiEvent is WebinarBOViewModel.UiEvent.ClickCloseRoom){
                            if (it == null) {
                                dismiss()
                                return@collect
                            }

                            val detail = it.toDialogModel(requireContext(), viewModelLazy.value)
                            if (detail == null) {
                                dismiss()
                                return@collect
                            }
                            if (isAdded) {
                                alertDialog?.applyBuilder(detail.buildDialog(requireContext()))
                            }
                        }
                    }
                }
                launch {
                    viewModelLazy.value.onNotifyFlow.collect{
                        if(viewModelLazy.value.uiEvent is WebinarBOViewModel.UiEvent.ClickBreakoutRoomButton){
                            // As with breakoutFlow, a value that is not a CallAction closes the
                            // alert while the breakout-room button event is current.
                            if (it !is FollowUpResult.CallAction) {
                                dismiss()
                                return@collect
                            }

                            val detail = it.toDialogModel(requireContext(), viewModelLazy.value)
                            if (detail == null) {
                                dismiss()
                                return@collect
                            }
                            if (isAdded) {
                                alertDialog?.applyBuilder(detail.buildDialog(requireContext()))
                            }
                        }
                    }
                }
                launch {
                    viewModelLazy.value.hostCloseFlow.collect{
                        // hostCloseFlow updates the alert only while ClickLeaveButton is the
                        // current event, and a null value then closes it.
                        if(viewModelLazy.value.uiEvent is WebinarBOViewModel.UiEvent.ClickLeaveButton){
                            if (it == null) {
                                dismiss()
                                return@collect
                            }

                            val detail = it.toDialogModel(requireContext(), viewModelLazy.value)
                            if (detail == null) {
                                dismiss()
                                return@collect
                            }
                            if (isAdded) {
                                alertDialog?.applyBuilder(detail.buildDialog(requireContext()))
                            }
                        }
                    }
                }
            }
        }
    }

}

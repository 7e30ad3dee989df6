/*
 * Binds a share-content fragment's view to its view model by collecting each view-model flow while
 * the fragment's view is at least started. Every emission either writes button visibility,
 * enablement or text into the fragment's binding or hands the state to a fragment method, and many
 * collectors then call updateActionGroup. A consent flow, collected only when the host activity is
 * a PTActivity, shows or dismisses a consent dialog.
 */
package app.airplay.ui

import aan.panel.AANPanelViewBinder
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.model2.RoomModel
import kotlinx.coroutines.launch
import us.zoom.zrc.PTActivity
import us.zoom.zrc.view.CombinedCustomizeConsentDialogFragment

class ViewLifecycleCollector(
    private val fragment: ShareContentDialogFragment,
) {
    /**
     * Suspends until the view lifecycle is destroyed, so it must be called from a coroutine. The
     * block is cancelled when the view drops below STARTED and rerun from the start when it
     * returns.
     */
    suspend fun collect() {
        fragment.viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            // Each flow gets its own child coroutine because collect suspends, and one collector
            // in sequence would block the rest.
            launch {
                fragment.viewModel.visibilityFlow.collect { state ->
                    with(fragment) { state.onStateUpdated() }
                    fragment.binding.btnZoomContent.visibility = state.visibility
                }
            }
            launch {
                fragment.viewModel.shareOptionsFlow.collect { state ->
                    fragment.updateRightActionsViewState(state)
                }
            }
            launch {
                fragment.viewModel.shareStopFlow.collect { state ->
                    with(fragment) { state.onStateUpdated() }
                    // A false flag gives GONE, which also frees the button's layout space.
                    fragment.binding.btnStopSharing.visibility = if (state.isVisibility) View.VISIBLE else View.GONE
                    // updateActionGroup runs after each change that can alter what the action
                    // views show, so the group matches the latest state.
                    fragment.updateActionGroup()
                }
            }
            launch {
                fragment.viewModel.deviceListFlow.collect { state ->
                    fragment.binding.btnNetworkCameraControl.visibility = state.visibility
                    fragment.binding.btnNetworkCameraControl.isEnabled = state.enable
                    fragment.updateActionGroup()
                }
            }
            launch {
                fragment.viewModel.secondaryVisibilityFlow.collect { state ->
                    with(fragment) { state.onStateUpdated() }
                    fragment.binding.startMeetingLayout.visibility = state.visibility
                    fragment.binding.ivMore.visibility = state.moreButVisibility
                    fragment.updateActionGroup()
                }
            }
            launch {
                fragment.viewModel.roomNameFlow.collect { state ->
                    with(fragment) { state.onStateUpdated() }
                    fragment.binding.tvRoomName.visibility = state.roomNameVisibility
                    fragment.binding.tvRoomName.text = state.roomNameMainTv
                    fragment.updateActionGroup()
                }
            }
            launch {
                fragment.viewModel.tabsFlow.collect { state ->
                    fragment.onUpdateTabViewState(state)
                }
            }
            launch {
                fragment.viewModel.participantFlow.collect { state ->
                    fragment.onUpdateChangeContentViewState(state)
                    fragment.updateActionGroup()
                }
            }
            launch {
                fragment.viewModel.localShareFlow.collect { state ->
                    fragment.onUpdateSpeakerVolumeControlViewState(state)
                    fragment.updateActionGroup()
                }
            }
            launch {
                // When bundleFlow is null, this coroutine ends at once and no incoming-share alert
                // is ever shown.
                fragment.viewModel.bundleFlow?.collect { bundle ->
                    fragment.showIncomingShareAlertFragment(bundle)
                }
            }
            launch {
                fragment.viewModel.toolbarState.collect { state ->
                    AANPanelViewBinder.bindSecondaryButton(state, fragment.binding)
                }
            }
            // The activity check runs again on each restart of the block.
            if (fragment.activity is PTActivity) {
                launch {
                    fragment.viewModel.consentFlow.collect { state ->
                        val isInSignalingSession =
                            RoomModel.getInstance().meetingInfo != null &&
                                RoomModel.getInstance().selectedIndex == 2
                        // The dialog needs all four conditions. For example, isShow true with an
                        // empty disclaimer list, or a selected index other than 2, leads to
                        // dismissal.
                        val shouldShowConsent =
                            state.isShow && state.disclaimers.isNotEmpty() &&
                                isInSignalingSession
                        if (shouldShowConsent) {
                            CombinedCustomizeConsentDialogFragment.show(fragment.fragmentManagerHelper, state)
                        } else {
                            // Any emission that fails the check dismisses an open consent dialog,
                            // so the dialog never outlives a state that no longer calls for it.
                            fragment.fragmentManagerHelper.dismissDialogs(CombinedCustomizeConsentDialogFragment::class.java)
                        }
                    }
                }
            }
        }
    }
}

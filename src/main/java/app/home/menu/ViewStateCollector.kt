package app.home.menu

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.airplay.ui.ShareContentDialogFragment
import app.databinding.EventBus
import app.sharing.SharingType
import kotlinx.coroutines.launch
import solmedex.DialogType
import us.zoom.zrc.PairedDeviceDialogFragment
import us.zoom.zrc.pt.my_notes.MyNotesFlowFragment
import us.zoom.zrcsdk.kt_enum.ZRCUIHomeMenuType

internal suspend fun ZrcHomeFragment.collectViewState() {
    // Collectors run only while the view is STARTED, cancelled on stop and relaunched on restart.
    viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        launch { zrcuiViewModel.actionItemsFlow.collect { renderActionItems(it) } }
        // Collected only to keep the flow subscribed; the values are ignored.
        launch { zrcuiViewModel.byodToastEvents.collect {  } }
        // Every event shows the dialog; its value is ignored.
        launch { zrcuiViewModel.pairedDevicesEvents.collect { PairedDeviceDialogFragment.show(fragmentManagerHelper) } }
        // The join page for the meeting service the room names, as a join button opens it.
        launch { zrcuiViewModel.joinMeetingEvents.collect { EventBus.getInstance().post(DialogType.ShowJoinMeeting, ZRCUIHomeMenuType.fromInt(it)) } }
        launch { zrcuiViewModel.shareContentEvents.collect { ShareContentDialogFragment.showShareContent(fragmentManagerHelper, SharingType.ZRCSharingType_Unknown, false) } }
        // The My Notes flow, as the meeting screen's My Notes button starts it.
        launch { zrcuiViewModel.myNotesEvents.collect { MyNotesFlowFragment.start(childFragmentManager) } }
    }
}

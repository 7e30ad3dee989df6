/*
 * Picks the child-fragment layout and toolbar content for companion mode from the view model's
 * SIP-pending flag and the RoomModel singleton. resolveFragmentData shows the SIP call only while
 * a SIP call is pending. It uses a dual panel on tablets and a single panel otherwise, and hides
 * the panel in every other case. buildTitleData reads hot-desk, silent-mode, paired-device and
 * device-list state on each call, so its result reflects the state at the moment it is asked for.
 */
package app.chat.intent

import app.model2.RoomModel
import app.resources3.StringIds
import app.util3.ScreenUtils
import app.zoom.roomcontrols.ZoomAppsManager
import us.zoom.zrc.AppContext
import us.zoom.zrc.common.control_system.ControlSystemViewModel

/**
 * Companion-mode state provider.
 *
 * Responsibilities:
 *   - Show the SIP call fragment while a SIP call is pending, otherwise hide the panel.
 *   - Build the toolbar title.
 */
class CompanionStateProvider(private val viewModel: PhoneContainerViewModel) : TabStateProvider() {
    /**
     * Never returns null, unlike the nullable base signature. On a tablet the left panel is Gone
     * when the view model has no tabs and the phone-list pager otherwise. The right panel is
     * always the SIP call.
     */
    override fun resolveFragmentData(): ChildFragmentData {
        val ctx = AppContext.getInstance()
        val state = viewModel.sipCallPending.value
        return when {
            state -> {
                if (ScreenUtils.isTablet(ctx)) {
                    DualPanelChildFragmentData(
                        if (viewModel.tabs.value.isEmpty()) ChildFragmentType.Gone
                        else ChildFragmentType.PhoneListViewPager,
                        ChildFragmentType.SIPCall
                    )
                } else {
                    SinglePanelChildFragmentData(ChildFragmentType.SIPCall)
                }
            }
            else -> {
                HiddenPanelData
            }
        }
    }

    /**
     * Build the toolbar title data.
     */
    override fun buildTitleData(): TitleData {
        val backStringId = if (RoomModel.getInstance().isHotDeskMeetingType) {
            StringIds.cancel_leave_meeting_description
        } else {
            null
        }
        val leftStringIds = mutableListOf<Int>()
        val rightStringIds = mutableListOf<Int>()
        val pairedDevices = RoomModel.getInstance().companionModeItems
        val shouldShowCompanionMode = pairedDevices.isNotEmpty()
        if (!RoomModel.getInstance().isHotDeskMeetingType && shouldShowCompanionMode) {
            leftStringIds.add(StringIds.connected_device)
        }
        // Both checks are always evaluated.
        val showRoomControlTile = ControlSystemViewModel.isDeviceListUsable(RoomModel.getInstance().getDeviceList()) or
                ControlSystemViewModel.canShowZoomAppsRoomControls(RoomModel.getInstance().getDeviceList(), ZoomAppsManager.roomControlAppList, 0)
        if (!RoomModel.getInstance().isHotDeskMeetingType && showRoomControlTile) {
            leftStringIds.add(StringIds.room_controller)
        }
        // Settings is left out only in a hot-desk meeting that is not in silent mode.
        if (!RoomModel.getInstance().isHotDeskMeetingType || RoomModel.getInstance().isInSilentMode) {
            rightStringIds.add(StringIds.settings)
        }
        return TitleData(backStringId, leftStringIds, rightStringIds)
    }
}

package app.feature

import androidx.annotation.StringRes
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model2.RoomModel
import app.polling.proto.ZRCRequest
import app.resources3.StringIds
import di.ServiceLocator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import priviza.MeetingDataSource
import us.zoom.zoompresence.SidePanelState
import us.zoom.zrcsdk.kt_enum.ZRCPlistPanelTab
import us.zoom.zrcsdk.util.ZRCLog

/**
 * The participant list options of the activity (ParticipantsDialog, its options popup and the
 * TV panel controls of PlistPanelFragment): whether the room shows the participant list (or the
 * meeting info) as a side panel on its TV, which tab that panel shows, and the requests that
 * change them. The room's side panel state comes from MeetingDataSource.
 */
class OptionsViewModel : ViewModel() {

    /** A tab of the TV participant list panel: tabType is a ZRCPlistPanelTab value. */
    data class TabItem(val tabType: Int, @StringRes val titleRes: Int)

    private val dataSource: MeetingDataSource = ServiceLocator.get(MeetingDataSource::class.java)

    /** Cleared when the options popup is shown over the participant list. */
    var isVisible: Boolean = true

    private val plistShown: Flow<Boolean> =
        dataSource.pListSidePanelState.map { it?.getBoolean("isShow") ?: false }

    /** The tab the room's participant list panel shows; also the group the panel shares. */
    val shareGroupId: StateFlow<Int> = dataSource.pListSidePanelState
        .map { it?.getInt("tab", -1)?.takeIf { tab -> tab >= 0 } ?: ZRCPlistPanelTab.ZRCPlistPanelTabPanelist.value }
        .stateIn(viewModelScope, SharingStarted.Eagerly, ZRCPlistPanelTab.ZRCPlistPanelTabPanelist.value)

    /** Whether the side panel this popup switches (meeting info or participant list) is on the TV. */
    val isShowOnTv: StateFlow<Boolean> = combine(plistShown, dataSource.showSidePanel) { plist, meetingInfo ->
        if (useMeetingInfoForSettingTitle()) meetingInfo else plist
    }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    fun tabList(): List<TabItem> = listOf(
        TabItem(ZRCPlistPanelTab.ZRCPlistPanelTabPanelist.value, StringIds.panelist),
        TabItem(ZRCPlistPanelTab.ZRCPlistPanelTabAttendee.value, StringIds.attendee_view),
    )

    /** The room's participant list panel state as it reports it; nothing before its first report. */
    fun panelShownFlow(): Flow<Boolean> =
        dataSource.pListSidePanelState.filterNotNull().map { it.getBoolean("isShow") }

    fun currentTabFlow(): Flow<Int> =
        dataSource.pListSidePanelState.filterNotNull().map { it.getInt("tab", -1) }

    /** The room offers a meeting info side panel (its flag is set), which this switch then controls. */
    fun useMeetingInfoForSettingTitle(): Boolean = RoomModel.getInstance().calendarFlag != null

    fun changeMeetingInfoTVStatus(isDisplayOnTV: Boolean, grId: Int) {
        val panelType = if (useMeetingInfoForSettingTitle()) {
            SidePanelState.SidePanelType.SIDE_PANEL_TYPE_MEETING_INFO
        } else {
            SidePanelState.SidePanelType.SIDE_PANEL_TYPE_PLIST
        }
        ZRCLog.i(TAG, "changeMeetingInfoTVStatus show=$isDisplayOnTV type=$panelType tab=$grId")
        ZRCRequest.getInstance().browseSidePanel(panelType, isDisplayOnTV, grId, 0)
    }

    fun updateSelectedTab(isShow: Boolean, tab: Int) {
        ZRCRequest.getInstance().browseSidePanel(SidePanelState.SidePanelType.SIDE_PANEL_TYPE_PLIST, isShow, tab, 0)
    }

    /** action is a ZRCSidePanelScrollAction value. */
    fun sendSidePanelScrollAction(action: Int, tab: Int) {
        ZRCRequest.getInstance().browseSidePanel(SidePanelState.SidePanelType.SIDE_PANEL_TYPE_PLIST, true, tab, action)
    }

    companion object {
        private const val TAG = "OptionsViewModel"
    }
}

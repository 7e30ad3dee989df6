/*
 * Merges three room data streams (AirPlay capture status, meeting share settings and the local
 * view of a triple screen) and rebuilds the AirPlay share screen state on each change. Each
 * combined emission goes to updateAirplayShareViewState, which picks a warning message and copies
 * the network name, server name and password into the state flow that observers read.
 */
package app.sharing

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.datasource2.RoomDataSource
import app.model2.RoomModel
import app.resources3.StringIds
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import us.zoom.zrcsdk.model.ZRCAirPlayBlackMagicStatus
import us.zoom.zrcsdk.model.ZRCMeetingShareSettings

@HiltViewModel
class AirplayShareViewModel @Inject constructor(roomDataSource: RoomDataSource) : ViewModel() {

    /**
     * Holds a default AirplayShareViewState until the first status arrives.
     */
    private val mutableViewState = MutableStateFlow(AirplayShareViewState())
    val viewStateFlow = mutableViewState
    /**
     * When true, the warning is chosen as if sharing were allowed, which skips the privilege type
     * lookup.
     */
    var localViewEnabled: Boolean = false
    init {
        viewModelScope.launch {
            launch {
                // combine emits only after all three sources have emitted once, then again
                // whenever any one of them changes.
                combine(
                    roomDataSource.airPlayBlackMagicStatus,
                    roomDataSource.meetingShareSettings,
                    roomDataSource.localViewOfTripleScreen
                ) { status, settings, viewEnable ->
                    Triple(status, settings, viewEnable)
                }
                    .collectLatest {
                        updateAirplayShareViewState(it.first, it.second, it.third)
                    }
            }
        }
    }

    private fun updateAirplayShareViewState(
        shareStatus: ZRCAirPlayBlackMagicStatus?,
        meetingShareSettings: ZRCMeetingShareSettings?,
        localView: Boolean
    ) {

        // A null status leaves the previous state unchanged.
        shareStatus ?: return

        val serverNameEmpty = TextUtils.isEmpty(shareStatus.serverName)
        val profileAmended = RoomModel.getInstance().meetingController.canOpenShareContent()

        val warningTextId =
            when {
                // For example, if local view is on, the local view message is shown; if it is off
                // and the server name is empty, the iOS error prompt is shown; if it is off and a
                // server name is set, the id is 0 and the warning is hidden.
                localViewEnabled || profileAmended -> if (localView) StringIds.no_screen_mirroring_for_local_view else if (serverNameEmpty) StringIds.share_ios_error_prompt else 0

                // Otherwise the meeting's presence flag tells why sharing is blocked
                else -> {
                    // Codes 1 to 7 each map to a specific reason that sharing is blocked; any
                    // other code falls back to a local view or iOS prompt, so the warning is
                    // always visible in this branch.
                    when (RoomModel.getInstance().meetingController.sharePrivilegeSettingType) {
                        1 -> StringIds.prompt_screen_share_disabled_on_web
                        2 -> StringIds.prompt_participant_share_disabled_in_meeting
                        3 -> StringIds.prompt_participant_share_disabled_while_others_sharing
                        4 -> StringIds.prompt_share_disabled_while_guests_in_meeting
                        5 -> StringIds.prompt_share_disabled_while_in_cloud_whiteboard
                        6 -> StringIds.prompt_share_disabled_while_main_session_share
                        7 -> StringIds.prompt_share_disabled_in_alsalor_webinar
                        else -> if (localView) StringIds.no_screen_mirroring_for_local_view else StringIds.share_ios_error_prompt
                    }
                }
            }

        // No message id means the warning stays hidden
        val warningVisibility = if (warningTextId == 0) View.GONE else View.VISIBLE
        val warningText = StringResource(warningTextId)

        // copy keeps every other field of the current state.
        mutableViewState.value =
            mutableViewState.value.copy(
                wifiName = shareStatus.wifiName,
                serverName = shareStatus.serverName,
                airplayPwd = shareStatus.password,
                warningViewState = WarningViewState(warningVisibility, warningText)

            )
    }

    companion object
}

/*
 * Builds the display state for a meeting-apps icon from several meeting data flows and exposes it
 * as a read-only StateFlow. The initial state is computed at once from the flows' current values.
 * The init block then launches four collectors, and each one recomputes a single field. All four
 * share one MutableStateFlow and replace only their own field by copying the current state.
 */
package app.meeting.appaccess

import priviza.MeetingDataSource
import app.feature.MeetingUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import us.zoom.zrcsdk.kt_enum.ZRCZAppStatus
import us.zoom.zrcsdk.model.ZRCAANPanelInfo
import us.zoom.zrcsdk.model.ZRCMeetingInfo

class AppAccessViewModel(
    viewModelScope: CoroutineScope,
    meetingDataSource: MeetingDataSource
) {
    /**
     * show controls visibility, isActive marks any app in an active-like status, requestNumber
     * counts requesting apps for a host, and hostDisabled marks a permission switched off while
     * the service is enabled.
     */
    data class AppAccessIconUiState(
        val show: Boolean,
        val isActive: Boolean,
        val requestNumber: Int,
        val hostDisabled: Boolean
    )

    /**
     * Seeded from each flow's current value, so collectors of getUiState see a complete state
     * before any combine has emitted.
     */
    private val uiState =
        MutableStateFlow(
            AppAccessIconUiState(
                show = MeetingUtils.shouldShowAanAlert(
                    meetingDataSource.aanPanelInfo.value,
                    meetingDataSource.rtmsBaseInfo.value,
                    meetingDataSource.backStageInfo.value,
                ),
                isActive = hasActiveApp(meetingDataSource.aanPanelInfo.value),
                requestNumber = countRequesting(
                    meetingDataSource.amIHostFlag.value,
                    meetingDataSource.aanPanelInfo.value,
                    meetingDataSource.meetingInfo.value
                ),
                hostDisabled = meetingDataSource.meetingInfo.value?.run {
                    /**
                     * True only when meetingInfo is non-null, its service flag is on, rtmsBaseInfo
                     * is non-null and its permission is off; a null meetingInfo falls through the
                     * elvis to false.
                     */
                    meetingDataSource.rtmsBaseInfo.value.let {
                        isRtmsServiceEnabled && it != null && it.isRtmsPermissionOn.not()
                    }
                } ?: false
            )
        )

    fun getUiState(): StateFlow<AppAccessIconUiState> {
        return uiState.asStateFlow()
    }

    /**
     * Returns 0 unless the caller is host, the meeting has the service enabled and panel info
     * exists. For example, a host with three apps, two of them Requesting, gets 2.
     */
    private fun countRequesting(
        isHost: Boolean,
        aanPanelInfo: ZRCAANPanelInfo?,
        meetingInfo: ZRCMeetingInfo?
    ): Int {

        var requestingNumber = 0

        if (isHost && meetingInfo != null && meetingInfo.isRtmsServiceEnabled && aanPanelInfo != null) {
            aanPanelInfo.aanAppItemList?.let { appList ->
                if (appList.isNotEmpty()) {
                    for (app in appList) {
                        if (app.statusType == ZRCZAppStatus.ZRCZAppStatus_Requesting) {
                            requestingNumber++
                        }
                    }
                }
            }
        }

        return requestingNumber
    }

    /**
     * LockedByAdmin counts as active alongside the four Active statuses. A null or empty list
     * yields false.
     */
    private fun hasActiveApp(aanPanelInfo: ZRCAANPanelInfo?): Boolean {

        val list = aanPanelInfo?.aanAppItemList

        return if (list != null && list.isNotEmpty()) {
            list.filter {
                    (it.statusType == ZRCZAppStatus.ZRCZAppStatus_Active) ||
                    (it.statusType == ZRCZAppStatus.ZRCZAppStatus_ActiveByAdmin) ||
                    (it.statusType == ZRCZAppStatus.ZRCZAppStatus_ActiveRecording) ||
                    (it.statusType == ZRCZAppStatus.ZRCZAppStatus_ActiveLiveStream) ||
                    (it.statusType == ZRCZAppStatus.ZRCZAppStatus_LockedByAdmin)
            }.count() > 0
        } else {
            false
        }
    }

    /**
     * This block must follow the uiState initializer, because property initializers and init
     * blocks run in source order and the collectors read uiState.value.
     */
    init {
        viewModelScope.launch {
            launch {
                // meetingInfo is combined only as a trigger: its value is ignored, but each of its
                // emissions recomputes show.
                combine(
                    meetingDataSource.aanPanelInfo,
                    meetingDataSource.rtmsBaseInfo,
                    meetingDataSource.meetingInfo,
                    meetingDataSource.backStageInfo
                ) { aanPanelInfo, rtmsBaseInfo, _, backStageInfo ->
                    MeetingUtils.shouldShowAanAlert(aanPanelInfo, rtmsBaseInfo, backStageInfo)
                }.collect { show ->
                    uiState.value = uiState.value.copy(show = show)
                }
            }
            // Recounts whenever host status, panel info or meeting info changes, using the same
            // rule as the initial value.
            launch {
                combine(
                    meetingDataSource.amIHostFlag,
                    meetingDataSource.aanPanelInfo,
                    meetingDataSource.meetingInfo
                ) { isAmIHost, aanPanelInfo, meetingInfo ->
                    countRequesting(
                        isAmIHost,
                        aanPanelInfo,
                        meetingInfo
                    )
                }.collect { requestNumber ->
                    uiState.value = uiState.value.copy(requestNumber = requestNumber)
                }
            }
            // Uses the same condition as the initial hostDisabled value, kept here as a single
            // expression.
            launch {
                combine(
                    meetingDataSource.rtmsBaseInfo,
                    meetingDataSource.meetingInfo
                ) { rtmsBaseInfo, meetingInfo ->
                    meetingInfo != null && meetingInfo.isRtmsServiceEnabled && rtmsBaseInfo != null && rtmsBaseInfo.isRtmsPermissionOn.not()
                }.collect { hostDisabled ->
                    uiState.value = uiState.value.copy(hostDisabled = hostDisabled)
                }
            }
            launch {
                meetingDataSource.aanPanelInfo.collect {
                    uiState.value = uiState.value.copy(isActive = hasActiveApp(it))
                }
            }
        }
    }
}

/*
 * Tracks the meeting's recording indication for the UI. A coroutine launched at construction in
 * the given scope collects every notification from meetingDataSource.meetingIndicationNot and maps
 * its recording enum to two observable values. indicationStatus keeps the last status that was not
 * None. indicationVisible is true for Show or Paused and false for Hide. A None value changes
 * neither value and is only logged.
 */
package app.meeting.appaccess

import priviza.MeetingDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import us.zoom.zrc.base.app.EmptyBase
import us.zoom.zrc.base.util.DistinctLiveData
import us.zoom.zrcsdk.kt_enum.ZRCMeetingIndicationStatus
import us.zoom.zrcsdk.util.ZRCLog

class MeetingIndicationViewModel(viewModelScope: CoroutineScope, meetingDataSource: MeetingDataSource): EmptyBase() {
    /**
     * The starting values agree with each other: Hide maps to not visible, so the two are
     * consistent before the first notification arrives.
     */
    val indicationStatus = DistinctLiveData(ZRCMeetingIndicationStatus.ZRCMeetingIndicationStatusHide)
    val indicationVisible = DistinctLiveData(false)

    init {
        viewModelScope.launch {
            // Collection runs until viewModelScope is cancelled.
            meetingDataSource.meetingIndicationNot.collect {
                when (it.getRecordingEnum()) {
                    ZRCMeetingIndicationStatus.ZRCMeetingIndicationStatusNone -> {
                        ZRCLog.i(LOG_TAG, "recording indication no status update, do nothing")
                    }
                    ZRCMeetingIndicationStatus.ZRCMeetingIndicationStatusShow,
                    ZRCMeetingIndicationStatus.ZRCMeetingIndicationStatusHide,
                    ZRCMeetingIndicationStatus.ZRCMeetingIndicationStatusPaused -> {
                        // Paused is stored as a separate status from Show, so observers can tell
                        // them apart even though both are visible.
                        indicationStatus.trySetValue(it.getRecordingEnum())
                    }
                }
                when (it.getRecordingEnum()) {
                    ZRCMeetingIndicationStatus.ZRCMeetingIndicationStatusNone -> {
                        ZRCLog.i(LOG_TAG, "recording indication no visibility update, do nothing")
                    }
                    ZRCMeetingIndicationStatus.ZRCMeetingIndicationStatusShow,
                    ZRCMeetingIndicationStatus.ZRCMeetingIndicationStatusPaused -> {
                        indicationVisible.trySetValue(true)
                    }
                    ZRCMeetingIndicationStatus.ZRCMeetingIndicationStatusHide -> {
                        indicationVisible.trySetValue(false)
                    }
                }
            }
        }
    }

    companion object {
        private const val LOG_TAG = "MeetingIndicationUseCase"
    }
}

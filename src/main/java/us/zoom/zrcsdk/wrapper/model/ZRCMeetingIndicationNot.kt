package us.zoom.zrcsdk.wrapper.model

import us.zoom.zrcsdk.kt_enum.ZRCMeetingIndicationStatus

/**
 * recording starts at -1 until update copies a non-None value.
 */
data class ZRCMeetingIndicationNot(
    var recording: Int = -1
) {
    fun getRecordingEnum(): ZRCMeetingIndicationStatus {
        return ZRCMeetingIndicationStatus.fromInt(recording)
    }

    // Takes the new recording value unless the new status is "None"; returns this instance.
    fun update(newInfo: ZRCMeetingIndicationNot?): ZRCMeetingIndicationNot {
        // A null update or a None status keeps the last recording value instead of clearing it.
        if (newInfo != null && newInfo.getRecordingEnum() != ZRCMeetingIndicationStatus.ZRCMeetingIndicationStatusNone) {
            this.recording = newInfo.recording
        }
        return this
    }
}

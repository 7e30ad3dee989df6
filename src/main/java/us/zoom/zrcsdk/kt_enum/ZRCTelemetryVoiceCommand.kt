/*
 * Pairs voice-command telemetry events with integer codes 5800 to 5814, and fromInt converts a
 * received code back into its constant.
 */
package us.zoom.zrcsdk.kt_enum

enum class ZRCTelemetryVoiceCommand (val value: Int) {
    /**
     * Enable and disable take the first two codes, and the individual commands follow from 5802.
     */
    ZRCEnableZRVoiceCommand(5800),
    ZRCDisableZRVoiceCommand(5801),
    ZRCVoiceCommandHelloZoom(5802),
    ZRCVoiceCommandStartInstantMeeting(5803),
    ZRCVoiceCommandStartScheduledMeeting(5804),
    ZRCVoiceCommandEndMeeting(5805),
    ZRCVoiceCommandLeaveMeeting(5806),
    ZRCVoiceCommandJoinMeeting(5807),
    ZRCVoiceCommandOnCancelJoinMeeting(5808),
    ZRCVoiceCommandJoinMeetingPasscode(5809),
    ZRCVoiceCommandCancelInputMeetingPasscode(5810),
    ZRCVoiceCommandCheckIn(5811),
    ZRCVoiceCommandCheckOut(5812),
    ZRCVoiceCommandKioskRoomGetStarted(5813),
    ZRCVoiceCommandJoinMeetingByPersonalLink(5814);
    companion object {
        @JvmStatic
        fun fromInt(value: Int) = ZRCTelemetryVoiceCommand.values().firstOrNull { it.value == value } ?: throw IllegalArgumentException("No enum constant ZRCTelemetryVoiceCommand.$value")!!
    }
}

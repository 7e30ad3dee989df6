/*
 * Immutable bundle of three nullable settings, each left null unless passed to the constructor.
 */
package us.zoom.zrcsdk.wrapper.model

data class ZRCMeetingInitInfos(
    val recordingSettingsInfo: ZRCConfRecordingSettingsInfo? = null,
    val canAttendeesUnmuteThemselves: Boolean? = null,
    val existingWhiteboardSharePrivilege: Int? = null
)

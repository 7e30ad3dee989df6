package us.zoom.zrcsdk.wrapper.model

/**
 * Zoom Room general settings
 */
data class ZRCGenericSettings(
    var isMyVideoHidden : Boolean = false,
    var muteAvWhenMeetingBegins : Boolean = false,
    var isVideoSharingOptimizable : Boolean = false,
    var isVideoSharingOptimized : Boolean = false,
    var enableUltrasoundManually : Boolean? = null,
    var isConfSelfVideoExpanded: Boolean? = null,
    var isRoomPasscodeProtectionEnabled: Boolean = false
)

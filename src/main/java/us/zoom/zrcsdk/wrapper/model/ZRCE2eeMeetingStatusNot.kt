package us.zoom.zrcsdk.wrapper.model

/**
 * A default instance reports the meeting as not PQC-protected.
 */
data class ZRCE2eeMeetingStatusNot (
    /**
     *  Whether the current E2EE meeting is PQC-protected
     */
    val isPQCProtected: Boolean = false
)

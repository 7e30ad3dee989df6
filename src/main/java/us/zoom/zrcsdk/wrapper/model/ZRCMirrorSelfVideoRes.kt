package us.zoom.zrcsdk.wrapper.model

/**
 * All fields are mutable; isMirrored and deviceID default to null, the rest do not.
 */
data class ZRCMirrorSelfVideoRes(
    var result: Int = 0,
    var eventType: Int = 0,
    var requestID: String = "",
    var isMirrored: Boolean? = null,
    var deviceID: String? = null,
    var companionZRID: String = "",
) {
    // Same value as isMirrored, exposed under a get-style name as well.
    fun getMirrored(): Boolean? = isMirrored
}

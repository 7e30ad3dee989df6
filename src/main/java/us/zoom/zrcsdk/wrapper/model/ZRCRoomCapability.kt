package us.zoom.zrcsdk.wrapper.model

/**
 * By default every flag is false and googleBeamCapability is null, which is distinct from any Int
 * value.
 */
data class ZRCRoomCapability(
    var supportAutoLoginOS: Boolean = false,
    var supportShutdownOS: Boolean = false,
    var supportRestartOS: Boolean = false,
    var notSupportDigitalSignage: Boolean = false,
    var notSupportMicAdvancedOption: Boolean = false,
    var notSupportHDMIShare: Boolean = false,
    var googleBeamCapability: Int? = null,
    // Capability bit to indicate the *Cisco new share flow* is supported.
    var supportCiscoNewShareFlow: Boolean = false
)

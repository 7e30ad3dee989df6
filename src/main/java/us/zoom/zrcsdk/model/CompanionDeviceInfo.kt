package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.CompanionDeviceInfo2
import us.zoom.zrcsdk.util.PIILogUtil

/**
 * A companion device
 */
data class CompanionDeviceInfo(
    /**
     * The type of this companion item
     */
    val companionItemType: Int = 0,

    /**
     * The name of the device
     */
    val deviceName: String = "",

    /**
     * The platform type of the device
     */
    val platformType: Int = 0,
) {
    /**
     * Copies the three proto fields unchanged; deviceName is masked only when the object is
     * printed through toString.
     */
    constructor(proto: CompanionDeviceInfo2) : this(
        companionItemType = proto.companionItemType,
        deviceName = proto.deviceName,
        platformType = proto.platformType,
    )

    // the device name is masked as personal data
    override fun toString(): String =
        "CompanionDeviceInfo(companionItemType=$companionItemType, deviceName='${PIILogUtil.logPII(deviceName)}', platformType=$platformType)"
}

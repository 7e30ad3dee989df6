/*
 * Builds emergency-call settings from the EmergencyCallConfig protobuf message. Its string form
 * passes the custom numbers through PIILogUtil.logPII, and the nested address applies the same
 * treatment to its text.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.EmergencyCallConfig
import us.zoom.zrcsdk.util.PIILogUtil

data class ZRCEmergencyCall constructor(
    val emergencyCallAddress: ZRCEmergencyCallAddress?,
    val locationPermissionEnabled: Boolean?,
    val customEmergencyNumbers: List<String>
) {
    /**
     * The address is null when hasEmergencyCallAddress reports no address, rather than wrapping
     * the proto's default message. Each custom number is decoded from bytes as UTF-8.
     */
    constructor(proto: EmergencyCallConfig) : this(
        emergencyCallAddress = if (proto.hasEmergencyCallAddress()) ZRCEmergencyCallAddress(
            proto.emergencyCallAddress
        ) else null,
        locationPermissionEnabled = proto.locationPermissionEnabled,
        customEmergencyNumbers = proto.customEmergencyNumbersList.map { it.toStringUtf8() }
    )

    override fun toString(): String {
        return "ZRCEmergencyCall{" +
                "emergencyCallAddress='" + emergencyCallAddress +
                "'locationPermissionEnabled='" + locationPermissionEnabled +
                "', customEmergencyNumbers='" + PIILogUtil.logPII(customEmergencyNumbers) + "'" +
                "}"
    }

}

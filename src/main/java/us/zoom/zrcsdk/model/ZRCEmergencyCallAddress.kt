/*
 * Wraps an AddressMessage protobuf as a numeric address type and UTF-8 address text.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.AddressMessage
import us.zoom.zrcsdk.util.PIILogUtil

data class ZRCEmergencyCallAddress constructor(
    val addressType: Int,
    val address: String,
) {

    constructor(proto: AddressMessage) : this(
        addressType = proto.addressType,
        address = proto.address.toStringUtf8()
    )

    /**
     * The address text goes through PIILogUtil.logPII before it enters the string, while the type
     * code is printed unchanged.
     */
    override fun toString(): String {
        return "ZRCEmergencyCallAddress{" +
                "addressType='" + addressType +
                "', address='" + PIILogUtil.logPII(address) + "'" +
                "}"
    }


}

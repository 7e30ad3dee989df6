/*
 * Wraps a protobuf UserLinePermission as a value: the secondary constructor decodes the UTF-8 byte
 * ids and copies the permission bitmask, which the query methods test bit by bit.
 */
package us.zoom.zrcsdk.model.phone

import us.zoom.zrcsdk.jni_proto.UserLinePermission

data class ZRCSIPLine(
    val lineID: String,
    val userID: String,
    val permission: Long,
) {
    companion object {
        /**
         * Single-bit flags within permission; a value of 0x5, for example, grants placing calls
         * and picking up held calls but not answering.
         */
        private const val kSipLineAllowToPlaceCall = 0x1L
        private const val kSipLineAllowToAnswerIncomingCall = 0x2L
        private const val kSipLineAllowToPickupHoldCall = 0x4L
    }

    constructor(proto: UserLinePermission) : this(
        lineID = proto.lineId.toStringUtf8(),
        userID = proto.userId.toStringUtf8(),
        permission = proto.permission
    )

    fun isAllowToPickUpHoldCall() = (permission.and(kSipLineAllowToPickupHoldCall) != 0L)

    fun isAllowToPlaceCall() = (permission.and(kSipLineAllowToPlaceCall) != 0L)

    override fun toString(): String {
        return "ZRCSIPLine{lineID='$lineID', userID='$userID', permission=$permission}"
    }
}

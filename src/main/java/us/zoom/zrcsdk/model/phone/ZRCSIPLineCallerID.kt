/*
 * Holds one caller-ID entry of a SIP line, built directly or from a PhoneNumberInfo2 message whose
 * byte-string fields are decoded as UTF-8. The flags bitmask packs several per-number states and
 * capabilities, and each boolean property tests a single bit of it against a private mask in the
 * companion object. toString keeps the identifiers readable but masks the name and both numbers
 * through PIILogUtil.
 */
package us.zoom.zrcsdk.model.phone

import us.zoom.zrcsdk.jni_proto.PhoneNumberInfo2
import us.zoom.zrcsdk.util.PIILogUtil

data class ZRCSIPLineCallerID(
    val type: Int,
    val lineID: String,
    val name: String,
    val number: String,
    val formattedNumber: String,
    val flags: Long,
    val isSelected: Boolean,
) {
    /**
     * Maps the proto fields one to one in declaration order; lineId, name, number and
     * formattedNumber arrive as ByteStrings and are decoded with toStringUtf8.
     */
    constructor(proto: PhoneNumberInfo2) : this(
        proto.type,
        proto.lineId.toStringUtf8(),
        proto.name.toStringUtf8(),
        proto.number.toStringUtf8(),
        proto.formattedNumber.toStringUtf8(),
        proto.flags,
        proto.isSelected
    )

    /**
     * Each flag property ANDs flags with one single-bit mask and is true when the result is
     * nonzero; for example flags = 0x1001 makes isDefault and isCapableIncoming true and the other
     * four false.
     */
    val isDefault: Boolean
        get() = (flags and kPBXNumberFlag_DefaultState) != 0L

    val isLocked: Boolean
        get() = (flags and kPBXNumberFlag_LockedState) != 0L

    val isShared: Boolean
        get() = (flags and kPBXNumberFlag_SharedLine) != 0L

    val isTollFree: Boolean
        get() = (flags and kPBXNumberFlag_TollFreeNumber) != 0L

    val isCapableIncoming: Boolean
        get() = (flags and kPBXNumberFlag_Capability_InComing) != 0L

    val isCapableOutgoing: Boolean
        get() = (flags and kPBXNumberFlag_Capability_Outgoing) != 0L

    // Name and numbers are masked as personal data.
    override fun toString(): String {
        return "ZRCSIPLineCallerID{type=$type, lineID='$lineID', name='${PIILogUtil.logPII(name)}', " +
            "number='${PIILogUtil.logPII(number)}', formattedNumber='${PIILogUtil.logPII(formattedNumber)}', " +
            "flags=$flags, isSelected=$isSelected}"
    }

    companion object {
        /**
         * The masks are distinct single bits from 0x1 to 0x2000, so any combination can be set in
         * flags at once without one state hiding another.
         */
        private const val kPBXNumberFlag_DefaultState = 0x1L
        private const val kPBXNumberFlag_LockedState = 0x2L
        private const val kPBXNumberFlag_Reserved = 0x4L
        private const val kPBXNumberFlag_HideForOutboundList = 0x8L
        private const val kPBXNumberFlag_ForSendingSMS = 0x10L
        private const val kPBXNumberFlag_ForSendingIntlSMS = 0x20L
        private const val kPBXNumberFlag_SharedLine = 0x40L
        private const val kPBXNumberFlag_BeenSharedOut = 0x80L
        private const val kPBXNumberFlag_CanPlaceCallForShare = 0x100L
        private const val kPBXNumberFlag_CanAnswerIncomingForShare = 0x200L
        private const val kPBXNumberFlag_CanPickupHoldForShare = 0x400L
        private const val kPBXNumberFlag_TollFreeNumber = 0x800L
        private const val kPBXNumberFlag_Capability_InComing = 0x1000L
        private const val kPBXNumberFlag_Capability_Outgoing = 0x2000L
    }
}

package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.RoomOptionSettings

/**
 * Each flag below is one bit in a Long option word, so home and office are tested independently
 * and both can be true at once.
 */
data class ZRCRoomInfoForFakeLogin(
    val roomOption1: Long,
    val userOption: Long,
    val billingType: Int,
    val userType: Int,
    val roomOption6: Long
){

    /**
     * Copies only the five option fields that the flag checks below read.
     */
    constructor(
        roomSettings: RoomOptionSettings
    ) : this(
        roomOption1 = roomSettings.roomOption1,
        userOption = roomSettings.userOption,
        billingType = roomSettings.billingType,
        userType = roomSettings.userType,
        roomOption6 = roomSettings.roomOption6
    )

    // Returns true if this is a Personal Home - Zoom Room
    val isPZRForHome: Boolean
        get() = roomOption1 and ROOM_OPTIONS1_ZR_IS_PERSONAL_HOME != 0L

    // Returns true if this is a Personal Office - Zoom Room
    val isPZRForOffice: Boolean
        get() = roomOption1 and ROOM_OPTIONS1_ZR_IS_PERSONAL_OFFICE != 0L

    // Returns true if the Zoom Room is configured as Phone Booth mode
    val isSolmeDexSZR: Boolean
        get() = roomOption6 and ROOM_OPTIONS6_HOT_DESK_SZR_MODE != 0L

    // Returns true if the Zoom Room is set as public room
    val isPublicRoom: Boolean
        get() = userOption and USER_OPTIONS_ZR_PUBLIC_ROOM != 0L

    // Returns true if is running in Signage-mode (Standalone Digital Signage)
    val isStandAloneDigitalSignage: Boolean
        get() = roomOption1 and ROOM_OPTIONS1_IS_STAND_ALONE_DS != 0L

    /**
     * The L suffix keeps these masks Long, because bits 43 to 51 cannot fit in an Int.
     */
    companion object {
        private const val ROOM_OPTIONS1_ZR_IS_PERSONAL_HOME = 0x4000000000000L // Hit 50th bit, 1 << 50
        private const val ROOM_OPTIONS1_ZR_IS_PERSONAL_OFFICE = 0x8000000000000L // Hit 51st bit, 1 << 51
        private const val ROOM_OPTIONS1_IS_STAND_ALONE_DS = 0x40L // Hit 6th bit, 1 << 6
        private const val ROOM_OPTIONS6_HOT_DESK_SZR_MODE = 0x0001L // Hit 0th bit, 1<<0
        private const val USER_OPTIONS_ZR_PUBLIC_ROOM = 0x80000000000L // Hit 43rd bit, 1 << 43
    }
}

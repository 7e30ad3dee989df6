/*
 * Maps ZApp status values to Int codes and finds a code's constant by a linear search over all of
 * them.
 */
package us.zoom.zrcsdk.kt_enum

public enum class ZRCZAppStatus(val value: Int) {
    ZRCZAppStatus_None(0),
    ZRCZAppStatus_Requesting(1),
    ZRCZAppStatus_Connecting(2),
    ZRCZAppStatus_ConnectFail(3),
    ZRCZAppStatus_Active(4),
    ZRCZAppStatus_ActiveByAdmin(5),
    ZRCZAppStatus_ActiveRecording(6),
    ZRCZAppStatus_ActiveLiveStream(7),
    ZRCZAppStatus_Deny(8),
    ZRCZAppStatus_DisableByHost(9),
    ZRCZAppStatus_DisableByAdmin(10),
    ZRCZAppStatus_Enable(11),
    ZRCZAppStatus_Stop(12),
    ZRCZAppStatus_Paused(13),



    /**
     * Codes 14 and 15 have no constant, so the codes are not contiguous after 13.
     */
    ZRCZAppStatus_LockedByAdmin(16),

    ZRCZAppStatus_SdkReady(17),
    ZRCZAppStatus_LiveStreamReady(18),

    ZRCZAppStatus_PSDKReady(19),

    /**
     * This lone semicolon ends the constant list so that the companion object can follow it.
     */
    ;

    companion object {
        @JvmStatic
        fun fromInt(value: Int): ZRCZAppStatus {
            // fromInt(14) and fromInt(15) throw IllegalArgumentException, just as any code above
            // 19 does, because no constant carries them.
            return values().firstOrNull { it.value == value }
                ?: throw IllegalArgumentException("No enum constant ZRCZAppStatus.$value")
        }
    }
}

package us.zoom.zrcsdk.kt_enum

/**
 * Status of the current breakout session.
 * ZRCWebinarBOSessionStatus_Undefined:invalid status value
 * ZRCWebinarBOSessionStatus_Edit:the status is edit
 * ZRCWebinarBOSessionStatus_Started:the session is started
 * ZRCWebinarBOSessionStatus_Stopping:the session is being stopped
 */
public enum class ZRCWebinarBOSessionStatus(val value: Int) {
    /**
     * 0 is a real constant, so fromInt(0) returns Undefined rather than throwing; callers must
     * check for it themselves.
     */
    ZRCWebinarBOSessionStatus_Undefined(0),
    ZRCWebinarBOSessionStatus_Edit(1),
    ZRCWebinarBOSessionStatus_Started(2),
    ZRCWebinarBOSessionStatus_Stopping(3);

    companion object {
        @JvmStatic
        fun fromInt(value: Int): ZRCWebinarBOSessionStatus {
            // Codes outside 0–3 throw IllegalArgumentException.
            return values().firstOrNull { it.value == value }
                ?: throw IllegalArgumentException("No enum constant ZRCWebinarBOSessionStatus.$value")
        }
    }
}

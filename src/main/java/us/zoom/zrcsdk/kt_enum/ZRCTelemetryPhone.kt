/*
 * Assigns telemetry event codes 5000 to 5016 to actions in the phone screens, a range that does
 * not overlap the contacts codes starting at 5500.
 */
package us.zoom.zrcsdk.kt_enum

enum class ZRCTelemetryPhone(val value: Int) {
    /**
     * Each constant has its own code, and none may repeat one in this enum, because the lookup
     * stops at the first match.
     */
    ZRCOpenPhoneInPreMeetingScreen(5000),
    ZRCPhoneCallInPhoneHistoryList(5001),
    ZRCPhoneCallInPhoneKeyboard(5002),
    ZRCOpenContactsInPhoneKeyboard(5003),
    ZRCJoinMeetingInPhoneHistoryDetailPersonalRoom(5004),
    ZRCJoinMeetingInPhoneHistoryDetailLocation(5005),
    ZRCPhoneCallInPhoneHistoryDetailExtension(5006),
    ZRCPhoneCallInPhoneHistoryDetailDirectNumber(5007),
    ZRCPhoneCallInPhoneKeyboardHistoryList(5008),
    ZRCPhoneCallInPhoneHistoryDetail(5009),
    ZRCPhoneCallInPhoneLinesList(5010),
    ZRCPhoneCallInPhoneVoicemailDetail(5011),
    ZRCPlayVoicemailInPhoneVoicemailDetail(5012),
    ZRCJoinMeetingPhoneVoicemailDetailPersonalRoom(5013),
    ZRCJoinMeetingInPhoneVoicemailDetailLocation(5014),
    ZRCPhoneCallInPhoneVoicemailDetailExtension(5015),
    ZRCPhoneCallInPhoneKeyboardContactsList(5016);

    companion object {
        @JvmStatic
        fun fromInt(value: Int): ZRCTelemetryPhone {
            // Lookup needs an exact code from 5000 to 5016; a contacts code such as 5500 passed
            // here throws IllegalArgumentException instead of resolving to a phone event.
            return values().find { it.value == value } ?: throw IllegalArgumentException("No enum constant ZRCTelemetryPhone.$value")
        }
    }
}

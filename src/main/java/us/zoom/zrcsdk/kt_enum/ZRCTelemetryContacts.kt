/*
 * Assigns telemetry event codes 5500 to 5506 to actions in the contacts screens.
 */
package us.zoom.zrcsdk.kt_enum

enum class ZRCTelemetryContacts(val value: Int) {
    ZRCOpenContactsInPreMeetingScreen(5500),
    ZRCPhoneCallInContactsList(5501),
    ZRCPhoneCallInContactsDetail(5502),
    ZRCJoinMeetingInContactsDetailPersonalRoom(5503),
    ZRCPhoneCallInContactsDetailExtension(5504),
    ZRCJoinMeetingInContactsDetailLocation(5505),
    ZRCPhoneCallInContactsDetailDirectNumber(5506);

    companion object {
        @JvmStatic
        fun fromInt(value: Int): ZRCTelemetryContacts {
            // find returns the first constant that matches, so the codes must stay unique; an
            // input of 0 or 5507 throws IllegalArgumentException.
            return values().find { it.value == value } ?: throw IllegalArgumentException("No enum constant ZRCTelemetryContacts.$value")
        }
    }
}

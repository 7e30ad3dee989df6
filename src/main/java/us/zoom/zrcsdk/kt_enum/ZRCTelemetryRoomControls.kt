/*
 * Pairs room-controls click telemetry events with integer codes 4500 to 4513, which fromInt turns
 * back into constants.
 */
package us.zoom.zrcsdk.kt_enum

enum class ZRCTelemetryRoomControls (val value: Int) {
    /**
     * Native-controls clicks use 4500–4506 and app clicks use 4507–4513, listing the same seven
     * contexts in the same order.
     */
    ZRCClickNativeRoomControlsInPreMeeting(4500),
    ZRCClickNativeRoomControlsInMeeting(4501),
    ZRCClickNativeRoomControlsInPresentation(4502),
    ZRCClickNativeRoomControlsInPhone(4503),
    ZRCClickNativeRoomControlsInWaitingRoom(4504),
    ZRCClickNativeRoomControlsInByod(4505),
    ZRCClickNativeRoomControlsInIntegrationMeeting(4506),
    ZRCClickRoomControlsAppsInPreMeeting(4507),
    ZRCClickRoomControlsAppsInMeeting(4508),
    ZRCClickRoomControlsAppsInPresentation(4509),
    ZRCClickRoomControlsAppsInPhone(4510),
    ZRCClickRoomControlsAppsInWaitingRoom(4511),
    ZRCClickRoomControlsAppsInByod(4512),
    ZRCClickRoomControlsAppsInIntegrationMeeting(4513);

    companion object {
        /**
         * fromInt scans all constants for a matching code, so 4508 gives
         * ZRCClickRoomControlsAppsInMeeting and 4514 throws IllegalArgumentException.
         */
        @JvmStatic
        fun fromInt(value: Int) = ZRCTelemetryRoomControls.values().firstOrNull { it.value == value } ?: throw IllegalArgumentException("No enum constant ZRCTelemetryRoomControls.$value")!!
    }
}

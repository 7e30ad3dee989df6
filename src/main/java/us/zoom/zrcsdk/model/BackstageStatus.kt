/*
 * Names the backstage status integers received in the settings proto.
 */
package us.zoom.zrcsdk.model

/**
 * The status of the user in the backstage
 */
enum class BackstageStatus(val value: Int) {
   UNKNOWN(-1),
    IN_BACKSTAGE(0),
    IN_WEBINAR(1),
    IN_DEBRIEF_SESSION(2),
    JOINING_BACKSTAGE(3),
    JOINING_WEBINAR(4),
    JOINING_DEBRIEF_SESSION(5);

    companion object {
        /**
         * Throws NoSuchElementException for a value outside -1..5 instead of returning UNKNOWN.
         */
        @JvmStatic
        fun fromInt(value: Int): BackstageStatus = BackstageStatus.values().first { it.value == value }
    }
}

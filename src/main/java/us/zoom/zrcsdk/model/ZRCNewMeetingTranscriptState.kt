/*
 * Transcript states keyed by integer codes; only STARTED counts as started, and all others count
 * as not started.
 */
package us.zoom.zrcsdk.model

import kotlin.jvm.JvmStatic

enum class ZRCNewMeetingTranscriptState(val value: Int) {
    NONE(0),
    STARTED(1),
    STOPPED(2),
    PAUSE(3),
    TIMEOUT(4);

    fun isNotStarted(): Boolean {
        return this != STARTED
    }

    fun isStarted(): Boolean {
        return this == STARTED
    }

    companion object {
        @JvmStatic
        fun fromInt(value: Int): ZRCNewMeetingTranscriptState {
            // Unknown codes such as 7 fall back to NONE.
            return values().find { it.value == value } ?: NONE
        }
    }
}

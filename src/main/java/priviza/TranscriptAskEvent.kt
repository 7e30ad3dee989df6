/*
 * Values queued on MeetingTranscriptDataSource.askChannel: a host-result event keeping the
 * callback's start and result flags, and separate start and stop request events that differ only
 * in type and toString, so receivers branch on the class rather than a flag.
 */
package priviza

/**
 * Sealed interface for transcript/CC ask events (start/stop requests and host results).
 */
sealed interface TranscriptAskEvent {
    data class AskHostResultEvent(
        val start: Boolean,
        val result: Boolean,
    ) : TranscriptAskEvent {
        override fun toString(): String = "OnAskHostResult(start=$start, result=$result)"
    }

    data class AskToStartRequestEvent(
        val askUserId: Int,
        val show: Boolean,
    ) : TranscriptAskEvent {
        override fun toString(): String = "OnReceiveAskToStartRequest(askUserID=$askUserId, isShow=$show)"
    }

    data class AskToStopRequestEvent(
        val askUserId: Int,
        val show: Boolean,
    ) : TranscriptAskEvent {
        override fun toString(): String = "OnReceiveAskToStopRequest(askUserID=$askUserId, isShow=$show)"
    }
}

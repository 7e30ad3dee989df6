package us.zoom.zrc.meeting.video_layout

/**
 * Holds no state, so one instance can be shared by any number of callers.
 */
internal class NoOpSuspendLambda {
    // Completes immediately without doing any work.
    suspend fun invoke() = Unit
}

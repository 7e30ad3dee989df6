package app.roominfo

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

suspend fun delayedAction(delay: Long, action: () -> Unit, repo: RoomInfoRepository, jobRef: Ref.ObjectRef<Job>) {
    try {
        // A zero or negative delay runs the action at once. The finally block still runs on cancel
        // or throw.
        if (delay > 0) {
            delay(delay)
        }
        action.invoke()
    } finally {
        // Only clear the pending job if it has not been replaced meanwhile.
        if (repo.delayedJob === jobRef.element) {
            repo.delayedJob = null
        }
    }
}

package us.zoom.zrcsdk

import app.participants.UnloadRunnable
import kotlin.jvm.internal.Ref
import kotlin.random.Random

/**
 * Posts a random meeting user change every 400 ms while [remaining] stays positive,
 * then runs [onComplete] after one second.
 */
class UserChangeSimulator internal constructor(
    private val remaining: Ref.IntRef,
    private val onComplete: UnloadRunnable
) : Runnable {
    override fun run() {
        ZRCFakeZR.generateMeetingUserChange(Random.nextInt(5, 50))
        // Decrement before the check: a start of 3 posts three changes; zero or below still posts
        // one.
        remaining.element--
        if (remaining.element > 0) {
            ZRCFakeZR.handler.postDelayed(this, 400)
        } else {
            ZRCFakeZR.handler.postDelayed(onComplete, 1000)
        }
    }
}

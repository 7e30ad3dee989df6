/*
 * Batches incoming chat messages so that the chat manager is notified at most once per 400 ms
 * burst. enqueueMessages adds messages to a shared pending list and tells the caller whether to
 * flush now. Otherwise it posts one delayed notification on the main looper. drainPendingMessages
 * hands over the collected batch and empties it.
 */
package bralano

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import us.zoom.zrcsdk.model.ZRCBralaNoMessage

class ChatMessageThrottler(private val chatManager: BralaNoMessageManager) {

    companion object {
        private const val THROTTLE_INTERVAL_MS = 400L
    }

    private val pendingMessages = mutableListOf<ZRCBralaNoMessage>()
    private var lastFlushTime = 0L
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Stops a second delayed flush from being posted while one is waiting; it is cleared only when
     * flushRun runs.
     */
    private var flushScheduled = false

    private val flushRun = Runnable {
        flushScheduled = false
        chatManager.onBralaNoMessageNotification(emptyList())
    }

    /**
     * @return true if caller should flush immediately, false if flush is debounced
     */
    fun enqueueMessages(messages: List<ZRCBralaNoMessage>): Boolean {
        pendingMessages.addAll(messages)
        val currentTime = SystemClock.uptimeMillis()
        val timeSinceLastFlush = currentTime - lastFlushTime

        // Example: last flush at 1000 ms and a call at 1200 ms gives 200 < 400, so the messages
        // stay pending and a flush is posted 400 ms later; lastFlushTime starts at 0, so a first
        // call normally returns true.
        return if (timeSinceLastFlush >= THROTTLE_INTERVAL_MS) {
            lastFlushTime = currentTime
            true
        } else {
            if (!flushScheduled) {
                flushScheduled = true
                handler.postDelayed(flushRun, THROTTLE_INTERVAL_MS)
            }
            false
        }
    }

    /**
     * Returns the pending messages in arrival order, or an empty list when nothing is queued.
     */
    fun drainPendingMessages(): List<ZRCBralaNoMessage> {
        // Create a copy of the list before clearing
        val messages = pendingMessages.toMutableList()
        pendingMessages.clear()
        return messages
    }
}

package us.zoom.zrcsdk

import app.participants.StartupRunnable

import kotlin.jvm.internal.Ref

class BatchUserFetchTask(
    private val batchUserFetchCount: Ref.IntRef,
    private val finishBatchUserFetchRunnable: StartupRunnable,
) : Runnable {
    // Fetches users in batches of 50 every 100 ms; once all are fetched, runs the finishing task after 1 s.
    override fun run() {
        ZRCFakeZR.fetchBatchMeetingUser()
        // Advances by 50 each run. Starting from 0 with 120 users, it reaches 50, 100, then 150,
        // so three fetches run before finishing.
        batchUserFetchCount.element += 50
        if (batchUserFetchCount.element < ZRCFakeZR.getMeetingUserCount()) {
            // Reposts this same instance, and the shared counter carries progress between runs.
            ZRCFakeZR.handler.postDelayed(this, 100)
        } else {
            ZRCFakeZR.handler.postDelayed(finishBatchUserFetchRunnable, 1000)
        }
    }
}

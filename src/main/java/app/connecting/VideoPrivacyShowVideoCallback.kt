/*
 * One Function1 serves three unrelated callbacks chosen by index, and each casts target to the
 * type it needs. Index 0 shows or hides the video section, 1 completes a CompletableFuture, and
 * any other index passes a countdown to LoginOtpFragment. A target that does not match its index
 * throws a ClassCastException when invoked.
 */
package app.connecting

import android.view.View
import app.binding.NewJoinFlowVideoPrivacySectionBinding
import us.zoom.zrc.login.LoginOtpFragment
import us.zoom.zrcsdk.util.ZRCLog
import java.util.concurrent.CompletableFuture

/**
 * Runs one of several callbacks, chosen by [index], on [target].
 */
class VideoPrivacyShowVideoCallback(val target: Any, val index: Int) : Function1<Any?, Any?> {
    private fun onShowVideoChanged(show: Boolean) {
        ZRCLog.d("VideoPrivacyHelper", "updateShowVideo: %s", show)
        val binding = target as NewJoinFlowVideoPrivacySectionBinding
        val overallView = binding.rootLayout
        // The overall view and the video button are shown or hidden together.
        overallView.visibility = if (show) View.VISIBLE else View.GONE
        val videoButton = binding.toggleContainer
        videoButton.visibility = if (show) View.VISIBLE else View.GONE
    }

    private fun onFutureCompleted(cause: Throwable?): Any? {
        @Suppress("UNCHECKED_CAST")
        val future = target as CompletableFuture<Any?>
        // A null cause completes the future with Unit. The returned Boolean is false if the future
        // was already completed.
        return if (cause == null) future.complete(Unit) else future.completeExceptionally(cause)
    }

    private fun onResendCountdown(value: Long?): Any? {
        // A null value throws at the non-null assertion.
        return (target as LoginOtpFragment).updateResendCountdown(value!!)
    }

    override fun invoke(p1: Any?): Any? {
        return when (index) {
            0 -> onShowVideoChanged(p1 as Boolean)
            1 -> onFutureCompleted(p1 as Throwable?)
            else -> onResendCountdown(p1 as Long?)
        }
    }
}

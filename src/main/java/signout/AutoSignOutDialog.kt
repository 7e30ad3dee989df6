/*
 * Shows a non-cancelable alert that counts down to a forced sign-out, whose deadline comes from
 * the room model's enforceLogoutData. While the dialog is at least STARTED, a coroutine recomputes
 * the time left every half second and rewrites the message through formatCountdown.
 * formatCountdown picks date-and-time, minutes or bold-seconds wording by how much time remains.
 * When the dialog is inactive, enforceLogoutData change callbacks refresh the message once.
 */
package signout

import android.os.Bundle
import android.text.format.DateUtils
import androidx.core.text.HtmlCompat
import androidx.databinding.Observable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.dialog3.CommonAlertFragment
import app.model2.RoomModel
import app.resources3.StringIds
import kotlin.math.ceil
import kotlin.math.roundToLong
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import us.zoom.zrc.base.app.AppMarker
import us.zoom.zrcbox.BR

class AutoSignOutDialog : CommonAlertFragment(), AppMarker {
    companion object {
        const val INITIAL_VALUE = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside taps cannot close the dialog; only its buttons can.
        isCancelable = false
        setTitleText(getString(StringIds.automatic_sign_out))
        setPositiveButtonRes(StringIds.sign_in, SignInClickListener())
        setNegativeButtonRes(StringIds.dismiss, DialogDismissListener(0))
        setMessageText(getString(StringIds.automatic_sign_out_alert_message_target_date))
        lifecycleScope.launch {
            // repeatOnLifecycle cancels the loop when the dialog drops below STARTED and restarts
            // it on return, so no ticks run while it is stopped.
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                while (true) {
                    // The !! throws if enforceLogoutData is null, so the dialog depends on the
                    // room model holding sign-out data the whole time it is shown.
                    val enforceLogoutData = RoomModel.getDefault().enforceLogoutData!!
                    val duration = enforceLogoutData.targetExpiredTimeStamp -
                            System.currentTimeMillis()
                    setMessageText(
                            formatCountdown(
                                    duration,
                                    enforceLogoutData.targetExpiredTimeStamp
                            )
                    )
                    // Each tick recomputes from the current clock, so the shown value is at most
                    // about half a second stale.
                    delay(500L)
                }
            }
        }
        retainHelper.observeProperties(RoomModel.getDefault())
    }

    /**
     * Picks the wording by time left. Zero or negative durations fall through to the seconds
     * branch and show 0.
     */
    private fun formatCountdown(countDownMillis: Long, targetMillis: Long): CharSequence {
        return when {
            // Above one hour, the absolute target is shown as an abbreviated date and a time
            // joined by a comma, not as a countdown. Exactly 3,600,000 ms is not above, so it
            // falls to the minutes branch and shows 60.
            countDownMillis > 1 * 60 * 60_000L -> { // more than 1 hour
                val format = String.format(
                        "%1\$s, %2\$s",
                        DateUtils.formatDateTime(
                                requireContext(),
                                targetMillis,
                                DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_ABBREV_MONTH
                        ),
                        DateUtils.formatDateTime(
                                requireContext(),
                                targetMillis,
                                DateUtils.FORMAT_SHOW_TIME or DateUtils.FORMAT_NO_NOON or DateUtils.FORMAT_NO_MIDNIGHT
                        )
                )
                getString(StringIds.automatic_sign_out_alert_message_target_date, format)
            }
            countDownMillis > 60_000L -> { // more than 1 minute
                // Rounds up to whole minutes. For example, 90,500 ms is about 1.51 minutes and
                // shows 2, and 60,001 ms also shows 2.
                val minutes = ceil(countDownMillis.toDouble() / 1000 / 60).roundToLong()
                getString(
                        StringIds.automatic_sign_out_alert_message_count_down,
                        getString(StringIds.n_minutes, minutes)
                )
            }
            else -> { //less than 1 minute
                val seconds =
                        if (countDownMillis > 0) ceil(countDownMillis.toDouble() / 1000).roundToLong() else 0L
                // The seconds text is wrapped in a b tag and parsed by HtmlCompat, so only this
                // branch renders bold text.
                val highlightSeconds = "<b>${getString(StringIds.pmc_seconds, seconds)}</b>"
                HtmlCompat.fromHtml(
                        getString(
                                StringIds.automatic_sign_out_alert_message_count_down,
                                highlightSeconds
                        ), HtmlCompat.FROM_HTML_MODE_COMPACT
                )
            }
        }
    }

    override fun onReceivedPropertyChangedCallbackInActive(
            sender: Observable,
            propertyId: Int
    ) {
        // Only enforceLogoutData changes matter here. The message is recomputed once from the
        // current time, the same way the loop does it.
        if (propertyId == BR.enforceLogoutData) {
            val enforceLogoutData = RoomModel.getDefault().enforceLogoutData!!
            val duration =
                    enforceLogoutData.targetExpiredTimeStamp - System.currentTimeMillis()
            setMessageText(formatCountdown(duration, enforceLogoutData.targetExpiredTimeStamp))
        }
    }

}

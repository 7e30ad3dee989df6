/*
 * Tracks a passcode screen's state: the code on show, a countdown of the seconds it stays valid,
 * and whether the last code request succeeded. The countdown runs on a main-looper Handler that
 * re-sends message 1 every 500 ms and publishes remaining seconds measured from startTime, which
 * init sets and restartCountdown resets, while startCountdown alone keeps the old start. Results
 * arrive through onEvent or handleOtpResult and become Ready or an Error whose helpers pick a
 * message and say whether a new code is needed.
 */
package us.zoom.zrc.login

import android.app.Application
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.SystemClock
import androidx.lifecycle.MutableLiveData
import app.databinding.ModelEvent
import app.databinding.NotificationType
import app.resources3.StringIds
import us.zoom.zrc.base.app.BaseViewModel

class OtpViewModel(application: Application) : BaseViewModel(application) {
    val currentCode: MutableLiveData<String> = MutableLiveData()
    val remainingSeconds: MutableLiveData<Long> = MutableLiveData()
    val otpState: MutableLiveData<OtpState> = MutableLiveData()

    private var startTime: Long = 0
    private var handler: Handler = Handler(Looper.getMainLooper())

    init {
        currentCode.value = ""
        startTime = SystemClock.uptimeMillis()
        handler = object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                if (1 == msg.what) {
                    val currentTime: Long = SystemClock.uptimeMillis()
                    // Integer division drops partial seconds: 59999 ms elapsed gives 60 - 59 = 1,
                    // 60000 gives 0 and is still re-sent, and 61000 gives -1, which ends the loop.
                    val seconds: Long = OTP_VALID_DURATION_SECOND - (currentTime - startTime) / 1000
                    if (seconds >= 0) {
                        handler.sendEmptyMessageDelayed(1, 500)

                    } else {
                        handler.removeCallbacksAndMessages(null)
                    }
                    // Published after the branch, so the final -1 still reaches observers;
                    // postValue lets this run off the main thread.
                    remainingSeconds.postValue(seconds)
                }
            }
        }
    }

    fun startCountdown() {
        handler.sendEmptyMessage(1)
    }

    fun stopCountdown() {
        handler.removeCallbacksAndMessages(null)
        // Publishes -1, the same value an expired countdown ends on, so observers see one stopped
        // state either way.
        remainingSeconds.postValue(-1L)
    }

    override fun onEvent(actionType: NotificationType?, obj: Any?) {
        // Other events, and this event with a non-Int payload, are ignored.
        if (ModelEvent.OnRequestOTPCodeDone == actionType && obj is Int) {
            handleOtpResult(obj)
        }
    }

    override fun onCleared() {
        super.onCleared()
        handler.removeCallbacksAndMessages(null)
    }

    fun setIdleState() {
        otpState.value = OtpState.Ready
    }

    fun handleOtpResult(result: Int) {
        // setValue is used, so callers must be on the main thread; 0 gives Ready and any other
        // number becomes an Error carrying it.
        otpState.value = when (result) {
            0 -> OtpState.Ready
            else -> OtpState.Error(result)
        }
    }

    fun startWithCode(currCode: String) {
        setIdleState()
        currentCode.value = currCode
    }

    fun restartCountdown() {
        // Resetting startTime first gives a full 60 seconds again, and dropping pending messages
        // leaves only one chain of 500 ms ticks running.
        startTime = SystemClock.uptimeMillis()
        handler.removeCallbacksAndMessages(null)
        startCountdown()
    }

    companion object {
        private const val OTP_VALID_DURATION_SECOND = 60
    }

    sealed class OtpState {
        object Ready : OtpState()
        data class Error(val code: Int) : OtpState() {
            fun getErrorMessage(context: Context): String {
                // Codes not listed fall back to the generic message with the number filled in,
                // e.g. 1500 formats unknown_error with 1500.
                return when (code) {
                    1222 -> context.getString(StringIds.otp_attempts_exceed)
                    1223 -> context.getString(StringIds.otp_verify_failed)
                    1231 -> context.getString(StringIds.otp_send_otp_frequently)
                    1232 -> context.getString(StringIds.otp_token_expired)
                    1019 -> context.getString(StringIds.login_account_locked)
                    else -> context.getString(StringIds.unknown_error, code)
                }
            }

            fun requiresNewCode(): Boolean {
                return when (code) {
                    1222, 1231, 1232 -> true
                    else -> false
                }
            }

            /**
             * A subset of requiresNewCode: 1231 needs a new code but is not terminal.
             */
            fun isTerminalError(): Boolean {
                return when (code) {
                    1222, 1232 -> true
                    else -> false
                }
            }
        }
    }
}

/*
 * Shows a non-cancelable alert warning that the meeting will end after inactivity, with a
 * countdown to an end time that updates each second. The end time first comes from the
 * INACTIVE_KEY argument. After that it comes from the activity's MeetingMainViewModel, whose
 * inactiveDetectionState is collected while the fragment is at least STARTED. A state that asks
 * for the prompt restarts the countdown with its end time, and any other state dismisses the
 * dialog. Each showCountdown cancels the previous timer, and onDestroy cancels the last one.
 */
package app.feature

import android.os.Bundle
import android.os.CountDownTimer
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.dialog3.CommonAlertFragment
import app.resources3.ResourceIds
import kotlinx.coroutines.launch
import us.zoom.zrc.meeting.main.MeetingMainViewModel
import us.zoom.zrcsdk.util.ZRCLog

private const val TAG = "ZRCInactivityDetectionDialogFragment"

class InactivityDetectionDialogFragment : CommonAlertFragment() {
    private val vm: MeetingMainViewModel by activityViewModels()
    private var countDownTimer: CountDownTimer? = null

    companion object {
        const val INACTIVE_KEY = "INACTIVE_KEY"
    }

    private fun showCountdown(endTime: Long) {
        setPositiveButtonRes(
            ResourceIds.zr_inactivity_detection_continue_meeting,
            DismissDialogClickListener(this)
        )
        setTitleText(getString(ResourceIds.zr_inactivity_detected))
        // Whole seconds left, truncated, e.g. an end 90 500 ms ahead gives 90; an end time already
        // past gives zero or less.
        val seconds = (endTime - System.currentTimeMillis()) / 1000
        setMessageText(
            getString(
                ResourceIds.zr_inactivity_detection_this_meeting_will_end, getLabelBySeconds(
                    requireContext(),
                    seconds
                )
            )
        )
        countDownTimer?.cancel()
        // Ticks once a second, rewriting the message with the mm:ss label until onFinish shows
        // 00:00.
        countDownTimer = object : CountDownTimer(seconds * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                ZRCLog.i(TAG, "onTick ${millisUntilFinished / 1000}")
                setMessageText(getLabelBySeconds(requireContext(), millisUntilFinished / 1000))
            }

            override fun onFinish() {
                ZRCLog.i(TAG, "onFinish")
                setMessageText(getLabelBySeconds(requireContext(), 0))
            }
        }.also {
            it.start()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing argument falls back to 0, a time in the past.
        val endTime = arguments?.getLong(INACTIVE_KEY) ?: 0L
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    vm.inactiveDetectionState.collect { state ->
                        if (state != null && state.isShowPrompt) {
                            showCountdown(state.endTimeInMillis)
                        } else {
                            dismiss()
                        }
                    }
                }
            }
        }
        isCancelable = false
        showCountdown(endTime)
    }

    override fun onDestroy() {
        super.onDestroy()
        countDownTimer?.cancel()
    }
}

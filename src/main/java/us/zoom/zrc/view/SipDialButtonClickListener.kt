/*
 * Handles the SIP dial button. It ignores rapid repeat clicks, logs the keyed number through PII
 * masking, and sends telemetry and a usage entry. Then it asks the fragment's call view model to
 * call the number.
 */
package us.zoom.zrc.view

import android.view.View
import app.model2.RoomModel
import app.tracking.EventTracking
import app.util3.UsageTracker
import app.util3.ViewUtils
import us.zoom.zrcsdk.kt_enum.ZRCTelemetryPhone
import us.zoom.zrcsdk.util.PIILogUtil
import us.zoom.zrcsdk.util.ZRCLog

class SipDialButtonClickListener(private val fragment: DialFragment2) : View.OnClickListener {
    override fun onClick(v: View) {
        if (ViewUtils.isRapidClick(v)) {
            return
        }

        val binding = fragment.viewBinding
        val phoneNumber = binding.dialKeyboardView.number
        // The number passes through PIILogUtil.logPII before it reaches the log.
        ZRCLog.i(TAG, "onClickSipDialBtn() called with: phoneNumber = [" + PIILogUtil.logPII(phoneNumber) + "]")

        EventTracking.PhoneEventTracking.track(ZRCTelemetryPhone.ZRCPhoneCallInPhoneKeyboard.value)
        // The entry is serialized to JSON and sent with the source id chosen below.
        val entry = UsageTracker.createEntry(159, true)
        // screen mode 7 reports with source id 2, every other mode with 1
        val sourceId =
            if (RoomModel.getInstance().screenMode != 7) 1 else 2
        UsageTracker.trackUsageWithLogType(
            sourceId,
            3,
            108,
            UsageTracker.toJsonString(entry)
        )

        // The call is placed only after tracking, so the usage record is sent before the call
        // starts.
        fragment.callViewModel.callNumber(binding.dialKeyboardView.number)
    }

    companion object {
        private const val TAG = "SipDialFragment"
    }
}

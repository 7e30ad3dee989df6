/*
 * Handles a tap on one call-history row: rapid repeat taps are dropped, and the tap is logged and
 * tracked. The fragment's view model is then told to dismiss before it opens the row's item.
 */
package app.callhistory

import android.view.View
import app.tracking.EventTracking
import app.util3.ViewUtils
import us.zoom.zrcsdk.kt_enum.ZRCTelemetryPhone
import us.zoom.zrcsdk.util.ZRCLog

class CallHistoryClickListener(
    val item: SimplePhoneHistoryDisplayItem,
    val fragment: CallHistoryFragment
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // A rapid repeat tap returns before logging or tracking.
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        ZRCLog.i("CallHistoryF", "click $item")
        EventTracking.PhoneEventTracking.track(ZRCTelemetryPhone.ZRCPhoneCallInPhoneKeyboardHistoryList.value)
        fragment.viewModel.dismiss()
        fragment.viewModel.openItem(item)
    }
}

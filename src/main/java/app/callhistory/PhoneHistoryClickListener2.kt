/*
 * Handles a tap on a history row by dialing the row's cloud entry through the fragment's view
 * model, then logging a telemetry event.
 */
package app.callhistory

import android.view.View
import app.tracking.EventTracking
import app.util3.ViewUtils
import us.zoom.zrcsdk.kt_enum.ZRCTelemetryPhone
import us.zoom.zrcsdk.util.ZRCLog

class PhoneHistoryClickListener2(val item: DisplayItem, val fragment: PhoneHistoryFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        // Repeated taps in quick succession are dropped, so one burst of taps dials once.
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        ZRCLog.i("PhoneHistoryFragment", "user click directCall $item")
        // The item must be a CloudHistoryDisplayItem; the cast throws for any other DisplayItem.
        fragment.viewModel.dialItem(item as CloudHistoryDisplayItem)
        EventTracking.track(ZRCTelemetryPhone.ZRCPhoneCallInPhoneHistoryList.value)
    }
}

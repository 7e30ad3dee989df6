/*
 * Refreshes the activity's test status on every ZRCFakeZR state change.
 */
package app.vendortest

import us.zoom.zrcsdk.ZRCFakeZR

class StateListener(private val activity: VendorOSAPIToolActivity) {
    fun onStateChanged(newState: ZRCFakeZR.TestState) {
        activity.updateTestStatus()
    }
}

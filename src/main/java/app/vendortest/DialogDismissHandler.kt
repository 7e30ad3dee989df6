/*
 * Sends a dismiss result by kind: 0 passes the list to VendorOSAPIToolActivity.updateSecondList,
 * and any other kind calls leaveWebinar on a WebinarBOViewModel. A target or payload of the wrong
 * type throws ClassCastException.
 */
package app.vendortest

import app.webinar.bo.WebinarBOViewModel

class DialogDismissHandler(target: Any, type: Int) :
    Function1<Any?, Unit> {
    private val target: Any = target
    private val kind: Int = type
    override fun invoke(o: Any?) {
        when (kind) {
            0 -> {
                VendorOSAPIToolActivity.updateSecondList(target as VendorOSAPIToolActivity, o as List<VendorOsApiTestItem?>)
            }
            else -> {
                (target as WebinarBOViewModel).leaveWebinar()
            }
        }
    }
}

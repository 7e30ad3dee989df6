package app.vendortest

import app.webinar.bo.WebinarBOViewModel
import us.zoom.zrc.obtavel.view.ObtaVelEditNavigation

/**
 * kind picks the target type: 0 is the vendor test activity, 1 is ObtaVelEditNavigation with an Int
 * payload, any other is WebinarBOViewModel. A mismatch throws ClassCastException.
 */
class DialogActionHandler(target: Any, type: Int) :
    Function1<Any?, Unit> {
    private val target: Any = target
    private val kind: Int = type
    override fun invoke(o: Any?) {
        when (kind) {
            0 -> {
                VendorOSAPIToolActivity.updateFirstList(target as VendorOSAPIToolActivity, o as List<VendorOsApiTestItem?>)
                return
            }
            1 -> {
                ObtaVelEditNavigation.selectItem(target as ObtaVelEditNavigation, (o as Int).toInt())
                return
            }
            else -> {
                (target as WebinarBOViewModel).leaveWBO()
                return

            }
        }
    }
}

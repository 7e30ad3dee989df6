/*
 * Shows a popup whose content is a text tip picked from the room's current bandwidth limit info.
 */
package zenrolix

import android.os.Bundle
import app.anchor.TextTipsFragment
import app.anchor.TipsPopupFragment2
import app.model2.RoomModel
import app.viewmodel.getBandwidthLimitTip
import us.zoom.zrcsdk.model.BandwidthLimitInfo

class BandwidthLimitActivity : TipsPopupFragment2() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val info: BandwidthLimitInfo = RoomModel.getInstance().getBandwidthLimitInfo()
        val tipResId = getBandwidthLimitTip(info)
        // A resource id of zero is treated as "no tip", so the popup gets empty text instead of
        // calling getString with it.
        val text = if (tipResId != 0) getString(tipResId) else ""
        content = TextTipsFragment.newInstance(text, 0, false, false)
    }
}

package callback

import android.view.View
import app.model2.RoomModel
import app.util3.ViewUtils
import us.zoom.zrc.base.popup.BasePopupFragment
import us.zoom.zrcsdk.util.ZRCLog

/**
 * A button of an integration meeting popup. Kind 3 is the rejoin button: the room rejoins the
 * integration meeting and the popup closes. Other kinds only close the popup.
 */
class PopupButtonClickListener(private val kind: Int, private val popup: BasePopupFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        if (ViewUtils.isRapidClick(v)) {
            return
        }
        if (kind == 3) {
            ZRCLog.i("IntegrationMeetingMorePopupFragment", "user click rejoin meeting")
            RoomModel.getInstance().integrationMeetingManager.rejoinMeeting()
        }
        popup.dismiss()
    }
}

/*
 * Tooltip popup saying that moderated unmute is enabled, with webinar or meeting wording. It
 * watches RoomModel and dismisses itself once meeting info is gone or moderated unmute is turned
 * off.
 */
package zenrolix

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.databinding.Observable
import app.anchor.TextTipsFragment
import app.anchor.TipsPopupFragment2
import app.feature.MeetingUtils
import app.model2.RoomModel
import app.resources3.StringIds
import us.zoom.zrcbox.BR

class ModeratedUnmutePopupFragment : TipsPopupFragment2() {

    companion object

    @SuppressLint("GetNullString")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers this fragment for RoomModel property changes, which the override below
        // handles.
        retainHelper.observeProperties(RoomModel.getDefault())
        val StrstipsId: Int
        StrstipsId = if (MeetingUtils.isWebinar2()) {
            StringIds.moderated_unmute_enable_in_webinar
        } else {
            StringIds.moderated_unmute_enable_in_meeting
        }
        content = TextTipsFragment.newInstance(getString(StrstipsId), 0, false, false)
    }

    override fun onReceivedPropertyChangedCallbackInActive(
        sender: Observable,
        propertyId: Int
    ) {
        // Only meetingInfo changes are acted on; other property ids are ignored.
        if (BR.meetingInfo == propertyId) {
            val info = RoomModel.getDefault().meetingInfo
            // Null info counts as disabled and also dismisses the popup.
            if (info == null || !info.isModeratedUnmuteEnabled) {
                dismiss()
            }
        }
    }

}

/*
 * A dialog click listener that, for any dialog or button, logs the postpone dismiss and calls
 * ExtendMeeting(false) on the meeting helper.
 */
package us.zoom.zrc.view

import android.content.DialogInterface
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.ZRCMeetingHelper

class BaseSettingFragment : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        ZRCLog.i(
            TAG,
            "User clicked dismiss postpone button"
        )
        ZRCMeetingHelper.getInstance().ExtendMeeting(false)
    }

    companion object {
        private const val TAG = "MeetingPostponeAlertFragment"
    }
}

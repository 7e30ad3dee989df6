/*
 * Shows a meeting-extension alert built from a ZRCExtendMeetingInfo. The message depends on
 * whether this is the first extension, and the positive button carries the extension minutes and
 * calls ExtendMeeting(true). The negative button dismisses through BaseSettingFragment, which
 * calls ExtendMeeting(false). show() reuses a fragment already registered under the tag, stops if
 * it is already added, and stores the info on it before showing it. onCreate reads that info, so
 * show() has to set it before the transaction runs.
 */
package us.zoom.zrc.view

import android.content.DialogInterface
import android.os.Bundle
import app.dialog3.CommonAlertFragment
import app.model2.RoomModel
import app.resources3.StringIds
import us.zoom.zrc.base.app.FragmentManagerHelper
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.ZRCMeetingHelper
import us.zoom.zrcsdk.wrapper.model.ZRCExtendMeetingInfo

class ConfirmDialogFragment : CommonAlertFragment() {
    /**
     * This is set only by show(). While it is null, onCreate leaves the message and the positive
     * button unset.
     */
    private var extendInfo: ZRCExtendMeetingInfo? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        retainHelper.observeProperties(RoomModel.getDefault())
        if (context != null && extendInfo != null) {
            // Example: with extendMins 15 and isFirstExtend true, the message is the schedule-stop
            // string with 15; with isFirstExtend false it is the auto-stop string.
            val msg = if (extendInfo!!.isFirstExtend) getString(
                StringIds.ds_next_meeting_alert_schedule_stop_in_n_minutes,
                extendInfo!!.extendMins
            ) else getString(
                StringIds.ds_next_meeting_alert_auto_stop_in_n_minutes,
                extendInfo!!.extendMins
            )
            setMessageText(msg)
        }
        if (extendInfo != null) {
            val btnTitle: String = getString(
                StringIds.ds_extend_x_minute, extendInfo!!.extendMins
            )
            setPositiveButton(btnTitle, DialogInterface.OnClickListener { dialog: DialogInterface, _: Int ->
                Companion.onExtendClicked(this@ConfirmDialogFragment, dialog)
            })
        }
        // The dismiss button's listener asks the meeting helper not to extend.
        setNegativeButtonRes(StringIds.dismiss, BaseSettingFragment())
    }

    companion object {
        private const val TAG = "MeetingPostponeAlertFragment"
        @JvmStatic
        fun onExtendClicked(fragment: ConfirmDialogFragment, dialog: DialogInterface) {
            val extendInfo: ZRCExtendMeetingInfo? = fragment.extendInfo
            ZRCLog.i(
                TAG,
                "User clicked extend " + extendInfo!!.extendMins + " minutes button"
            )
            ZRCMeetingHelper.getInstance().ExtendMeeting(true)
        }

        @JvmStatic
        fun show(fragmentManagerHelper: FragmentManagerHelper, info: ZRCExtendMeetingInfo) {
            var prevFragment: ConfirmDialogFragment? =
                fragmentManagerHelper.findFragmentByTag(TAG) as ConfirmDialogFragment?
            if (prevFragment == null) {
                prevFragment = ConfirmDialogFragment()
            }

            if (prevFragment.isAdded) return  //it's already shown, so return.

            // This is assigned before showDialogInternal, so that onCreate finds it.
            prevFragment.extendInfo = info

            fragmentManagerHelper.showDialogInternal(prevFragment, TAG)
            // Running the transaction now means a repeated show() sees isAdded and returns.
            fragmentManagerHelper.executePendingTransactions()
        }
    }
}

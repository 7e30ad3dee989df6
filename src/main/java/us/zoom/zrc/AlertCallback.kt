package us.zoom.zrc

import android.content.DialogInterface
import android.view.View
import app.databinding.EventBus
import app.databinding.NotificationEvent
import app.dialog3.CommonAlertFragment
import app.resources3.StringIds
import app.util3.EventAction
import app.util3.ViewClickGuard
import us.zoom.zrc.base.app.FragmentManagerHelper
import us.zoom.zrc.settings.PinCodeFragment
import us.zoom.zrc.settings.ScreenLockUtils
import us.zoom.zrc.utils.IUIElement
import us.zoom.zrcsdk.model.ZRCMeetingListItem
import us.zoom.zrcsdk.util.ZRCLog

/**
 * The meeting alert's start confirmation while the room's screen is locked. Its start button asks
 * for the room's pin code; once that is verified the meeting is started through
 * NotificationEvent.StartMeetingFromScreenLock, which NextMeetingAlertActivity handles (with no
 * meeting held, for example after recreation, it starts its current meeting).
 */
class AlertCallback : CommonAlertFragment() {

    private var meeting: ZRCMeetingListItem? = null

    init {
        setTitleRes(StringIds.meeting_alert_in_lock_topic)
        setMessageRes(StringIds.unlock_meeting_prompt)
        setNegativeButton(StringIds.cancel, null)
        setPositiveButton(StringIds.start, DialogInterface.OnClickListener { _, _ -> unlockAndStart() })
    }

    private fun unlockAndStart() {
        ZRCLog.i(TAG, "user confirmed start meeting on locked screen")
        val target = meeting
        val helper = fragmentHelper
        dismiss()
        PinCodeFragment.showPinCode(helper, object : EventAction() {
            override fun perform(uiView: IUIElement?) {
                EventBus.getInstance().post(NotificationEvent.StartMeetingFromScreenLock, target)
            }
        })
    }

    companion object {
        private const val TAG = "AlertCallback"

        @JvmStatic
        fun showStartMeetingConfirm(helper: FragmentManagerHelper, meeting: ZRCMeetingListItem) {
            val alert = helper.findFragmentByTag<AlertCallback>(TAG) ?: AlertCallback()
            alert.meeting = meeting
            if (!alert.isAdded) {
                helper.showDialogInternal(alert, TAG)
            }
        }

        /** Closes the confirmation once the screen is no longer locked. */
        @JvmStatic
        fun refreshAlerts(helper: FragmentManagerHelper) {
            val alert = helper.findFragmentByTag<AlertCallback>(TAG) ?: return
            if (!ScreenLockUtils.isFeatureOnAndLocked()) {
                alert.dismiss()
            }
        }

        @JvmStatic
        fun onButtonClick(alert: AlertCallback, view: View) {
            if (!ViewClickGuard.isRapidClick(view)) {
                alert.unlockAndStart()
            }
        }
    }
}

/*
 * Hosts the PSTN call screen. On creation it checks that the presenter still exists, loads the
 * layout, places the call fragment in the content container and starts showing consent dialogs
 * from the repository's consent flow. While active it answers extend-meeting events by showing or
 * dismissing a confirm dialog, and answers extend results with a toast. Back press moves the task
 * to the background, and only when the vendor check passes.
 */
package us.zoom.zrc.phonecall

import android.os.Bundle
import androidx.lifecycle.asLiveData
import priviza.MeetingReminderDataSource
import app.config.VendorDeviceInfo
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import app.databinding.ModelEvent
import app.databinding.NotificationType
import app.resources3.LayoutIds
import app.resources3.StringIds
import app.resources3.ViewIds
import us.zoom.zrc.base.widget.toast.ZRCToastHelper
import us.zoom.zrc.view.ConfirmDialogFragment
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.model.ZRCExtendMeetingInfo
import us.zoom.zrcsdk.wrapper.model.ZRCExtendMeetingResult

@AndroidEntryPoint
open class PstnPhoneCallActivity : PstnPhoneCallActivityBase() {

    @Inject
    lateinit var phoneCallRepository: MeetingReminderDataSource

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When checkIsInit reports false, nothing below is set up.
        if(!checkIsInit()) return
        // Without a presenter the screen cannot run, so it logs and finishes instead of building
        // the UI.
        if (PstnPhoneCallPresenter.getInstance() == null) {
            val e = "PstnPhoneCallActivity"
            val s =
                "Illegal state! the PstnPhoneCallPresenter has been released when Activity launched"
            ZRCLog.e(e, s)
            this.finish()
            return
        }
        setContentView(LayoutIds.phone_call_out)
        retainEventHelper.subscribeNotifications()
        fragmentManagerHelper.setContainerViewId(ViewIds.content)
        val fragment = PstnPhoneCallFragment.getInstance(fragmentManagerHelper)
        // Replacing only when the fragment is not yet added avoids placing the same instance a
        // second time.
        if (!fragment.isAdded) {
            fragmentManagerHelper.replaceContainerFragmentByClass(fragment)
        }
        // Observed with the activity as lifecycle owner, so consent changes reach the dialog only
        // while the activity is started.
        phoneCallRepository.consentFlow.asLiveData().observe(this, ConsentObserver(this))
    }

    final override fun onReceivedNotificationInActive(
        notification: NotificationType?,
        payload: Any?
    ) {
        super.onReceivedNotificationInActive(notification, payload)
        if (notification === ModelEvent.OnExtendMeetingNotification) {
            // The event type decides the payload's class: ZRCExtendMeetingInfo here,
            // ZRCExtendMeetingResult for the result event.
            val extendMeetingInfo = payload as ZRCExtendMeetingInfo
            if (extendMeetingInfo.isShow) {
                ZRCLog.d(
                    "PstnPhoneCallActivity",
                    "handleOnExtendMeetingNotification, will show MeetingPostponeAlertFragment"
                )
                ConfirmDialogFragment.show(fragmentManagerHelper, extendMeetingInfo)
            } else {
                ZRCLog.d(
                    "PstnPhoneCallActivity",
                    "handleOnExtendMeetingNotification, will dismiss MeetingPostponeAlertFragment"
                )
                fragmentManagerHelper.dismissDialog("MeetingPostponeAlertFragment")
            }
        } else if (notification === ModelEvent.OnExtendMeetingResultNotification) {
            val extendMeetingResult = payload as ZRCExtendMeetingResult
            if (extendMeetingResult.isExtendSuccess) {
                // Both outcomes show a toast dialog for 5000 ms; the success text includes the
                // extended minutes.
                ZRCToastHelper.showDialog(
                    this,
                    this.getString(
                        StringIds.ds_extend_success,
                        extendMeetingResult.extendMins
                    ),
                    5000L
                ).show()
            } else {
                ZRCToastHelper.showDialog(
                    this,
                    this.getString(StringIds.ds_next_meeting_alert_extend_conflict_next_meeting),
                    5000L
                ).show()
            }
        }
    }

    companion object {
        const val defaultFlag = 0
    }

    final override fun onBackPressed() {
        // super is not called, so when the check fails the back press does nothing and the
        // activity stays.
        if (VendorDeviceInfo.getInstance().isNotVariantU) {
            moveTaskToBack(true)
        }
    }
}

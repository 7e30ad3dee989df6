/*
 * Click listener whose action depends on the integer mode, with the wrapped object cast to the
 * type that mode expects. Every branch first drops rapid repeat clicks through ViewClickGuard.
 * Modes 0 to 4 dial a contact's SIP number, request a SIP line switch, close a polling dialog,
 * show a suspend alert, or open settings; any other value shows the camera boundary tip.
 */
package app.contacts

import android.view.View
import app.callerid.DialController
import app.security.ui.SuspendAlertDialogFragment
import app.util3.ViewClickGuard
import us.zoom.zrc.meeting.polling.ui.PollingDialogFragment
import us.zoom.zrc.phonecall.PstnPhoneCallFragment
import us.zoom.zrc.settings.SettingCameraFragment2
import us.zoom.zrc.settings.SettingsFragment
import us.zoom.zrc.view.security.SecurityFragment
import us.zoom.zrcsdk.ZRCApp
import us.zoom.zrcsdk.jni_proto.InfoMessage
import us.zoom.zrcsdk.jni_proto.SipCloudHistoryEvent
import us.zoom.zrcsdk.model.ZRCContact
import us.zoom.zrcsdk.model.phone.ZRCSIPLineCallInfo
import us.zoom.zrcsdk.util.ZRCLog

/**
 * The fragment argument must match the type the mode expects, or the cast in that branch throws
 * ClassCastException.
 */
class SwitchClickListener(private val fragment: Any, private val `when`: Int) :
    View.OnClickListener {

    @Override
    override fun onClick(v: View?) {
        when (`when`) {
            0 -> {
                if (ViewClickGuard.isRapidClick(v)) {
                    return
                }
                val number = (fragment as ZRCContact).getSipPhoneNumber()
                DialController.callNumber(number)
            }

            1 -> {
                if (ViewClickGuard.isRapidClick(v)) {
                    return
                }
                // Only the first entry of the list is used; an empty list makes the click do
                // nothing.
                val sipLineCallInfo = (fragment as List<ZRCSIPLineCallInfo>).getOrNull(0) ?: return
                // The call info is wrapped in an InfoMessage, which becomes the switch parameter
                // of a SwitchSIPLineCallInfo event before the request is sent.
                ZRCApp.getInstance().phoneCallWrapper.sendRequest(InfoMessage.newBuilder().also {
                    it.setInfo(sipLineCallInfo.toProto())
                }.build().let {
                    SipCloudHistoryEvent.newBuilder().apply {
                        setEvent9(SipCloudHistoryEvent.SipCloudEventType.SwitchSIPLineCallInfo)
                        setSwitchSipLineCallInfoParam3(it)
                    }.build()
                })
            }

            2 -> {
                if (ViewClickGuard.isRapidClick(v)) {
                    return
                }
                ZRCLog.i("MeetingPollingFragment", "user click close")
                (fragment as PollingDialogFragment).dismiss()
            }

            3 -> {
                if (ViewClickGuard.isRapidClick(v)) {
                    return
                }
                val fragmentHelper = (fragment as SecurityFragment).getFragmentHelper()

                val suspendAlertFrag = fragmentHelper.findFragmentByTag<androidx.fragment.app.Fragment>(
                    SuspendAlertDialogFragment::class.java.name
                ) as SuspendAlertDialogFragment?
                if (suspendAlertFrag == null || !suspendAlertFrag.isAdded) {
                    fragmentHelper.showDialogInternal(
                        suspendAlertFrag ?: SuspendAlertDialogFragment(),
                        SuspendAlertDialogFragment::class.java.name
                    )
                }
            }

            4 -> {
                if (ViewClickGuard.isRapidClick(v)) {
                    return
                }
                SettingsFragment.show((fragment as PstnPhoneCallFragment).fragmentManagerHelper, null)
            }

            else -> {
                if (ViewClickGuard.isRapidClick(v)) {
                    return
                }
                ZRCLog.i("SettingCameraFragment", "user click boundary icon")
                (fragment as SettingCameraFragment2).showCameraBoundaryTipDialog()
            }
        }
    }
}

/*
 * Handles clicks in one of three ways chosen by kind, and ignores each click that ViewUtils flags
 * as rapid. Kind 0 opens the about screen from a main settings fragment and reports telemetry.
 * Kind 1 asks the phone call wrapper to switch to the first SIP line call in the target list. Any
 * other kind asks the room model to admit everyone in silent mode. The type the target must have
 * depends on kind.
 */
package app.settingsactions

import android.view.View
import androidx.navigation.Navigation
import app.meeting.util.MeetingTelemetry
import app.participants.ParticipantListFragment
import app.resources3.ViewIds
import app.model2.RoomModel
import app.util3.ViewUtils
import us.zoom.zrcsdk.SwitchSIPLineCallInfo
import us.zoom.zrcsdk.ZRCApp
import us.zoom.zrcsdk.jni_proto.InfoMessage
import us.zoom.zrcsdk.jni_proto.SipCloudHistoryEvent
import us.zoom.zrcsdk.model.phone.ZRCSIPLineCallInfo
import us.zoom.zrp.settings.ZRPMainSettingsFragment

class SettingsClickListener(val target: Any?, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                val fragment = target as ZRPMainSettingsFragment
                if (!ViewUtils.isRapidClick(view)) {
                    // Without an attached view there is no nav controller to find, so the click
                    // does nothing and sends no telemetry.
                    if (fragment.view != null) {
                        Navigation.findNavController(fragment.view!!)
                            .navigate(ViewIds.about_action)
                        MeetingTelemetry.reportCount(108)
                        return
                    }
                    return
                }
                return
            }
            1 -> {
                if (!ViewUtils.isRapidClick(view)) {
                    // Switches to the first SIP line call, if there is one
                    val info = (target as List<*>).getOrNull(0) as ZRCSIPLineCallInfo?
                    if (info != null) {
                        val command = SwitchSIPLineCallInfo(info.toProto())
                        val service = ZRCApp.getInstance().phoneCallWrapper
                        // The call is wrapped in an InfoMessage parameter and sent inside a
                        // SipCloudHistoryEvent whose event type is SwitchSIPLineCallInfo.
                        val paramBuilder = InfoMessage.newBuilder()
                        // applyInfo is an extension in the command's scope, so it is reached
                        // through with(command).
                        with(command) { paramBuilder.applyInfo() }
                        val param = paramBuilder.build()
                        val request = SipCloudHistoryEvent.newBuilder()
                        request.setEvent9(SipCloudHistoryEvent.SipCloudEventType.SwitchSIPLineCallInfo)
                        request.setSwitchSipLineCallInfoParam3(param)
                        service.sendRequest(request.build())
                    }
                }
                return
            }
            else -> {
                // A null fragment reference means nothing is requested.
                if (!ViewUtils.isRapidClick(view) && target as ParticipantListFragment? != null) {
                    RoomModel.getInstance().requestSilentModeAdmitAll()
                }
                return
            }
        }
    }
}

/*
 * Routes a view click to a handler chosen by clickType, casting target to the one class that
 * branch expects, so a target of another type throws ClassCastException on click. Types 0, 3 and 4
 * drop clicks that ViewUtils.isRapidClick flags; the other types pass every click through. Any
 * clickType outside 0 to 7 falls to the else branch and is handled as a reply click on a
 * MessageMenuPopupFragment.
 */
package app.click

import android.view.View
import app.util3.ViewUtils
import app.dialog.IntegrationMeetingControllerFragment
import app.chat.list.MessageMenuPopupFragment
import zenrolix.ZenroLixFragment
import us.zoom.zrp.view.HotDeskReserveFromEmailFragment
import us.zoom.zrc.PairedDeviceDialogFragment
import us.zoom.zrc.diagnostic.DiagnosticToolFragment
import us.zoom.zrc.login.settings.LoginSettingsMenuFragment
import us.zoom.zrc.meeting.meetingalert.NextMeetingAlertActivity
import us.zoom.zrc.settings.SettingArrangeDisplaysFragment
import us.zoom.zrc.view.SpotlightSharePopupFragment
import us.zoom.zrcsdk.util.ZRCLog

class ViewClickDispatcher(private val target: Any, private val clickType: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (clickType) {
            0 -> {
                if (!ViewUtils.isRapidClick(v)) {
                    ZRCLog.i("NMCMessageEmojiPanelFragment", "user click close")
                    ( target as MessageEmojiPanelFragment).dismiss()
                }
            }
            1 -> {
                ( target as ZenroLixFragment).onVoiceCommandsClicked(v)
            }
            2 -> {
                HotDeskReserveFromEmailFragment.onReserveClicked(target as HotDeskReserveFromEmailFragment, v)
            }
            3 -> {
                if (!ViewUtils.isRapidClick(v)) {
                    ZRCLog.i("IntegrationMeetingControllerFragment", "user click paired button")
                    PairedDeviceDialogFragment.show( ( target as IntegrationMeetingControllerFragment).fragmentManagerHelper)
                }
            }
            4 -> {
                if (!ViewUtils.isRapidClick(v)) {
                    val fm = ( target as LoginSettingsMenuFragment).fragmentManagerHelper
                    // Reuses a DiagnosticToolFragment already held by the manager and creates one
                    // only when none is found, so an existing instance is shown instead of a new
                    // one.
                    fm.showDialog(fm.findFragmentByClass(DiagnosticToolFragment::class.java) ?: DiagnosticToolFragment())
                    // Runs the pending show at once instead of later, so a lookup on the next
                    // click can find the fragment just shown.
                    fm.executePendingTransactions()
                }
            }
            5 -> {
               NextMeetingAlertActivity.onStartMeetingClick(target as NextMeetingAlertActivity, v)
            }
            6 -> {
                ( target as SettingArrangeDisplaysFragment).onPositionFourClicked(v)
            }
            7 -> {
                ( target as SpotlightSharePopupFragment).onClick(v)
            }
            else -> {
                ( target as MessageMenuPopupFragment).onReplyClick(v)
            }
        }
    }
}

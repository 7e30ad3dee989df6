package app.connecting

import app.dialog3.CommonAlertFragment
import app.dialog3.DialogManager
import app.resources3.StringIds
import us.zoom.zrcsdk.model.ZRCDisclaimerPrivacy

/**
 * Sets up the join-as-panelist consent of the connecting screen (tag
 * "PrivacyAlertDialogFragment.JoinAsPanelist"). The payload is the meeting's disclaimer: its
 * title and description are shown when present, the app's own consent text otherwise. OK records
 * the agreement, Leave the refusal.
 */
class PanelistConsentBinder(private val fragment: ConnectingMeetingFragment) : DialogManager.PayloadSetup {
    override fun configure(dialog: CommonAlertFragment, payload: Any?) {
        val privacy = payload as? ZRCDisclaimerPrivacy
        dialog.makeNotCancelable()
        val title = privacy?.title
        dialog.setTitleText(if (title.isNullOrEmpty()) fragment.getString(StringIds.consent_webinar_join_as_panelist_title) else title)
        val description = privacy?.description
        dialog.setMessageText(if (description.isNullOrEmpty()) fragment.getString(StringIds.alert_webinar_join_as_panelist) else description)
        dialog.setPositiveButtonRes(StringIds.ok, JoinAsPanelistAgreeListener())
        dialog.setNegativeButtonRes(StringIds.leave, JoinAsPanelistDisagreeListener())
    }
}

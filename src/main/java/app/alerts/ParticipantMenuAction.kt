package app.alerts

import us.zoom.zrcsdk.model.ZRCParticipant
import us.zoom.zrcui.ZRCUIParticipantListContextMenuID

/**
 * What the participant (or webinar attendee) list screen must do after a context menu or toolbar
 * action, posted by ParticipantMenuViewModel. Each value is a single reused object: the view model
 * stamps it with the open menu's ID, and the remove result text or the participant of a report
 * before it posts it.
 */
enum class ParticipantMenuAction {
    OnWebinarAttendeeMenuClicked,
    OnContextMenuDismissed,
    OpenRemoveAlert,
    OnRemoveActionFinished,
    OpenRenameAlert,
    OpenPinParticipantUI,
    OpenCameraControlUI,
    OpenMakeHostAlert,
    OpenShowKeypadUI,
    OpenUnlockMeetingAndInviteUI,
    OpenInviteUI,
    OpenChatWithParticipantUI,
    OpenChangePanelistAppearanceAlert,
    OpenChangeToPanelistAndInBackstageAlert,
    OpenAssignCohostAlert,
    OpenAllowAttendeesUnmuteThemselvesAlert,
    OpenModifyCohostPrivilegeAlert,
    OpenUnlockMeetingAndChangeWebinarRoleAlert,
    OpenTranscribingInMynotesAlert,
    OnOpenReportIssueUI,
    OpenExternalUserChatDisabledAlert,
    EditSmartNameTag,
    OpenClaimHostUI,
    OpenLockMeetingAlert;

    /** The context menu open when the action was posted, null when none was. */
    var menuID: ZRCUIParticipantListContextMenuID? = null

    /** The message of OnRemoveActionFinished, null when there is none. */
    var text: String? = null

    /** The participant of OnOpenReportIssueUI. */
    var participant: ZRCParticipant? = null
}

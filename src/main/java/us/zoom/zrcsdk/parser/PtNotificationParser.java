/*
 * Turns device-status notification messages into listener-facing work: parseNotification, meant
 * for a worker thread, checks the event type and routes by its enum ordinal to one handler per
 * supported event. Each handler checks that the sub-message it needs, and usually a key field
 * inside it, is present, logs and returns if not, converts protobuf data into model objects where
 * needed, and hands a Runnable built around this parser to runOnMainThread. Events with no
 * matching case are only logged at debug level.
 */
package us.zoom.zrcsdk.parser;

import androidx.annotation.WorkerThread;

import java.util.ArrayList;

import us.zoom.zoompresence.ActionLog;
import us.zoom.zoompresence.ActiveWorkspaceState;
import us.zoom.zoompresence.BuddyInfo;
import us.zoom.zoompresence.ChatFileItem;
import us.zoom.zoompresence.ConnectionLimitNotice;
import us.zoom.zoompresence.ContactSearchResult;
import us.zoom.zoompresence.DeviceSettingsMessage;
import us.zoom.zoompresence.ProtoPacket;
import us.zoom.zoompresence.DeviceStatusSnapshot;
import us.zoom.zoompresence.EventResult;
import us.zoom.zoompresence.KickOutController;
import us.zoom.zoompresence.LogoutOut;
import us.zoom.zoompresence.MeetingInviteMessage;
import us.zoom.zoompresence.ScreenLockStatus;
import us.zoom.zoompresence.StartFlag;
import us.zoom.zoompresence.StartResultMessage;
import us.zoom.zoompresence.UrlMessage;
import us.zoom.zoompresence.VideoPreviewSetting;
import us.zoom.zoompresence.VoicemailNotify;
import us.zoom.zrcsdk.model.ZRCContact;
import us.zoom.zrcsdk.model.ZRCScreenLockStatus;
import us.zoom.zrcsdk.model.ZRKickedOutReason;
import us.zoom.zrcsdk.model.phone.ZRCPBXHistoryTranscript;
import us.zoom.zrcsdk.model.phone.ZRCVoicemail;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Holds no fields of its own; each handler is independent, so supporting another event takes one
 * new case in parseNotification plus a handler.
 */
final class PtNotificationParser extends CommonParser {

    public PtNotificationParser() {
    }

    @WorkerThread
    final void parseNotification(DeviceStatusSnapshot ptNotification) {

        // Without this check getEventType would return the enum's default value and the packet
        // would be routed by that value's ordinal instead of being dropped.
        if (!ptNotification.hasEventType()) {
            ZRCLog.e("ZRCParser+PtNotification", "event_type is absent");
            return;
        }


        ProtoPacket.PacketType action = ptNotification.getEventType();
        // event types are matched by their ordinal
        switch (action.ordinal()) {
            case 12:
                parseOtherDeviceLoginNotification(ptNotification);
                break;
            case 100:
                parseSendEmailNotification(ptNotification);
                break;
            case 101:
                parseWorkspaceNotification(ptNotification);
                break;
            case 104:
                parseUnreadHistory(ptNotification);
                break;
            case 105:
                parsePbxHistoryMediaPlay(ptNotification);
                break;
            case 92:
                parseAlwaysShowVideoPreviewNotification(ptNotification);
                break;
            case 102:
                parseStartMeetingWithHostKeyResult(ptNotification);
                break;
            case 7:
                parseLogoutNotification(ptNotification);
                break;
            case 60:
                parseContactListNotification(ptNotification);
                break;
            case 25:
                parseScreenSaverNotification(ptNotification);
                break;
            case 89:
                parseScreenLockStatusNotification(ptNotification);
                break;
            default:
                ZRCLog.d("ZRCParser+PtNotification", "unhandled PT notification event " + action);
                break;
        }
    }

    private void parseWorkspaceNotification(DeviceStatusSnapshot ptNotification) {
        // Both the workspace message and its active workspace are required; only the inner
        // UrlMessage is passed on, not the surrounding state.
        if (!ptNotification.hasWorkspaceManagement()) {
            ZRCLog.w("ZRCParser+PtNotification", "WorkspaceManagement NOT is absent");
            return;
        }

        ActiveWorkspaceState workspaceMSG = ptNotification.getWorkspaceManagement();
        if (!workspaceMSG.hasActiveWorkspace()) {
            ZRCLog.w("ZRCParser+PtNotification", "ActiveWorkspace NOT is absent");
            return;
        }

        UrlMessage msg = workspaceMSG.getActiveWorkspace();
        runOnMainThread(new PayloadRunnable(this, msg));

    }

    private void parseLogoutNotification(DeviceStatusSnapshot ptNotification) {
        if (!ptNotification.hasLogoutOut()) {
            ZRCLog.e("ZRCParser+PtNotification", "parseLogoutNotification, logout_out is absent");
            return;
        }

        LogoutOut notification = ptNotification.getLogoutOut();

        // is_logged_in must be present for the notification to be dispatched, though its value is
        // not read here.
        if (!notification.hasIsLoggedIn()) {
            ZRCLog.e("ZRCParser+PtNotification", "parseLogoutNotification, is_logged_in is absent");
            return;
        }

        // Stays null when the message has no reason, which is the case logged as a local logout;
        // the runnable receives that null as is.
        Integer logoutReason = null;

        if (notification.hasReason()) {
            logoutReason = notification.getReason();
            ZRCLog.i("ZRCParser+PtNotification", "ZR is logged out by remote control, reason=" + logoutReason);
        } else {
            ZRCLog.i("ZRCParser+PtNotification", "ZR is logged out locally.");
        }

        final Integer logoutReasonCopy = logoutReason;

        runOnMainThread(new IntegerValueRunnable(this, logoutReasonCopy));
    }


    private void parseContactListNotification(DeviceStatusSnapshot ptNotification) {
        if (!ptNotification.hasDynamicImList()) {
            ZRCLog.e("ZRCParser+PtNotification", "not hasDynamicImList");
            return;
        }
        ContactSearchResult contactListNotify = ptNotification.getDynamicImList();

        // The search filter passes through PIILogUtil.logToken before logging; buddy_type_bits is
        // printed in hex, so 255 appears as ff.
        ZRCLog.i("ZRCParser+PtNotification", "onDynamicContactListNotification filter=" + PIILogUtil.logToken(contactListNotify.getSearchFilter()) + ", getSearchTotalResultCount is " + contactListNotify.getSearchTotalResultCount() + "" + ",getSearchOnWebResult=" + contactListNotify.getSearchOnWebResult() + ",startIndex=" + contactListNotify.getStartIndex() + ",contact size is " + contactListNotify.getContactCount() + ", contact actual size is " + contactListNotify.getContactList().getContactItemCount() + ", searchSipContactResult=" + contactListNotify.getSearchSipContactResult() + ", buddy_type_bits=" + Long.toHexString(contactListNotify.getBuddyTypeBits()));
        ArrayList<ZRCContact> companyContactInfos = new ArrayList();
        // Contacts are converted in list order; an empty list still reaches the runnable as an
        // empty ArrayList, together with the raw search result.
        for (BuddyInfo contactItem : contactListNotify.getContactList().getContactItemList()) {
            ZRCContact buddy = new ZRCContact(contactItem);
            ZRCLog.i("ZRCParser+PtNotification", "contact list:" + buddy);
            companyContactInfos.add(buddy);
        }

        runOnMainThread(new SearchResultRunnable(this, companyContactInfos, contactListNotify));
    }

    private void parseUnreadHistory(DeviceStatusSnapshot ptNotification) {
        if (!ptNotification.hasPbxVoicemail()) {
            ZRCLog.e("ZRCParser+PtNotification", "not hasPhoneDataListAction");
            return;
        }
        VoicemailNotify voicemailNotify = ptNotification.getPbxVoicemail();

        ArrayList<ZRCVoicemail> items = new ArrayList();
        // Only feeds the log line; each id is followed by a separator, so ids a and b give
        // targetIds: a, b, with a trailing comma.
        StringBuilder msgIds = new StringBuilder("targetIds: ");
        for (String msgId : voicemailNotify.getHistoryIdsList()) {
            msgIds.append(msgId);
            msgIds.append(", ");
        }
        ZRCLog.i("ZRCParser+PtNotification", "parsePBXHistoryNotification() called actionType=" + voicemailNotify.getNotifyTypeValue()
                + ", unreadCount=" + voicemailNotify.getUnreadCount()
                + ", hasMore=" + voicemailNotify.getHasMore()
                + ", voicemailCount=" + voicemailNotify.getVoicemailsCount()
                + msgIds);

        // Each ChatFileItem becomes a ZRCVoicemail in order; the runnable gets both this list and
        // the original VoicemailNotify, so fields such as the unread count and hasMore travel with
        // it.
        for (ChatFileItem chatFileItem : voicemailNotify.getVoicemailsList()) {
            ZRCVoicemail item = new ZRCVoicemail(chatFileItem);
            ZRCLog.i("ZRCParser+PtNotification", "PBXHistoryNot: " + item);
            items.add(item);
        }

        runOnMainThread(new UnreadHistoryRunnable(this, voicemailNotify, items));

    }


    private void parseOtherDeviceLoginNotification(DeviceStatusSnapshot ptNotification) {
        if (!ptNotification.hasOtherLogin()) {
            ZRCLog.w("ZRCParser+PtNotification", "parseOtherDeviceLoginNotification, other_login is absent");
            return;
        }

        ConnectionLimitNotice otherLogin = ptNotification.getOtherLogin();
        ZRCLog.i("ZRCParser+PtNotification", "parseOtherDeviceLogin, " + otherLogin);

        // The reason is resolved by precedence, each later source overwriting the earlier: 0 by
        // default, then the type value, then 4 when the max-connection flag is true, then the
        // mapped kick-out reason. For example type 2 with the flag set and no kick-out reason
        // yields 4; adding a kick-out reason replaces the 4 with ZRKickedOutReason's mapping of
        // it.
        int reason = 0;
        // The description stays empty unless a kick-out controller supplies one, whether or not
        // that controller also supplied a reason.
        String description = "";

        if (otherLogin.hasType()) {
            reason = otherLogin.getTypeValue();
        }

        if (otherLogin.hasIsReachMaxConnection() && otherLogin.getIsReachMaxConnection()) {
            reason = 4;
        }

        if (otherLogin.hasKickOutController()) {
            KickOutController kickOutController = otherLogin.getKickOutController();
            if (kickOutController.hasKickOutReason()) {
                reason = ZRKickedOutReason.ProtocKickOutReasonToZRKickOutReason(kickOutController.getKickOutReason());

            } else {
                ZRCLog.w("ZRCParser+PtNotification", "parseOtherDeviceLogin, hasKickOutController, but has no kickout reason");
            }

            if (kickOutController.hasKickOutDescription()) {
                description = kickOutController.getKickOutDescription();
            }
        }

        ZRCLog.i("ZRCParser+PtNotification", "parseOtherDeviceLogin, reason=" + reason + ", description=" + description);

        final int loginReason = reason;
        final String loginDescription = description;

        runOnMainThread(new OtherLoginRunnable(this, loginReason, loginDescription));

    }

    private void parseStartMeetingWithHostKeyResult(DeviceStatusSnapshot ptNotification) {
        ZRCLog.i("ZRCParser+PtNotification", "parseStartMeetingWithHostKeyNotification");

        if (!ptNotification.hasStartMeetingWithHostkey()) {
            ZRCLog.w("ZRCParser+PtNotification", "hasStartMeetingWithHostkey is absent");
            return;
        }

        StartResultMessage startResultMessage = ptNotification.getStartMeetingWithHostkey();
        // Both the host-key message and its start_result are required; the whole
        // StartResultMessage, not just the result, goes to the runnable.
        if (!startResultMessage.hasStartResult()) {
            ZRCLog.w("ZRCParser+PtNotification", "hasStartResult is absent");
            return;
        }

        runOnMainThread(new StartResultRunnable(this, startResultMessage));

    }


    private void parseSendEmailNotification(DeviceStatusSnapshot ptNotification) {
        ZRCLog.i("ZRCParser+PtNotification", "parseSendEmailNotification()");

        if (!ptNotification.hasSendEmail()) {
            ZRCLog.e("ZRCParser+PtNotification", "parseSendEmailNotification: SendEmail is absent");
            return;
        }

        EventResult sendEmail = ptNotification.getSendEmail();


        if (!sendEmail.hasEvent()) {
            ZRCLog.w("ZRCParser+PtNotification", "parseSendEmailNotification: but the email event is empty");
            return;
        }

        MeetingInviteMessage.Action event = sendEmail.getEvent();
        // UNRECOGNIZED is what a generated protobuf enum returns for a numeric value with no
        // matching constant, so such events are dropped rather than dispatched.
        if (event == MeetingInviteMessage.Action.UNRECOGNIZED) {
            ZRCLog.w("ZRCParser+PtNotification", "parseSendEmailNotification: the email event is unrecognized");
            return;
        }


        runOnMainThread(new EventResultRunnable(this, sendEmail));

    }


    private void parseAlwaysShowVideoPreviewNotification(DeviceStatusSnapshot ptNotification) {
        if (!ptNotification.hasAlwaysShowVideoPreview()) {
            ZRCLog.e("ZRCParser+PtNotification", "parseAlwaysShowVideoPreviewNotification, always_show_video_preview is absent");
            return;
        }

        VideoPreviewSetting videoPreviewSetting = ptNotification.getAlwaysShowVideoPreview();

        // Only presence of the sub-message is checked; the VideoPreviewSetting is forwarded
        // unread, so missing inner fields arrive as protobuf defaults.
        runOnMainThread(new VideoPreviewRunnable(this, videoPreviewSetting));
    }


    private void parseScreenSaverNotification(DeviceStatusSnapshot ptNotification) {
        if (!ptNotification.hasScreenSaver()) {
            ZRCLog.e("ZRCParser+PtNotification", "parseScreenSaverNotification, screen_saver is absent");
            return;
        }
        StartFlag screenSaver = ptNotification.getScreenSaver();

        if (!screenSaver.hasIsStart()) {
            ZRCLog.e("ZRCParser+PtNotification", "parseScreenSaverNotification, is_start is absent");
            return;
        }
        // The boolean only drives the log text; the runnable receives the whole StartFlag.
        boolean isScreenSaverStart = screenSaver.getIsStart();

        ZRCLog.i("ZRCParser+PtNotification", "parsing screenSaverNotification, screen saver is %s", isScreenSaverStart ? "running" : "stopped");

        runOnMainThread(new StartStatusRunnable(this, screenSaver));

    }

    private void parseScreenLockStatusNotification(DeviceStatusSnapshot ptNotification) {
        if (!ptNotification.hasScreenLockStatus()) {
            ZRCLog.e("ZRCParser+PtNotification", "parseScreenLockStatusNotification screen_lock_status_not is absent");
            return;
        }

        ScreenLockStatus screenLockStatusNotification = ptNotification.getScreenLockStatus();
        if (!screenLockStatusNotification.hasStatus()) {
            ZRCLog.e("ZRCParser+PtNotification", "parseScreenLockStatusNotification screen_lock_status is absent");
            return;
        }
        // The raw status is wrapped in ZRCScreenLockStatus before posting, so the runnable gets
        // the model object rather than the protobuf value.
        ZRCScreenLockStatus status = new ZRCScreenLockStatus(screenLockStatusNotification.getStatus());

        ZRCLog.i("ZRCParser+PtNotification", "parseScreenLockStatusNotification, screenLockStatus=%s", status);

        runOnMainThread(new ScreenLockStatusRunnable(this, status));

    }

    private void parsePbxHistoryMediaPlay(DeviceStatusSnapshot ptNotification) {
        if (!ptNotification.hasPbxHistoryMediaPlay()) {
            ZRCLog.e("ZRCParser+PtNotification", "not hasPhoneMediaPlay");
            return;
        }
        ActionLog phoneMediaPlayAction = ptNotification.getPbxHistoryMediaPlay();
        ZRCLog.i("ZRCParser+PtNotification", "parsePBXHistoryMediaPlayNotification calledactionType=" + phoneMediaPlayAction.getActionTypeValue() + ", targetId=" + phoneMediaPlayAction.getHistoryId() + ", actionResult=" + phoneMediaPlayAction.getActionResult()
                + ", playProgress=" + phoneMediaPlayAction.getProgress()
                + ", result=" + phoneMediaPlayAction.getActionResult()
                + ", errorCode=" + phoneMediaPlayAction.getExtraErrorCode());
        // Stays null when the action carries no transcript; the runnable is still posted with the
        // action and that null.
        ZRCPBXHistoryTranscript info = null;
        if (phoneMediaPlayAction.hasTranscript()) {
            info = new ZRCPBXHistoryTranscript(phoneMediaPlayAction.getTranscript());
            ZRCLog.i("ZRCParser+PtNotification", "PBXHistoryNot:  " + info);
        }

        runOnMainThread(new PbxTranscriptRunnable(this, phoneMediaPlayAction, info));
    }


}

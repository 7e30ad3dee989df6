/*
 * Sets up the alert that asks whether to start meeting AI features, reading summary, query and
 * meeting info from the room model. Three cases pick the title, positive button and message:
 * summary and query can both start, only summary can, or else the live-summary wording is used.
 * The positive button uses LiveSummaryStartClickListener with a flag that is false only in the
 * live-summary case. The neutral and negative buttons deny, and the alert is vertical and not
 * cancelable.
 */
package us.zoom.zrc;

import app.dialog3.CommonAlertFragment;
import app.dialog3.DialogManager;
import app.model2.RoomModel;
import resources.ResourceIds;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingQueryInfo;
import us.zoom.zrcsdk.model.ZRCMeetingSummaryInfo;
import us.zoom.zrcsdk.util.StringUtil;

public final class SummaryPromptListener
        implements DialogManager.Setup {
    public final MeetingActivity activity;

    public SummaryPromptListener(MeetingActivity pActivity) {
        activity = pActivity;
    }

    @Override
    public final void configure(CommonAlertFragment alert) {
        MeetingActivity activity = this.activity;
        ZRCMeetingSummaryInfo summaryInfo = RoomModel.getInstance().getMeetingSummaryInfo();
        ZRCMeetingQueryInfo queryInfo = RoomModel.getInstance().getMeetingQueryInfo();
        ZRCMeetingInfo meetingInfo = RoomModel.getInstance().getMeetingInfo();
        boolean canStartAI = true;
        // Summary can start only when its entrance is enabled, the feature is on and summary is
        // not already running; query uses the same three checks. Summary and query info are read
        // without null checks, unlike meeting info.
        boolean canStartSummary = summaryInfo.isMeetingSummaryEntranceEnabled()
                && summaryInfo.isMeetingSummaryFeatureOn()
                && !summaryInfo.isMeetingSummaryOn();
        boolean canStartQuery = queryInfo.isQueryEntranceEnabled()
                && queryInfo.isMeetingQueryFeatureOn()
                && !queryInfo.isMeetingQueryOn();
        // A null meeting info counts as not the original host, which selects the non-host wording.
        boolean isOriginalHost = meetingInfo != null && meetingInfo.isAmIOriginalHost();
        String title;
        String posButton;
        String content;
        if (canStartSummary && canStartQuery) {
            title = activity.getString(ResourceIds.zr_new_ai_brand_participant_ask_start_aic_title);
            posButton = activity.getString(ResourceIds.zr_new_ai_brand_meeting_more_start_ai);
            if (!queryInfo.isQueryPrivilegeSettingLocked()) {
                content = activity.getString(isOriginalHost
                        ? ResourceIds.participant_ask_start_aic_content_original_host
                        : ResourceIds.zr_new_ai_brand_participant_ask_start_aic_content);
            } else {
                // With the query privilege setting locked, content stays empty, so no message text
                // is set below.
                content = "";
            }
        } else if (canStartSummary) {
            title = activity.getString(ResourceIds.participant_ask_start_meeting_summary_title);
            posButton = activity.getString(ResourceIds.participant_ask_start_meeting_summary_button);
            content = activity.getString(isOriginalHost
                    ? ResourceIds.participant_ask_start_meeting_summary_content_original_host
                    : ResourceIds.participant_ask_start_meeting_summary_content);
        } else {
            // Reached whenever summary cannot start, even if query can; for example,
            // canStartSummary false with canStartQuery true still uses the live-summary strings.
            title = activity.getString(ResourceIds.participant_ask_start_live_summary_title);
            posButton = activity.getString(ResourceIds.participant_ask_start_live_summary_button);
            content = activity.getString(isOriginalHost
                    ? ResourceIds.participant_ask_start_live_summary_content_original_host
                    : ResourceIds.participant_ask_start_live_summary_content);
            canStartAI = false;
        }
        alert.setTitleText(title);
        // Empty content, which comes only from the locked case, leaves the alert with no message.
        if (!StringUtil.isEmptyOrNull(content)) {
            alert.setMessageText(content);
        }
        alert.setPositiveButtonText(posButton, new LiveSummaryStartClickListener(activity, canStartAI));
        alert.setNeutralButtonText("Deny", new DenyLiveSummaryClickListener());
        alert.setNegativeButtonText("Deny All", new DenyAllLiveSummaryClickListener());
        alert.enableVerticalStyle();
        alert.setCancelable(false);
    }
}

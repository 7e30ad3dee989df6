/*
 * Standard alert asking whether to remove the factory's participant, with a title formatted from
 * their name. The subtitle names them only when the current meeting disallows rejoining after
 * removal. The actions are built on each call, in order: report-and-remove (only when issue
 * reporting is enabled), remove, cancel. Each action closes the alert through onClose, which also
 * clears the factory's cache.
 */
package us.zoom.zrc.view.security;

import androidx.annotation.NonNull;

import appresources.Strings;
import app.model2.RoomModel;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcui.ZRCUIAlertAction;
import us.zoom.zrcui.ZRCUIStandardAlert;

final class RemoveParticipantAlert extends ZRCUIStandardAlert {
    final RemoveParticipantAlertFactory factory;

    RemoveParticipantAlert(RemoveParticipantAlertFactory factory) {
        super(0L);
        this.factory = factory;
    }

    @NonNull
    @Override
    public final String getTitle() {
        return StringUtil.formatEnglishNameWithApostrophes(factory.fragment.requireContext(), Strings.remove_alert_title, factory.participant.getUserName());
    }

    @NonNull
    @Override
    public final String getMessage() {
        ZRCMeetingInfo meetingInfo = RoomModel.getInstance().getMeetingInfo();

        // With no meeting info, or when rejoining is allowed, the message is the empty string.
        if (meetingInfo != null && !meetingInfo.isAllowUserRejoinAfterRemove()) {
            return this.factory.fragment.getString(Strings.remove_alert_subtitle, this.factory.participant.getUserName());
        }

        return "";
    }

    @NonNull
    @Override
    public final List<ZRCUIAlertAction> getActions() {
        ArrayList<ZRCUIAlertAction> list = new ArrayList<>();

        final ZRCMeetingInfo meetingInfo = RoomModel.getInstance().getMeetingInfo();
        // Report-and-remove is added first, so it comes before remove and cancel when present.
        if (meetingInfo != null && meetingInfo.isReportIssueEnabled()) {
            list.add(new ReportProblemAction(this));
        }

        ZRCUIAlertAction remove = new RemoveParticipantAction(this);
        ZRCUIAlertAction cancel = new CancelAction(this);

        list.add(remove);
        list.add(cancel);

        return list;
    }

    @Override
    public final void onClose() {
        super.onClose();
        // Runs after the base close so the factory stops returning this closed instance from load.
        RemoveParticipantAlertFactory.clearAlert(this.factory);
    }
}

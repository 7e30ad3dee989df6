/*
 * Remove-and-report button of the remove-participant alert. Pressing it expels the participant,
 * closes the alert, and navigates from the parent fragment's view to the problem-selection screen.
 * The arguments list this participant as the only in-meeting user, pass an empty removed-user list
 * and pass an origin value of 1.
 */
package us.zoom.zrc.view.security;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;

import appresources.Ids;
import appresources.Strings;
import app.model2.RoomModel;

import java.util.ArrayList;

import us.zoom.zrcui.ZRCUIAlertAction;

final class ReportProblemAction extends ZRCUIAlertAction {
    final RemoveParticipantAlert alert;

    ReportProblemAction(RemoveParticipantAlert alert) {
        this.alert = alert;
    }

    @NonNull
    @Override
    public final String getText() {
        return this.alert.factory.fragment.getString(Strings.remove_and_report);
    }

    @Override
    public final int getType() {
        return 5;
    }

    @Override
    public final void action() {
        // The participant is expelled before navigation, so the removal happens even if navigation
        // is skipped below.
        RoomModel.getInstance().expelParticipant(this.alert.factory.participant.getUserId());
        this.alert.onClose();

        Bundle args = new Bundle();
        final ArrayList<Integer> inMeetingUserIds = new ArrayList<>();
        inMeetingUserIds.add(this.alert.factory.participant.getUserId());

        args.putIntegerArrayList("SELECTED_IN_MEETING_USER_IDS", inMeetingUserIds);
        // An empty list is passed rather than omitting the key, so the receiver always finds both
        // id lists.
        args.putIntegerArrayList("SELECTED_REMOVED_USER_IDS", new ArrayList<Integer>());
        args.putInt("SELECT_PROBLEMS_WHERE_FROM", 1);

        // Navigation needs the parent fragment and its view; if either is missing, only the
        // removal and close take place.
        if (this.alert.factory.fragment.getParentFragment() != null && this.alert.factory.fragment.getParentFragment().getView() != null) {
            Navigation.findNavController(this.alert.factory.fragment.getParentFragment().getView()).navigate(Ids.select_report_problem_action, args);
        }
    }
}

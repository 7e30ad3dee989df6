/*
 * One-argument Kotlin function that starts a scheduled meeting. It sends the start request through
 * MeetingInfoHelper and then posts a ShowConnectingDialog event with the fragment's
 * starting-meeting text.
 */
package app.airplay.ui;

import solmedex.DialogType;
import app.databinding.EventBus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.model2.MeetingInfoHelper;
import app.resources3.StringIds;

import us.zoom.zrcsdk.model.ZRCMeetingListItem;

public final class MeetingItemStarter implements Function1 {
    public final JoinScheduledMeetingListFragment fragment;

    public MeetingItemStarter(JoinScheduledMeetingListFragment joinScheduledMeetingListFragment) {
        this.fragment = joinScheduledMeetingListFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        JoinScheduledMeetingListFragment joinScheduledMeetingListFragment = this.fragment;
        // Any argument that is not a ZRCMeetingListItem, including null, becomes null, and the
        // call returns Unit without starting anything.
        ZRCMeetingListItem meetingItem = obj instanceof ZRCMeetingListItem ? (ZRCMeetingListItem) obj : null;
        if (meetingItem != null) {
            MeetingInfoHelper.startMeeting(true, meetingItem);
            // getString needs the fragment attached to a context; on a detached fragment it throws
            // IllegalStateException after the start request was already sent.
            EventBus.getInstance().post(DialogType.ShowConnectingDialog, joinScheduledMeetingListFragment.getString(StringIds.starting_meeting));
        }
        return Unit.INSTANCE;
    }
}

package us.zoom.zrc;

import android.content.DialogInterface;

import us.zoom.zrc.meeting.main.MeetingMainViewModel;
import app.model2.RoomModel;
import us.zoom.zrcsdk.ZRCMeetingService;
import us.zoom.zrcsdk.kt_enum.ZRCMeetingAssets;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Handles Start on a live summary request. It always accepts the request through the meeting
 * service, passing true and false. Then, only if a summary was requested, the room is not PZR,
 * meeting info exists and the summary is not yet shared, it opens the claim dialog for the summary
 * asset through the activity's MeetingMainViewModel.
 */
public final class LiveSummaryStartClickListener implements DialogInterface.OnClickListener {
    public final MeetingActivity activity;
    public final boolean summaryRequested;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ZRCActivity zrcActivity = this.activity;
        ZRCLog.i("handleLiveSummaryRequest", "user clicked start");
        ZRCMeetingService.getMeetingService().respondToLiveSummaryRequest(true, false);
        if (summaryRequested && !RoomModel.getInstance().isPzrActive() && RoomModel.getInstance().hasMeetingInfo() && !RoomModel.getInstance().isSummaryShared()) {
            zrcActivity.getMyViewModel(MeetingMainViewModel.class).getMeetingAssetsManager().showClaimDialog(ZRCMeetingAssets.ZRCMeetingAssets_Summary.getValue());
        }
    }

    public LiveSummaryStartClickListener(MeetingActivity meetingActivity, boolean summaryRequested) {
        this.activity = meetingActivity;
        this.summaryRequested = summaryRequested;
    }
}

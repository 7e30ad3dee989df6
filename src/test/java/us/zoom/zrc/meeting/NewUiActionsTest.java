package us.zoom.zrc.meeting;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.DialogFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.backstage.LiveFeedFragment;
import app.meetinginfo.MeetingInfoWrapperDialog;
import app.model2.RoomModel;
import app.resources3.ViewIds;
import invite.InviteDialogFragment;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.meeting.video_layout.MeetingVideoLayoutContainerFragment;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;

/**
 * The newer meeting controls' action buttons (at tablet size): each opens the screen the
 * app has for its job (share, video layout, camera control, meeting info, invite, a webinar's live
 * feed); Camera control (NewUiCameraControlTest) and Share (NewUiShareTest), each in a JVM of its
 * own, are tested apart; Raise Hand raises the room's hand in the webinar it joined, and Pause recording pauses
 * the meeting's cloud recording.
 */
@RunWith(RobolectricTestRunner.class)
public class NewUiActionsTest {

    @After
    public void endMeeting() {
        SdkManager.getInstance().getConfApp().exitMeeting(true);
        InMeeting.idle();
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp-land-mdpi")
    public void theMeetingsActionsOpenTheirScreens() {
        MeetingActivity meeting = CaptionsMeeting.start(CaptionsMeeting.home());

        opens(meeting, R.string.view, MeetingVideoLayoutContainerFragment.class);
        opens(meeting, R.string.meeting_info, MeetingInfoWrapperDialog.class);
        opens(meeting, R.string.invite, InviteDialogFragment.class);
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp-land-mdpi")
    public void liveFeedOpensTheWebinarsLiveFeed() {
        MeetingActivity meeting = WebinarRolesScreen.hostWebinar();

        opens(meeting, R.string.live_feed, LiveFeedFragment.class);
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp-land-mdpi")
    public void liveFeedsCloseButtonClosesIt() {
        MeetingActivity meeting = WebinarRolesScreen.hostWebinar();
        CaptionsMeeting.clickAction(meeting, meeting.getString(R.string.live_feed));
        LiveFeedFragment feed = NewUiMeeting.shown(meeting.getSupportFragmentManager(), LiveFeedFragment.class);

        PhoneScreens.tap(feed.requireView().findViewById(ViewIds.close));
        InMeeting.idle();
        assertNull(NewUiMeeting.shown(meeting.getSupportFragmentManager(), LiveFeedFragment.class));
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp-land-mdpi")
    public void raiseHandRaisesTheRoomsHand() {
        MeetingActivity meeting = WebinarRolesScreen.joinWebinar("81234567890");

        CaptionsMeeting.clickAction(meeting, meeting.getString(R.string.raise_hand));
        assertTrue(CaptionsMeeting.room().participants().isHandRaised(RoomModel.getInstance().getMeetingInfo().getMyUserId()));
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp-land-mdpi")
    public void pauseRecordingPausesTheRoomsCloudRecording() {
        MeetingActivity meeting = CaptionsMeeting.start(CaptionsMeeting.home());
        CaptionsMeeting.room().participants().startCloudRecording("", true);
        InMeeting.idle();

        CaptionsMeeting.clickAction(meeting, meeting.getString(R.string.pause_recording));
        assertTrue(CaptionsMeeting.room().participants().isCloudRecordingPaused());
    }

    /** Taps the action and checks its screen shows; then closes it, as the user goes back. */
    private static void opens(MeetingActivity meeting, int action, Class<? extends DialogFragment> screen) {
        assertTrue(CaptionsMeeting.clickAction(meeting, meeting.getString(action)).isEnabled());
        DialogFragment shown = NewUiMeeting.shown(meeting.getSupportFragmentManager(), screen);
        assertNotNull(meeting.getString(action) + " opens " + screen.getSimpleName(), shown);
        assertTrue(shown.requireDialog().isShowing());
        shown.dismiss();
        InMeeting.idle();
    }
}

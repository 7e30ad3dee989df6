package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import allerix.AlleRixOptionsFragment;
import app.airplay.ui.ShareContentDialogFragment;
import app.backstage.LiveFeedFragment;
import app.meetinginfo.MeetingInfoWrapperDialog;
import app.model2.RoomModel;
import app.resources3.ViewIds;
import invite.InviteDialogFragment;
import roomstub.RoomSystem;
import us.zoom.zrc.BehindSignatureCheck;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.camera_control.view.CameraControlDialogFragment;
import us.zoom.zrc.meeting.video_layout.MeetingVideoLayoutContainerFragment;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;

/**
 * The newer meeting controls' action buttons (at tablet size): each opens the screen the
 * app has for its job (share, video layout, camera control, meeting info, invite, a webinar's live
 * feed); Camera control moves the room's camera, Share reaches the laptop tab and the HDMI
 * resolution as the older controls' Share does; Raise Hand raises the room's hand in the webinar it joined, and Pause recording pauses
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

        // Share: shareShowsTheLaptopTabAndItsMoreReachesHdmiResolution
        opens(meeting, R.string.view, MeetingVideoLayoutContainerFragment.class);
        opens(meeting, R.string.meeting_info, MeetingInfoWrapperDialog.class);
        opens(meeting, R.string.invite, InviteDialogFragment.class);
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp-land-mdpi")
    public void cameraControlMovesTheRoomsCamera() {
        PTActivity home = NewUiMeeting.pairedHomeWithNewUi();
        CaptionsMeeting.room().settings().addCamera("cam-1", "Front Camera");
        MeetingActivity meeting = NewUiMeeting.meetNow(home);

        CaptionsMeeting.clickAction(meeting, meeting.getString(R.string.camera_control));
        CameraControlDialogFragment dialog = NewUiMeeting.shown(meeting.getSupportFragmentManager(), CameraControlDialogFragment.class);
        View zoomIn = dialog.requireView().findViewById(R.id.cpZoomIn);
        long now = SystemClock.uptimeMillis();
        zoomIn.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        InMeeting.idle();
        assertEquals(1, CaptionsMeeting.room().settings().getCameraZoom());
        zoomIn.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 1, 1, 0));
        InMeeting.idle();
    }

    /** Share opens the screen the older controls open: its Laptop tab, and More's HDMI resolution. */
    @Test
    @Config(qualifiers = "w1280dp-h800dp-land-mdpi")
    public void shareShowsTheLaptopTabAndItsMoreReachesHdmiResolution() {
        RoomSystem room = BehindSignatureCheck.start();
        room.settings().setHdmiResolutions("1080p 30fps");
        PTActivity home = InMeeting.pairedHome(room);
        room.meetings().setUseNewUi(true);
        MeetingActivity meeting = NewUiMeeting.meetNow(home);

        CaptionsMeeting.clickAction(meeting, meeting.getString(R.string.share));
        ShareContentDialogFragment share = NewUiMeeting.shown(meeting.getSupportFragmentManager(), ShareContentDialogFragment.class);
        View laptop = NewUiMeeting.withText(share.requireView(), "Laptop");
        assertNotNull("the Laptop tab", laptop);
        ((View) laptop.getParent()).performClick();
        InMeeting.idle();
        share.requireView().findViewById(ViewIds.more_btn).performClick();
        InMeeting.idle();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView menu = list(popup.getContentView());
        menu.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        menu.layout(0, 0, 800, 800);
        menu.findViewHolderForAdapterPosition(menu.getAdapter().getItemCount() - 1).itemView.performClick();
        InMeeting.idle();

        AlleRixOptionsFragment options = NewUiMeeting.shown(meeting.getSupportFragmentManager(), AlleRixOptionsFragment.class);
        assertEquals(View.VISIBLE, options.requireView().findViewById(ViewIds.hdmi_resolution_detail).getVisibility());
        popup.dismiss();
        share.dismiss();
        InMeeting.idle();
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp-land-mdpi")
    public void liveFeedOpensTheWebinarsLiveFeed() {
        MeetingActivity meeting = WebinarRolesScreen.hostWebinar();

        opens(meeting, R.string.live_feed, LiveFeedFragment.class);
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

    /** The list in the view (a popup menu's). */
    private static RecyclerView list(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = list(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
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

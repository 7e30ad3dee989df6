/*
 * Drives the Camera control dialog of the newer meeting bar against a stub room with one camera:
 * the test pairs the controller with that room, turns the newer controls on, starts a meeting,
 * opens Camera control from the bar and holds Zoom In with raw touch events while reading the
 * room's zoom.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import roomstub.RoomSystem;
import us.zoom.zrc.BehindSignatureCheck;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.camera_control.view.CameraControlDialogFragment;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;

/**
 * The newer meeting controls at tablet size: Camera control from the bar moves the room's camera.
 */
@RunWith(RobolectricTestRunner.class)
public class NewUiCameraControlTest {

    /**
     * Ends the room's meeting after each test and idles, so the next test starts with no meeting
     * running.
     */
    @After
    public void endMeeting() {
        SdkManager.getInstance().getConfApp().exitMeeting(true);
        InMeeting.idle();
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp-land-mdpi")
    public void cameraControlMovesTheRoomsCamera() {
        // the room's camera, which the app learns on pairing
        RoomSystem room = BehindSignatureCheck.start();
        room.settings().addCamera("cam-1", "Front Camera");
        PTActivity home = InMeeting.pairedHome(room);
        room.meetings().setUseNewUi(true);
        MeetingActivity meeting = NewUiMeeting.meetNow(home);

        CaptionsMeeting.clickAction(meeting, meeting.getString(R.string.camera_control));
        CameraControlDialogFragment dialog = NewUiMeeting.shown(meeting.getSupportFragmentManager(), CameraControlDialogFragment.class);
        View zoomIn = dialog.requireView().findViewById(R.id.cpZoomIn);
        PhoneScreens.touchable(zoomIn);
        long now = SystemClock.uptimeMillis();
        // The finger goes down at (1, 1) inside the button and stays down: the zoom is read after
        // idling but before any ACTION_UP, so the check sees what the press alone sent to the
        // room.
        zoomIn.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        InMeeting.idle();
        assertEquals(1, CaptionsMeeting.room().settings().getCameraZoom());
        // The lift shares the down's start time and comes 100 ms later, ending the press before
        // the test returns.
        zoomIn.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 1, 1, 0));
        InMeeting.idle();
    }
}

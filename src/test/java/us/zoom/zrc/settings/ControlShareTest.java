/*
 * Starts a meeting from a controller paired with a room behind its signature check, gives the room
 * two shares zoomed to 50 percent, and goes from the share dialog's manage content button to the
 * control dialog, whose reset brings the zoom back to 100. The room is kept in a field so the
 * @After method can leave any meeting still running. Between taps the main looper is idled a
 * second so that posted work runs.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.airplay.ui.ControlShareContentDialogFragment;
import roomstub.RoomSystem;
import us.zoom.zrc.ActivityLauncher;
import us.zoom.zrc.BehindSignatureCheck;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.meeting.InMeeting;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.view.MeetNowHelper;

/** Managing the meeting's shared content on the room's screen: the share dialog's manage content button. */
@RunWith(RobolectricTestRunner.class)
public class ControlShareTest {

    private RoomSystem room;

    @After
    public void endMeeting() {
        // room is still null if the test failed before assigning it, so it is checked before
        // asking about a meeting.
        if (room != null && room.isInMeeting()) {
            room.exitMeeting(true);
            idle();
        }
    }

    @Test
    public void resetOnTheManageContentDialogFitsTheZoomedContentToTheRoomsScreen() {
        room = BehindSignatureCheck.start();
        MeetingActivity meeting = meetingOfPairedController();
        // Shares and zoom are set on the stub before the share dialog opens, so the dialog is
        // built with them in place.
        room.controlShare().addShare(101, 0, 1);
        room.controlShare().addShare(102, 0, 2);
        room.controlShare().zoom(0, 50);
        idle();
        PhoneScreens.tap(meeting.findViewById(us.zoom.zrc.R.id.iv_share_content));
        idle();
        // The share dialog is found by its tag, while the control dialog opened from it is found
        // by class through RoomControlsScreens.
        Fragment share = meeting.getSupportFragmentManager().findFragmentByTag("ShareContentDialogFragment");
        View manage = share.requireView().findViewById(us.zoom.zrc.R.id.manage_content_btn);
        assertEquals(View.VISIBLE, manage.getVisibility());

        PhoneScreens.tap(manage);
        idle();
        Fragment control = RoomControlsScreens.find(meeting.getSupportFragmentManager(), ControlShareContentDialogFragment.class);
        PhoneScreens.tap(control.requireView().findViewById(us.zoom.zrc.R.id.btn_reset));
        idle();

        // Reset is checked on the stub's zoom, which goes from the 50 set above to 100.
        assertEquals(100, room.controlShare().getZoomPercent());
    }

    /** The controller paired with the room by its code, in a meeting its home screen started. */
    private MeetingActivity meetingOfPairedController() {
        BehindSignatureCheck.pair(room);
        // The share button of the older meeting controls (MeetingMainControllerFragment).
        room.meetings().setUseNewUi(false);
        ActivityLauncher.getInstance().launchZRC();
        idle();
        // Clears the activities the launch recorded, so the next started activity read below is
        // the one PTActivity.launch starts.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        PTActivity.launch(RuntimeEnvironment.getApplication(), true);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        PTActivity home = Robolectric.buildActivity(PTActivity.class, intent).setup().get();
        idle();
        // Any result other than 0 counts as the room refusing the start, which stops the test here
        // rather than at a later lookup.
        if (MeetNowHelper.meetNow2(false, null) != 0) {
            throw new IllegalStateException("the room did not take the meeting start");
        }
        idle();
        return InMeeting.meetingScreen(home);
    }

    /**
     * A second of clock time also runs messages posted with a delay, which a plain idle would
     * leave queued.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}

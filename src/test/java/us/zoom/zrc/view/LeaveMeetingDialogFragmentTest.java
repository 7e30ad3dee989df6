package us.zoom.zrc.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Instrumentation;
import android.view.View;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.model2.RoomModel;
import app.resources3.ViewIds;
import roomstub.NativeBridge;
import roomstub.RoomSystem;
import us.zoom.zrc.ActivityLauncher;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.meeting.InMeeting;
import us.zoom.zrc.phonecall.PhoneScreens;

/** Leaving or ending the meeting through the leave dialog of the meeting screen. */
@RunWith(RobolectricTestRunner.class)
public class LeaveMeetingDialogFragmentTest {

    private MeetingActivity activity;
    private RoomSystem room;
    private String meetingNumber;

    /** The leave dialog open over the meeting screen, as its leave button opens it. */
    private View openLeaveDialog() {
        room = NativeBridge.get().getRoom();
        meetingNumber = room.getCurrentMeetingId();
        LeaveMeetingDialogFragment.show(activity.getFragmentManagerHelper());
        InMeeting.idle();
        LeaveMeetingDialogFragment dialog =
                activity.getFragmentManagerHelper().findFragmentByTag("LeaveMeetingDialogFragment");
        return dialog.getDialog().getWindow().getDecorView();
    }

    /**
     * The room is out of the meeting: the SIP call screen the app opens on the exit covers the
     * meeting screen and closes again with no call (the host does not pause the screen below for
     * it, so this does); the meeting screen is gone and the home screen is in front.
     */
    private void assertBackHome() {
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        instrumentation.callActivityOnPause(activity);
        instrumentation.callActivityOnResume(activity);
        InMeeting.idle();
        assertTrue(activity.isFinishing());
        assertNotNull(ActivityLauncher.findActivity(PTActivity.class));
        assertEquals(PTActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aGuestLeavesAndTheMeetingGoesOn() {
        activity = InMeeting.join("9876543210");
        View dialog = openLeaveDialog();
        View leave = dialog.findViewById(ViewIds.non_host_leave_btn);
        assertEquals(View.VISIBLE, leave.getVisibility());
        assertEquals(View.GONE, dialog.findViewById(ViewIds.meeting_end_btn).getVisibility());

        PhoneScreens.tap(leave);
        InMeeting.idle();

        assertFalse(room.isInMeeting());
        assertTrue(room.meetings().isRunning(meetingNumber));
        assertNull(RoomModel.getInstance().getMeetingInfo());
        assertBackHome();
    }

    @Test
    public void theHostEndsTheMeetingForAll() {
        activity = InMeeting.start();
        View dialog = openLeaveDialog();
        View end = dialog.findViewById(ViewIds.meeting_end_btn);
        assertEquals(View.VISIBLE, end.getVisibility());

        PhoneScreens.tap(end);
        InMeeting.idle();

        assertFalse(room.isInMeeting());
        assertFalse(room.meetings().isRunning(meetingNumber));
        assertNull(RoomModel.getInstance().getMeetingInfo());
        assertBackHome();
    }
}

/*
 * Drives the older in-meeting controls of a meeting started by MeetingTestRoom.inMeeting and
 * checks each tap in two places: the room's own state, and the label or dialog the app shows back.
 * Every test taps, idles, then asserts, so each toggle is judged by the room's state and not just
 * by the click.
 */
package us.zoom.zrc.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.airplay.ui.ShareContentDialogFragment;
import roomstub.NativeBridge;
import roomstub.RoomSystem;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.R;
import us.zoom.zrc.meeting.InMeeting;
import us.zoom.zrc.phonecall.PhoneScreens;

/** The in-meeting controls of the meeting screen (MeetingMainControllerFragment) against the room it is paired with. */
@RunWith(RobolectricTestRunner.class)
public class MeetingControlsTest {

    /**
     * Runs after each test even when it fails, so the app model, which outlives a test, does not
     * carry this meeting into the next one.
     */
    @After
    public void endMeeting() {
        MeetingTestRoom.endMeeting();
    }

    @Test
    public void muteAndUnmuteTheRoomsMicrophone() {
        MeetingActivity activity = MeetingTestRoom.inMeeting();
        RoomSystem room = NativeBridge.get().getRoom();
        TextView label = activity.findViewById(R.id.tv_mute_unmute_microphone);
        // The room's microphone starts unmuted, so the label first offers Mute. After each toggle
        // the label must name the action opposite to the room's state.
        assertEquals(activity.getString(R.string.mute), label.getText().toString());

        PhoneScreens.tap(activity.findViewById(R.id.iv_mute_unmute_microphone));
        InMeeting.idle();
        assertTrue(room.isAudioMuted());
        assertEquals(activity.getString(R.string.unmute), label.getText().toString());

        PhoneScreens.tap(activity.findViewById(R.id.iv_mute_unmute_microphone));
        InMeeting.idle();
        assertFalse(room.isAudioMuted());
        assertEquals(activity.getString(R.string.mute), label.getText().toString());
    }

    @Test
    public void stopAndStartTheRoomsVideo() {
        MeetingActivity activity = MeetingTestRoom.inMeeting();
        RoomSystem room = NativeBridge.get().getRoom();
        TextView label = activity.findViewById(R.id.tv_start_stop_video);
        // Video starts on, so the label first offers Stop video. Both the room's flag and the
        // label are checked after each tap.
        assertEquals(activity.getString(R.string.stop_video), label.getText().toString());

        PhoneScreens.tap(activity.findViewById(R.id.iv_start_stop_video));
        InMeeting.idle();
        assertFalse(room.isVideoOn());
        assertEquals(activity.getString(R.string.start_video), label.getText().toString());

        PhoneScreens.tap(activity.findViewById(R.id.iv_start_stop_video));
        InMeeting.idle();
        assertTrue(room.isVideoOn());
        assertEquals(activity.getString(R.string.stop_video), label.getText().toString());
    }

    @Test
    public void shareOpensTheShareContentScreen() {
        MeetingActivity activity = MeetingTestRoom.inMeeting();

        PhoneScreens.tap(activity.findViewById(R.id.iv_share_content));
        InMeeting.idle();

        // The share screen is found by its tag. instanceof is false for a missing fragment, so the
        // assert also fails when nothing was added.
        Fragment share = activity.getSupportFragmentManager().findFragmentByTag("ShareContentDialogFragment");
        assertTrue(share instanceof ShareContentDialogFragment && share.isAdded());
    }
}

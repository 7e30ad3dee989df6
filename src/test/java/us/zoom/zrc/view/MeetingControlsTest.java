package us.zoom.zrc.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.airplay.ui.ShareContentDialogFragment;
import roomstub.NativeBridge;
import roomstub.RoomSystem;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.R;
import us.zoom.zrc.meeting.InMeeting;

/** The in-meeting controls of the meeting screen (MeetingMainControllerFragment) against the room. */
@RunWith(RobolectricTestRunner.class)
public class MeetingControlsTest {

    @Test
    public void muteAndUnmuteTheRoomsMicrophone() {
        MeetingActivity activity = InMeeting.start();
        RoomSystem room = NativeBridge.get().getRoom();
        TextView label = activity.findViewById(R.id.tv_mute_unmute_microphone);
        assertEquals(activity.getString(R.string.mute), label.getText().toString());

        activity.findViewById(R.id.iv_mute_unmute_microphone).performClick();
        InMeeting.idle();
        assertTrue(room.isAudioMuted());
        assertEquals(activity.getString(R.string.unmute), label.getText().toString());

        activity.findViewById(R.id.iv_mute_unmute_microphone).performClick();
        InMeeting.idle();
        assertFalse(room.isAudioMuted());
        assertEquals(activity.getString(R.string.mute), label.getText().toString());
    }

    @Test
    public void stopAndStartTheRoomsVideo() {
        MeetingActivity activity = InMeeting.start();
        RoomSystem room = NativeBridge.get().getRoom();
        TextView label = activity.findViewById(R.id.tv_start_stop_video);
        assertEquals(activity.getString(R.string.stop_video), label.getText().toString());

        activity.findViewById(R.id.iv_start_stop_video).performClick();
        InMeeting.idle();
        assertFalse(room.isVideoOn());
        assertEquals(activity.getString(R.string.start_video), label.getText().toString());

        activity.findViewById(R.id.iv_start_stop_video).performClick();
        InMeeting.idle();
        assertTrue(room.isVideoOn());
        assertEquals(activity.getString(R.string.stop_video), label.getText().toString());
    }

    @Test
    public void shareOpensTheShareContentScreen() {
        MeetingActivity activity = InMeeting.start();

        activity.findViewById(R.id.iv_share_content).performClick();
        InMeeting.idle();

        Fragment share = activity.getSupportFragmentManager().findFragmentByTag("ShareContentDialogFragment");
        assertTrue(share instanceof ShareContentDialogFragment && share.isAdded());
    }
}

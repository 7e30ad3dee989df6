package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import roomstub.RoomSystem;
import android.view.View;

import transcript.NewTranscriptInfoFragment;
import transcript.TranscriptPanelFragment;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.model.ZRCNewMeetingTranscriptState;

/**
 * Live transcription on the room's screen: in someone else's meeting whose host started the
 * transcript, the newer screen's Transcript action opens the transcript panel, and its "show on
 * TV" switch has the room show the running transcript; the host starts it from there.
 */
@RunWith(RobolectricTestRunner.class)
public class TranscriptPanelTest {

    @After
    public void endMeeting() {
        SdkManager.getInstance().getConfApp().exitMeeting(false);
        InMeeting.idle();
    }

    @Test
    public void theRoomShowsTheRunningTranscript() {
        PTActivity home = CaptionsMeeting.home();
        MeetingActivity meeting = CaptionsMeeting.join(home, "9876543210");
        RoomSystem room = CaptionsMeeting.room();
        room.captions().hostSwitchesTranscript(true);
        InMeeting.idle();

        CaptionsMeeting.clickAction(meeting, meeting.getString(R.string.transcript));
        TranscriptPanelFragment panel = CaptionsMeeting.shown(meeting, TranscriptPanelFragment.class);
        assertNotNull(panel);
        PhoneScreens.tap(panel.getView().findViewById(R.id.show_on_tv_switch).findViewById(R.id.switch_btn));
        InMeeting.idle();

        assertTrue(room.captions().isPanelOnRoom());
    }

    /** The host, whose participants may see the panel, starts the transcript from the panel's "show on TV" switch. */
    @Test
    public void theHostStartsTheTranscriptFromThePanel() {
        PTActivity home = CaptionsMeeting.home();
        MeetingActivity meeting = CaptionsMeeting.start(home);
        RoomSystem room = CaptionsMeeting.room();

        CaptionsMeeting.clickAction(meeting, meeting.getString(R.string.transcript));
        TranscriptPanelFragment panel = CaptionsMeeting.shown(meeting, TranscriptPanelFragment.class);
        assertNotNull(panel);
        PhoneScreens.tap(panel.getView().findViewById(R.id.show_on_tv_switch).findViewById(R.id.switch_btn));
        InMeeting.idle();

        assertEquals(ZRCNewMeetingTranscriptState.STARTED, room.captions().transcriptState());
        assertTrue(room.captions().isPanelOnRoom());
    }

    /** The top bar's transcript icon shows once the host starts the transcript, and opens its details. */
    @Test
    public void theTopBarShowsTheRunningTranscript() {
        PTActivity home = CaptionsMeeting.home();
        MeetingActivity meeting = CaptionsMeeting.join(home, "9876543210");
        View icon = CaptionsMeeting.mainScreen(meeting).binding.transcriptIcon;
        assertEquals(View.GONE, icon.getVisibility());

        CaptionsMeeting.room().captions().hostSwitchesTranscript(true);
        InMeeting.idle();
        assertEquals(View.VISIBLE, icon.getVisibility());
        PhoneScreens.tap(icon);
        InMeeting.idle();

        assertNotNull(CaptionsMeeting.shown(meeting, NewTranscriptInfoFragment.class));
    }
}

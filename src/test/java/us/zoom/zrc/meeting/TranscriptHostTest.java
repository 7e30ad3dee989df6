package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import roomstub.RoomSystem;
import transcript.StopTranscriptionDialog;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.PTActivity;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.model.ZRCNewMeetingTranscriptState;

/**
 * Live transcription, as the host: the room started the meeting, whose account keeps the
 * transcript panel from participants. The newer screen's Transcript action starts the meeting's
 * transcript at once; once it runs, the same action asks whether to stop it, and Stop stops it.
 */
@RunWith(RobolectricTestRunner.class)
public class TranscriptHostTest {

    @After
    public void endMeeting() {
        SdkManager.getInstance().getConfApp().exitMeeting(true);
        InMeeting.idle();
    }

    @Test
    public void theHostStartsTheTranscriptAndStopsIt() {
        PTActivity home = CaptionsMeeting.home();
        RoomSystem room = CaptionsMeeting.room();
        room.captions().setPanelAllowedView(false);
        MeetingActivity meeting = CaptionsMeeting.start(home);
        String transcript = meeting.getString(R.string.transcript);

        CaptionsMeeting.clickAction(meeting, transcript);
        assertEquals(ZRCNewMeetingTranscriptState.STARTED, room.captions().transcriptState());

        CaptionsMeeting.clickAction(meeting, transcript);
        StopTranscriptionDialog stop = CaptionsMeeting.shown(meeting, StopTranscriptionDialog.class);
        assertNotNull(stop);
        CaptionsMeeting.confirm(stop);
        assertEquals(ZRCNewMeetingTranscriptState.STOPPED, room.captions().transcriptState());
    }
}

package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.model2.RoomModel;
import roomstub.RoomSystem;
import transcript.AskStartTranscriptDialog;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.PTActivity;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;

/**
 * Breakout rooms, as a participant room: the meeting's host opens breakout rooms and moves the room
 * into one; the app learns it from the room's breakout session. In a breakout room the transcript
 * follows the rooms' own setting: where the rooms may not run it, the Transcript action asks the
 * host nothing (its prompt closes by itself) until the host closes the rooms; where they may, the
 * request reaches the host from inside the room.
 */
@RunWith(RobolectricTestRunner.class)
public class BreakoutTranscriptTest {

    @After
    public void endMeeting() {
        SdkManager.getInstance().getConfApp().exitMeeting(false);
        InMeeting.idle();
    }

    /** The room joins a meeting whose host opens two rooms and moves the room into the first. */
    private static MeetingActivity inBreakoutRoom(boolean transcriptAllowed) {
        PTActivity home = CaptionsMeeting.home();
        MeetingActivity meeting = CaptionsMeeting.join(home, "9876543210");
        RoomSystem room = CaptionsMeeting.room();
        room.breakouts().open(transcriptAllowed, "Room 1", "Room 2");
        assertTrue(room.breakouts().moveInto("Room 1"));
        InMeeting.idle();
        assertTrue(RoomModel.getInstance().isBreakoutSessionActive());
        assertTrue(RoomModel.getInstance().isInBreakoutRoom());
        assertEquals("Room 1", RoomModel.getInstance().getBreakoutSessionInfo().getBoSessionName());
        return meeting;
    }

    @Test
    public void roomsWithoutTranscriptAskNothingUntilTheyClose() {
        MeetingActivity meeting = inBreakoutRoom(false);
        RoomSystem room = CaptionsMeeting.room();
        String transcript = meeting.getString(R.string.transcript);

        CaptionsMeeting.clickAction(meeting, transcript);
        assertNull(CaptionsMeeting.shown(meeting, AskStartTranscriptDialog.class));
        assertTrue(room.captions().askedHost().isEmpty());

        room.breakouts().close();
        InMeeting.idle();
        assertFalse(RoomModel.getInstance().isInBreakoutRoom());
        CaptionsMeeting.clickAction(meeting, transcript);
        AskStartTranscriptDialog ask = CaptionsMeeting.shown(meeting, AskStartTranscriptDialog.class);
        assertNotNull(ask);
        CaptionsMeeting.confirm(ask);
        assertEquals(Collections.singletonList(true), room.captions().askedHost());
    }

    @Test
    public void roomsWithTranscriptAskTheHostFromInside() {
        MeetingActivity meeting = inBreakoutRoom(true);
        CaptionsMeeting.clickAction(meeting, meeting.getString(R.string.transcript));
        AskStartTranscriptDialog ask = CaptionsMeeting.shown(meeting, AskStartTranscriptDialog.class);
        assertNotNull(ask);
        CaptionsMeeting.confirm(ask);
        assertEquals(Collections.singletonList(true), CaptionsMeeting.room().captions().askedHost());
    }
}

package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import roomstub.RoomSystem;
import transcript.AskStartTranscriptDialog;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.PTActivity;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;

/**
 * Live transcription, as a participant: the room joined someone else's meeting, so its Transcript
 * action asks the host to start the transcript. The request reaches the host through the room,
 * and the app tells that it was sent; with the host gone, the app says so and sends nothing; a
 * participant the meeting keeps from the transcript panel is not offered to ask.
 */
@RunWith(RobolectricTestRunner.class)
public class TranscriptAskHostTest {

    @After
    public void endMeeting() {
        SdkManager.getInstance().getConfApp().exitMeeting(false);
        InMeeting.idle();
    }

    /** The room joins a meeting (whose host may then leave) and asks, from the Transcript action, to start it. */
    private static MeetingActivity askToStart(boolean hostLeft) {
        PTActivity home = CaptionsMeeting.home();
        MeetingActivity meeting = CaptionsMeeting.join(home, "9876543210");
        if (hostLeft) {
            CaptionsMeeting.room().captions().hostLeaves();
            InMeeting.idle();
        }
        CaptionsMeeting.clickAction(meeting, meeting.getString(R.string.transcript));
        AskStartTranscriptDialog ask = CaptionsMeeting.shown(meeting, AskStartTranscriptDialog.class);
        assertNotNull(ask);
        CaptionsMeeting.confirm(ask);
        return meeting;
    }

    @Test
    public void aParticipantKeptFromThePanelCannotAsk() {
        PTActivity home = CaptionsMeeting.home();
        CaptionsMeeting.room().captions().setPanelAllowedView(false);
        MeetingActivity meeting = CaptionsMeeting.join(home, "9876543210");
        CaptionsMeeting.clickAction(meeting, meeting.getString(R.string.transcript));
        assertNull(CaptionsMeeting.shown(meeting, AskStartTranscriptDialog.class));
        assertTrue(CaptionsMeeting.room().captions().askedHost().isEmpty());
    }

    @Test
    public void theRequestToStartReachesTheHost() {
        MeetingActivity meeting = askToStart(false);
        RoomSystem room = CaptionsMeeting.room();
        assertEquals(Collections.singletonList(true), room.captions().askedHost());
        assertEquals(meeting.getString(R.string.zr_transcript_request_sended), latestToast());
    }

    @Test
    public void withTheHostGoneTheAppSaysSoAndAsksNothing() {
        MeetingActivity meeting = askToStart(true);
        RoomSystem room = CaptionsMeeting.room();
        assertEquals(meeting.getString(R.string.zr_transcript_host_not_in_meeting), latestToast());
        assertTrue(room.captions().askedHost().isEmpty());
    }

    /** The text of the app's latest toast (its own toast layout). */
    private static String latestToast() {
        TextView text = ShadowToast.getLatestToast().getView().findViewById(R.id.tv_toast_text);
        return text.getText().toString();
    }
}

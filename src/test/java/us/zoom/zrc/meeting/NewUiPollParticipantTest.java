package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.resources3.StringIds;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.meeting.polling.ui.MeetingPollingDetailFragment;
import us.zoom.zrc.meeting.polling.ui.PollingDialogFragment;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;

/**
 * A room that joined someone else's meeting, with the newer meeting controls: it has no Poll and
 * no Host tools button; a poll the meeting's host launches opens on the controller with its
 * question, and the answer chosen there is submitted to the meeting.
 */
@RunWith(RobolectricTestRunner.class)
public class NewUiPollParticipantTest {

    private MeetingActivity meeting;

    @After
    public void leaveMeeting() {
        SdkManager.getInstance().getConfApp().exitMeeting(false);
        InMeeting.idle();
    }

    @Test
    public void aParticipantRoomAnswersTheHostsPoll() {
        MeetingPollingDetailFragment detail = joinAndGetAPoll();
        PhoneScreens.tap(((View) NewUiMeeting.withText(detail.getView(), "Pizza").getParent()));
        InMeeting.idle();
        // the room names its controller as the one answering the poll: it offers Submit
        View submit = detail.getView().findViewById(R.id.submit_button);
        assertEquals(View.VISIBLE, submit.getVisibility());
        PhoneScreens.tap(submit);
        InMeeting.idle();

        assertEquals("Pizza", NewUiMeeting.room().polls().submittedAnswer("poll-1"));
        // answered: the participant's polls panel closes
        assertNull(NewUiMeeting.shown(meeting.getSupportFragmentManager(), PollingDialogFragment.class));
    }

    @Test
    public void submittingWithoutAnAnswerAsksForOne() {
        MeetingPollingDetailFragment detail = joinAndGetAPoll();
        PhoneScreens.tap(detail.getView().findViewById(R.id.submit_button));
        InMeeting.idle();

        TextView error = detail.getView().findViewById(R.id.submit_error);
        assertEquals(meeting.getString(R.string.submit_error_select_an_answer), error.getText().toString());
        assertNull(NewUiMeeting.room().polls().submittedAnswer("poll-1"));
        assertNotNull(NewUiMeeting.shown(meeting.getSupportFragmentManager(), PollingDialogFragment.class));
    }

    /**
     * The room joins someone else's meeting, which has neither a Poll nor a Host tools button for
     * it; the host launches a poll, and the page of its question opens by itself.
     */
    private MeetingPollingDetailFragment joinAndGetAPoll() {
        PTActivity home = NewUiMeeting.pairedHomeWithNewUi();
        NewUiMeeting.room().meetings().addMeeting("81234567890");
        NewUiMeeting.room().polls().addPoll("poll-1", "Lunch", "Where shall we eat?", "Pizza", "Salad");
        // the call the join screen makes (JoinMeetingFragment.joinMeeting)
        SdkManager.getInstance().getPTApp().joinMeeting("81234567890");
        InMeeting.idle();
        meeting = InMeeting.meetingScreen(home);
        assertNotNull(meeting);
        assertNull(NewUiMeeting.action(meeting, meeting.getString(StringIds.poll)));
        assertNull(NewUiMeeting.action(meeting, meeting.getString(StringIds.zr_host_tools)));

        NewUiMeeting.room().polls().startedByHost("poll-1");
        InMeeting.idle();
        PollingDialogFragment panel = NewUiMeeting.shown(meeting.getSupportFragmentManager(), PollingDialogFragment.class);
        assertNotNull(panel);
        MeetingPollingDetailFragment detail = NewUiMeeting.shown(panel.getChildFragmentManager(), MeetingPollingDetailFragment.class);
        assertNotNull(detail);
        return detail;
    }
}

package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.polling2.PollingModel;
import app.resources3.StringIds;
import roomstub.PollRoom;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.meeting.polling.ui.MeetingPollingDetailFragment;
import us.zoom.zrc.meeting.polling.ui.MeetingPollingListFragment;
import us.zoom.zrc.meeting.polling.ui.PollingDialogFragment;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.model.PollingStatus;

/**
 * The host room's polls through the newer meeting controls: their Poll button opens the polls
 * panel with the meeting's polls, a poll opens with its question, Launch poll starts it in the
 * meeting, the panel then shows it with End poll (its word readable), which closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class NewUiPollTest {

    @After
    public void endMeeting() {
        SdkManager.getInstance().getConfApp().exitMeeting(true);
        InMeeting.idle();
    }

    @Test
    public void theHostLaunchesAPollOfTheMeetingAndEndsIt() {
        PTActivity home = NewUiMeeting.pairedHomeWithNewUi();
        NewUiMeeting.room().polls().addPoll("poll-1", "Lunch", "Where shall we eat?", "Pizza", "Salad");
        MeetingActivity meeting = NewUiMeeting.meetNow(home);
        assertNotNull(meeting);

        CaptionsMeeting.clickAction(meeting, meeting.getString(StringIds.poll));
        PollingDialogFragment panel = NewUiMeeting.shown(meeting.getSupportFragmentManager(), PollingDialogFragment.class);
        assertNotNull(panel);
        MeetingPollingListFragment list = NewUiMeeting.shown(panel.getChildFragmentManager(), MeetingPollingListFragment.class);
        assertNotNull(list);
        View row = NewUiMeeting.row((RecyclerView) list.getView().findViewById(R.id.poll_list), "Lunch");
        assertNotNull(row);
        PhoneScreens.tap(row);
        InMeeting.idle();

        MeetingPollingDetailFragment detail = NewUiMeeting.shown(panel.getChildFragmentManager(), MeetingPollingDetailFragment.class);
        assertNotNull(detail);
        View launch = NewUiMeeting.withText(detail.getView(), meeting.getString(StringIds.launch_poll));
        assertNotNull(launch);
        PhoneScreens.tap(launch);
        InMeeting.idle();

        assertEquals(PollRoom.OPEN, NewUiMeeting.room().polls().status("poll-1"));
        // The app's polling state follows the room's answer (the host's page keeps its footer).
        assertEquals(PollingStatus.OPEN, PollingModel.INSTANCE.getCurrentPollingStatus());

        // the meeting screen opens the polls panel again on the launched poll: it offers to end it,
        // its word readable on the button's fill
        panel = NewUiMeeting.shown(meeting.getSupportFragmentManager(), PollingDialogFragment.class);
        assertNotNull(panel);
        TextView end = NewUiMeeting.withText(panel.getView(), meeting.getString(StringIds.end_poll));
        assertNotNull(end);
        assertNotEquals(end.getBackgroundTintList().getDefaultColor(), end.getCurrentTextColor());
        PhoneScreens.tap(end);
        InMeeting.idle();
        assertEquals(PollRoom.CLOSED, NewUiMeeting.room().polls().status("poll-1"));
    }

    @Test
    public void whileAPollIsOpenAnotherPollDoesNotOpen() {
        PTActivity home = NewUiMeeting.pairedHomeWithNewUi();
        NewUiMeeting.room().polls().addPoll("poll-1", "Lunch", "Where shall we eat?", "Pizza", "Salad");
        NewUiMeeting.room().polls().addPoll("poll-2", "Dinner", "When shall we meet?", "Six", "Eight");
        MeetingActivity meeting = NewUiMeeting.meetNow(home);
        PollingDialogFragment panel = openPolls(meeting);
        openPoll(panel, "Lunch");
        PhoneScreens.tap(NewUiMeeting.withText(panel.getView(), meeting.getString(StringIds.launch_poll)));
        InMeeting.idle();
        assertEquals(PollRoom.OPEN, NewUiMeeting.room().polls().status("poll-1"));
        // the meeting screen opened the panel again on the launched poll
        panel = NewUiMeeting.shown(meeting.getSupportFragmentManager(), PollingDialogFragment.class);

        // it offers no way back to the list while the poll is open; closed and opened again, it
        // shows the open poll, not the list with the other one
        assertFalse(panel.getView().findViewById(R.id.back).isShown());
        PhoneScreens.tap(panel.getView().findViewById(R.id.close));
        InMeeting.idle();
        panel = openPolls(meeting);
        assertNotNull(NewUiMeeting.withText(panel.getView(), meeting.getString(StringIds.end_poll)));
        assertEquals("poll-1", PollingModel.INSTANCE.getState().getCurrentPollingInfo().getPollingId());
        assertEquals(PollRoom.NOT_STARTED, NewUiMeeting.room().polls().status("poll-2"));
    }

    /** The newer controls' Poll button: the polls panel. */
    private static PollingDialogFragment openPolls(MeetingActivity meeting) {
        CaptionsMeeting.clickAction(meeting, meeting.getString(StringIds.poll));
        return NewUiMeeting.shown(meeting.getSupportFragmentManager(), PollingDialogFragment.class);
    }

    /** A poll of the panel's list, tapped. */
    private static void openPoll(PollingDialogFragment panel, String name) {
        MeetingPollingListFragment list = NewUiMeeting.shown(panel.getChildFragmentManager(), MeetingPollingListFragment.class);
        PhoneScreens.tap(NewUiMeeting.row((RecyclerView) list.getView().findViewById(R.id.poll_list), name));
        InMeeting.idle();
    }
}

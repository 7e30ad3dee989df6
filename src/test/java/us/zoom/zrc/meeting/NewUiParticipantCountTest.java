/*
 * Starts a meeting on a paired room from the home screen, has participants join the stub room and
 * checks that the newer bar's Participants button gives the count both on its badge and in its
 * content description; the room counts itself, so two joins give 3 and a third gives 4.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.home.menu.HomeScreen;
import roomstub.RoomSystem;
import us.zoom.zrc.BehindSignatureCheck;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.Pictures;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;

/**
 * The newer meeting controls' Participants button counts the meeting's participants on its badge
 * and in its description, and counts again when one joins.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NewUiParticipantCountTest {

    @After
    public void endMeeting() {
        SdkManager.getInstance().getConfApp().exitMeeting(true);
        InMeeting.idle();
    }

    @Test
    public void theParticipantsButtonCountsTheMeetingAndOneWhoJoins() throws Exception {
        RoomSystem room = BehindSignatureCheck.pairedRoom();
        HomeScreen home = new HomeScreen(room);
        home.tap("New Meeting");
        MeetingActivity meeting = home.meetingScreen();
        room.participants().join("Alice", false);
        room.participants().join("Bob", false);
        InMeeting.idle();
        assertCount(meeting, 3);
        Pictures.save("new-ui-participant-count", meeting);

        room.participants().join("Carol", false);
        InMeeting.idle();
        assertCount(meeting, 4);
    }

    private static void assertCount(MeetingActivity meeting, int count) {
        View button = NewUiMeeting.action(meeting, meeting.getString(R.string.participants));
        View row = button;
        // Climbs from the button to the view whose parent is the RecyclerView, the whole row, so
        // the badge is searched across the row; the button must sit inside such a list.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        assertEquals(String.valueOf(count), ((TextView) row.findViewById(R.id.participant_action_count_text)).getText().toString());
        // The description is the label, then " , ", then total_of_participants filled with the
        // count as a string, e.g. "3".
        assertEquals(meeting.getString(R.string.participants) + " , " + meeting.getString(R.string.total_of_participants, String.valueOf(count)),
                button.getContentDescription().toString());
    }
}

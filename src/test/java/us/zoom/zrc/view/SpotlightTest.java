/*
 * Before each test a meeting starts, the room reports spotlight support, Alice and Bob join, and
 * the participants list opens; after each test the meeting ends. The first test spotlights Alice
 * from her row's menu. It checks that the room and the app's model both mark her, that the menu
 * then offers cancel instead of spotlight, and that cancelling leaves the room at 0. The second
 * removes Bob, and with one other participant left, Alice's menu must offer no spotlight.
 */
package us.zoom.zrc.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import roomstub.RoomSystem;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.view.participant.MenuItem;
import us.zoom.zrcbox.R;

/**
 * The host spotlights a participant's video for everyone from the participant's row menu in the
 * meeting's participants list; the room spotlights them, and the menu then offers to cancel it.
 * With only one other participant there is no one to spotlight them for, and it is not offered.
 */
@RunWith(RobolectricTestRunner.class)
public class SpotlightTest {

    private MeetingActivity activity;
    private RoomSystem room;
    /**
     * These hold the ids that join returned, and the assertions compare the room's spotlight
     * against them.
     */
    private int alice;
    private int bob;

    @Before
    public void meetingWithTwoOthers() {
        activity = MeetingTestRoom.inMeeting();
        room = MeetingTestRoom.room();
        // Support is reported before anyone joins and before the list opens.
        room.spotlight().reportSupport();
        alice = room.participants().join("Alice", false);
        bob = room.participants().join("Bob", false);
        MeetingTestRoom.idle();
        PhoneScreens.tap(activity.findViewById(R.id.layout_participants));
        // The list stays open for the whole test, and menuOf looks it up again by tag on every
        // call.
        MeetingTestRoom.idle();
    }

    @After
    public void endMeeting() {
        MeetingTestRoom.endMeeting();
    }

    /** The menu the row of this participant shows when tapped, in the open list. */
    private ListView menuOf(String name) {
        ParticipantsDialogFragment dialog = (ParticipantsDialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(ParticipantsDialogFragment.class.getName());
        RecyclerView list = dialog.getView().findViewById(R.id.rv_participants);
        ParticipantListPtFrameLayout rows = dialog.getView().findViewById(R.id.lv_participants_parent);
        PhoneScreens.tap(MeetingTestRoom.rowWithText(list, name));
        // The popup must be showing before its list is read, or the lookup below would find
        // nothing.
        assertTrue(rows.isPopupShowing());
        MeetingTestRoom.idle();
        return rows.getmListParticipantPop().findViewById(R.id.list);
    }

    /**
     * This returns the index of the first item whose title equals the label, or -1 when none does.
     */
    private static int position(ListView menu, String label) {
        ListAdapter items = menu.getAdapter();
        for (int i = 0; i < items.getCount(); i++) {
            if (label.contentEquals(((MenuItem) items.getItem(i)).getTitle())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * When the item is missing this fails with the label in the message, rather than tapping at
     * -1.
     */
    private static void choose(ListView menu, String label) {
        int position = position(menu, label);
        assertTrue("the menu offers " + label, position >= 0);
        PhoneScreens.tapRow(menu, position);
        MeetingTestRoom.idle();
    }

    @Test
    public void hostSpotlightsAParticipantThenCancelsIt() {
        choose(menuOf("Alice"), activity.getString(R.string.spotlight));

        assertEquals(alice, room.spotlight().spotlighted());
        assertTrue(Model.getDefault().isUserSpotlighted(alice));
        ListView menu = menuOf("Alice");
        // After spotlighting, the spotlight item is gone from the same participant's menu.
        assertEquals(-1, position(menu, activity.getString(R.string.spotlight)));

        choose(menu, activity.getString(R.string.cancel_spotlight));
        // The room reports 0 once no one is spotlighted.
        assertEquals(0, room.spotlight().spotlighted());
        assertFalse(Model.getDefault().isUserSpotlighted(alice));
    }

    @Test
    public void withOnlyOneOtherParticipantNoSpotlightIsOffered() {
        // After Bob leaves, the list is idled so Alice's row reflects the change before her menu
        // is read.
        room.participants().leave(bob);
        MeetingTestRoom.idle();

        assertEquals(-1, position(menuOf("Alice"), activity.getString(R.string.spotlight)));
        // Nothing was spotlighted along the way either.
        assertEquals(0, room.spotlight().spotlighted());
    }
}

/*
 * Opens the participants list over a meeting from MeetingTestRoom, taps a participant's row, and
 * picks items from the popup menu it shows. It then checks the room, the app's participant model
 * and the row. openMenuOf must run first in a test: it opens the list and stores the dialog in a
 * field that menuOf and the later row checks reuse. Menu items are matched by their title text, so
 * tests refer to them through the app's string resources.
 */
package us.zoom.zrc.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import roomstub.RoomSystem;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.Pictures;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.view.participant.MenuItem;
import us.zoom.zrcbox.R;

/**
 * The menu of a participant's row in the meeting's participants list (ParticipantsListView): a tap
 * on the row shows what the host may do to that participant (pin to a screen of the room the room
 * reports, unpin, lower the hand they raised), and a choice reaches the room; a pinned participant's
 * row shows its pin mark until they are unpinned.
 */
@RunWith(RobolectricTestRunner.class)
public class ParticipantRowMenuTest {

    private MeetingActivity activity;
    /**
     * Set only by openMenuOf. menuOf and the row checks read it, so they need the list to be open
     * already.
     */
    private ParticipantsDialogFragment dialog;

    @Before
    public void meeting() {
        activity = MeetingTestRoom.inMeeting();
    }

    @After
    public void endMeeting() {
        MeetingTestRoom.endMeeting();
    }

    /** The host's list, and the menu its row shows for this participant. */
    private ListView openMenuOf(String name) {
        PhoneScreens.tap(activity.findViewById(R.id.layout_participants));
        MeetingTestRoom.idle();
        dialog = (ParticipantsDialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(ParticipantsDialogFragment.class.getName());
        return menuOf(name);
    }

    /** The menu the row of this participant shows when tapped, in the open list. */
    private ListView menuOf(String name) {
        RecyclerView list = dialog.getView().findViewById(R.id.rv_participants);
        // The row popup belongs to this frame layout, which reports whether the popup is showing.
        ParticipantListPtFrameLayout rows = dialog.getView().findViewById(R.id.lv_participants_parent);
        PhoneScreens.tap(MeetingTestRoom.rowWithText(list, name));
        // The popup must be showing right after the tap. The idle that follows runs queued work
        // before the menu list is read.
        assertTrue(rows.isPopupShowing());
        MeetingTestRoom.idle();
        return rows.getmListParticipantPop().findViewById(R.id.list);
    }

    /** The position of the item with this label in the menu; -1 when it offers none. */
    private static int position(ListView menu, String label) {
        // Scans the items in order and compares each MenuItem title with contentEquals, so a
        // CharSequence title matches a String label. The first match wins.
        ListAdapter items = menu.getAdapter();
        for (int i = 0; i < items.getCount(); i++) {
            if (label.contentEquals(((MenuItem) items.getItem(i)).getTitle())) {
                return i;
            }
        }
        return -1;
    }

    private static boolean offers(ListView menu, String label) {
        return position(menu, label) >= 0;
    }

    private static void choose(ListView menu, String label) {
        // Asserting first makes the failure name the missing label instead of tapping position -1.
        assertTrue("the menu offers " + label, offers(menu, label));
        PhoneScreens.tapRow(menu, position(menu, label));
        MeetingTestRoom.idle();
    }

    @Test
    public void hostMutesOneParticipantFromTheirRow() {
        RoomSystem room = MeetingTestRoom.room();
        int alice = room.participants().join("Alice", false);
        int bob = room.participants().join("Bob", false);

        // Bob joins as a control: muting Alice must leave his audio untouched in the room.
        choose(openMenuOf("Alice"), activity.getString(R.string.mute));

        assertTrue(room.participants().isAudioMuted(alice));
        assertTrue(Model.getDefault().getParticipantList().getParticipantByUserId(alice).getAudioStatus().isMuted());
        assertFalse(room.participants().isAudioMuted(bob));
    }

    @Test
    public void hostRemovesAParticipantAfterConfirming() {
        RoomSystem room = MeetingTestRoom.room();
        int alice = room.participants().join("Alice", false);

        choose(openMenuOf("Alice"), activity.getString(R.string.remove));
        // The confirmation is tagged by its simple class name, unlike the list, which is tagged by
        // its full class name.
        Fragment confirm = activity.getSupportFragmentManager()
                .findFragmentByTag(ParticipantRemoveDialogFragment.class.getSimpleName());
        PhoneScreens.tap(((DialogFragment) confirm).getDialog().findViewById(R.id.user_confirm));
        MeetingTestRoom.idle();

        assertNull(Model.getDefault().getParticipantList().getParticipantByUserId(alice));
        RecyclerView list = dialog.getView().findViewById(R.id.rv_participants);
        assertFalse(MeetingTestRoom.hasRowWithText(list, "Alice"));
    }

    @Test
    public void theRemoveConfirmationClosesWhenTheParticipantLeavesWhileTheAppIsInTheBackground() {
        RoomSystem room = MeetingTestRoom.room();
        int alice = room.participants().join("Alice", false);
        choose(openMenuOf("Alice"), activity.getString(R.string.remove));

        // Stopping the screen through the controller that inMeeting kept mimics the app going to
        // the background. Alice leaves while the screen is stopped, and after resuming, the
        // confirmation must be gone.
        MeetingTestRoom.screen.pause().stop();
        room.participants().leave(alice);
        MeetingTestRoom.idle();
        MeetingTestRoom.screen.start().resume();
        MeetingTestRoom.idle();

        assertNull(activity.getSupportFragmentManager()
                .findFragmentByTag(ParticipantRemoveDialogFragment.class.getSimpleName()));
    }

    @Test
    public void hostMakesAParticipantCoHostWhoIsThenOfferedNoRemove() {
        RoomSystem room = MeetingTestRoom.room();
        int alice = room.participants().join("Alice", false);

        choose(openMenuOf("Alice"), activity.getString(R.string.assign_cohost));

        // The menu is reopened on the still-open list, so it reflects the new co-host state:
        // Unassign is offered and Remove no longer is.
        assertTrue(Model.getDefault().getParticipantList().getParticipantByUserId(alice).isCohost());
        ListView menu = menuOf("Alice");
        assertTrue(offers(menu, activity.getString(R.string.unassign_cohost)));
        assertFalse(offers(menu, activity.getString(R.string.remove)));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void hostPinsAParticipantToTheRoomsScreenAndUnpinsThem() throws Exception {
        RoomSystem room = MeetingTestRoom.room();
        // The room reports its support before Alice joins and before the menu is opened.
        room.spotlight().reportSupport();
        int alice = room.participants().join("Alice", false);

        choose(openMenuOf("Alice"), activity.getString(R.string.pin));
        PinUserDialogFragment pin = (PinUserDialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(PinUserDialogFragment.class.getName());
        // Screen 1 in the pin dialog corresponds to index 0 of the room's pinned lists, which must
        // then hold exactly Alice's id.
        PhoneScreens.tap(pin.requireView().findViewById(R.id.zrc_screen_1_pin_layout));
        MeetingTestRoom.idle();
        assertEquals(Collections.singletonList(alice), room.views().getPinnedUserIds(0));
        RecyclerView list = dialog.getView().findViewById(R.id.rv_participants);
        assertEquals(View.VISIBLE, pinMark(list, "Alice").getVisibility());
        Pictures.save("older-list-pinned", activity, dialog.requireDialog());

        // While Alice is pinned, the menu offers Unpin and not Pin. After unpinning, the room's
        // list is empty, the mark is GONE and Pin is offered again.
        ListView menu = menuOf("Alice");
        assertFalse(offers(menu, activity.getString(R.string.pin)));
        choose(menu, activity.getString(R.string.unpin));

        assertTrue(room.views().getPinnedUserIds(0).isEmpty());
        assertEquals(View.GONE, pinMark(list, "Alice").getVisibility());
        assertTrue(offers(menuOf("Alice"), activity.getString(R.string.pin)));
    }

    /** The pin mark of the participant's row, as the list shows it. */
    private static View pinMark(RecyclerView list, String name) {
        // rowWithText returns the row the list shows, so this is the mark's visibility as it
        // appears on screen.
        return MeetingTestRoom.rowWithText(list, name).findViewById(R.id.iv_meeting_pin_video);
    }

    @Test
    public void hostSeesAParticipantsRaisedHandAndLowersIt() {
        RoomSystem room = MeetingTestRoom.room();
        int alice = room.participants().join("Alice", false);
        // The hand is raised, and the queued work is run, before the list opens, so the row is
        // built with the raised-hand mark visible.
        room.participants().raiseHandElsewhere(alice);
        MeetingTestRoom.idle();

        ListView menu = openMenuOf("Alice");
        RecyclerView list = dialog.getView().findViewById(R.id.rv_participants);
        assertEquals(View.VISIBLE, MeetingTestRoom.rowWithText(list, "Alice").findViewById(R.id.iv_raise_hand).getVisibility());
        choose(menu, activity.getString(R.string.lower_hand));

        assertFalse(room.participants().isHandRaised(alice));
        assertEquals(View.GONE, MeetingTestRoom.rowWithText(list, "Alice").findViewById(R.id.iv_raise_hand).getVisibility());
    }

    @Test
    public void afterHandingTheHostOnTheRoomOffersNoMenuForOthers() {
        RoomSystem room = MeetingTestRoom.room();
        int alice = room.participants().join("Alice", false);
        room.participants().join("Bob", false);

        choose(openMenuOf("Alice"), activity.getString(R.string.make_host));

        assertTrue(room.participants().isHost(alice));
        ParticipantListPtFrameLayout rows = dialog.getView().findViewById(R.id.lv_participants_parent);
        // Once Alice is host the room no longer is, so tapping Bob's row must show no popup. The
        // check comes right after the tap, with no idle.
        PhoneScreens.tap(MeetingTestRoom.rowWithText((RecyclerView) dialog.getView().findViewById(R.id.rv_participants), "Bob"));
        assertFalse(rows.isPopupShowing());
    }
}

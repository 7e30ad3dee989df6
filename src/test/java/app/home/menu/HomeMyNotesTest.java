/*
 * Pairs two notes phones with the room, taps My Notes and, inside the flow dialog's child
 * fragment, unticks Bob; Confirm must then ask the room to start notes on Alice's phone only. The
 * id that pairNotesPhone returns for Alice is what the room's list must equal.
 */
package app.home.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CompoundButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.Collections;

import app.resources3.ViewIds;
import us.zoom.zrc.BehindSignatureCheck;
import us.zoom.zrc.Pictures;
import us.zoom.zrc.meeting.MyNotesScreen;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.pt.my_notes.MyNotesFlowDialogFragment;
import us.zoom.zrc.pt.my_notes.MyNotesUsersFragment;

/**
 * The home's My Notes button: the room asks the home to open its screen, which lists the paired
 * phones that can take the notes, each ticked; one unticked, Confirm asks the room to start My
 * Notes on the phone still ticked.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeMyNotesTest {

    @Test
    public void myNotesStartsOnThePhoneTicked() throws Exception {
        HomeScreen screen = new HomeScreen(BehindSignatureCheck.pairedRoom());
        long alice = screen.room.settings().pairedPhones().pairNotesPhone("phone-1", "Alice");
        screen.room.settings().pairedPhones().pairNotesPhone("phone-2", "Bob");
        // Lets both pairings reach the home before My Notes is tapped.
        JoinOnlyScreen.idle();

        screen.tap("My Notes");

        MyNotesFlowDialogFragment shown = JoinOnlyScreen.find(screen.home.getSupportFragmentManager(), MyNotesFlowDialogFragment.class);
        assertTrue(shown != null && shown.requireView().isShown());
        // The users page is a child of the flow dialog, so it is looked up in that dialog's child
        // fragment manager rather than the activity's.
        MyNotesUsersFragment users = JoinOnlyScreen.find(shown.getChildFragmentManager(), MyNotesUsersFragment.class);
        CompoundButton bob = MyNotesScreen.tickBox(users, "Bob");
        PhoneScreens.tap(bob);
        assertFalse(bob.isChecked());
        // Alice's box still being ticked shows that the tap changed only Bob's.
        assertTrue(MyNotesScreen.tickBox(users, "Alice").isChecked());
        Pictures.save("my-notes-one-phone-ticked", screen.home, shown.requireDialog());
        PhoneScreens.tap(users.requireView().findViewById(ViewIds.confirm));

        // The list must be exactly one entry, Alice's id, with Bob's id absent.
        assertEquals(Collections.singletonList(alice), screen.room.meetingExtras().notesPhones());
    }
}

package app.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.resources3.ViewIds;
import roomstub.PhoneRoom;
import roomstub.RoomSystem;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.pt.host.PtHostFragment;

/**
 * The home screen's Contacts tab: the room's directory is listed, a contact opens its details and
 * its Call button calls the contact over the room's SIP line.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
public class ContactsFragmentTest {

    @Test
    public void aListedContactIsOpenedAndCalledByTheRoom() {
        RoomSystem room = PhoneScreens.pairedRoom();
        room.phone().registerSipLine("room-a", "Room A");
        room.contacts().addContact("Ada", "Lovelace", "ada@example.com", "4155550111");
        room.contacts().addContact("Alan", "Turing", "alan@example.com", "4155550122");
        room.contacts().publishDirectory();
        PTActivity home = PhoneScreens.home();
        PhoneScreens.chooseTab(home, PtHostFragment.PtHostTab.Contacts);
        View list = PhoneScreens.findFragment(home, ContactsFragment.class).requireView();

        // the row holding the name opens the contact
        View row = PhoneScreens.findText(list, "Ada Lovelace");
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        PhoneScreens.tap(row);
        ContactDetailFragment detail = PhoneScreens.findFragment(home, ContactDetailFragment.class);
        assertNotNull(PhoneScreens.findText(detail.requireView(), "ada@example.com"));

        PhoneScreens.tap(detail.requireView().findViewById(ViewIds.callButtonLayout));
        PhoneRoom.Call call = room.phone().findCall("4155550111");
        assertEquals(20, call.getStatus()); // ringing at the far end
        assertEquals(1, room.phone().getCalls().size());
    }
}

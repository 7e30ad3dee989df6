package app.contacts;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import roomstub.RoomSystem;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.common.contact.ContactSearchView;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.pt.host.PtHostFragment;

/**
 * The Contacts tab's search field: typed text is searched in the room's directory and the list
 * holds only the contacts it matches. (A class of its own: the app's singletons outlive a test.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
public class ContactsFragmentSearchTest {

    @Test
    public void aSearchListsOnlyTheContactsItMatches() {
        RoomSystem room = PhoneScreens.pairedRoom();
        room.contacts().addContact("Ada", "Lovelace", "ada@example.com", "4155550111");
        room.contacts().addContact("Alan", "Turing", "alan@example.com", "4155550122");
        room.contacts().publishDirectory();
        PTActivity home = PhoneScreens.home();
        PhoneScreens.chooseTab(home, PtHostFragment.PtHostTab.Contacts);
        View list = PhoneScreens.findFragment(home, ContactsFragment.class).requireView();
        assertNotNull(PhoneScreens.findText(list, "Ada Lovelace"));

        ContactSearchView search = PhoneScreens.findView(list, ContactSearchView.class);
        PhoneScreens.tap(search.getEditText());
        search.getEditText().setText("turing");
        PhoneScreens.idleFor(2);

        assertNotNull(PhoneScreens.findText(list, "Alan Turing"));
        assertNull(PhoneScreens.findText(list, "Ada Lovelace"));
    }
}

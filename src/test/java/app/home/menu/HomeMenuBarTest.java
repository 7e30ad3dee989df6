/*
 * Registers a SIP line on the room before the home opens, checks the menu bar's words in order,
 * then taps the Dial out and Contacts tabs and checks that each one opens its own fragment.
 */
package app.home.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.contacts.ContactsFragment;
import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.BehindSignatureCheck;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.view.DialFragment2;

/**
 * The home's menu bar: its tabs (Home, Phone, Contacts, Settings) all fit, so it has no More; the
 * Phone and Contacts tabs open their screens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class HomeMenuBarTest {

    @Test
    public void phoneAndContactsTabsOpenTheirScreens() {
        RoomSystem room = BehindSignatureCheck.pairedRoom();
        room.phone().registerSipLine("room-a", "Room A");
        HomeScreen screen = new HomeScreen(room);
        View bar = screen.home.findViewById(ViewIds.pt_menu_bar);
        // The whole bar's words are compared as one string, so the exact match also shows that
        // there is no More entry; the Phone tab reads "Dial out".
        assertEquals("[Home][Dial out][Contacts][Settings]", PhoneScreens.texts(bar));

        HomeScreen.tap(tab(bar, "Dial out"));
        assertNotNull(PhoneScreens.findFragment(screen.home, DialFragment2.class));
        HomeScreen.tap(tab(bar, "Contacts"));
        assertNotNull(PhoneScreens.findFragment(screen.home, ContactsFragment.class));
    }

    /**
     * Climbs from the label to the nearest ancestor that has a click listener, or returns the
     * label itself if it has one.
     */
    private static View tab(View bar, String word) {
        View view = PhoneScreens.findText(bar, word);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }
}

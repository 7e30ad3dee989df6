/*
 * Publishes one contact to the room's directory, opens it from the Contacts tab and taps its Meet
 * button. It checks that the room is in a meeting with exactly that contact invited and that the
 * next activity started is MeetingActivity.
 */
package app.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;

import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.pt.host.PtHostFragment;

/** A contact's Meet: the room starts a meeting with the contact invited, and the meeting screen opens. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
public class ContactMeetTest {

    @Test
    public void meetStartsTheRoomsMeetingWithTheContactInvited() {
        RoomSystem room = PhoneScreens.pairedRoom();
        room.contacts().addContact("Ada", "Lovelace", "ada@example.com", "4155550111");
        // The contact is published to the directory before the home screen opens, so the Contacts
        // tab lists it.
        room.contacts().publishDirectory();
        PTActivity home = PhoneScreens.home();
        PhoneScreens.chooseTab(home, PtHostFragment.PtHostTab.Contacts);
        View row = PhoneScreens.findText(PhoneScreens.findFragment(home, ContactsFragment.class).requireView(), "Ada Lovelace");
        // The name text is not clickable itself, so the loop climbs to the row that has the click
        // listener.
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        PhoneScreens.tap(row);
        ContactDetailFragment detail = PhoneScreens.findFragment(home, ContactDetailFragment.class);

        // Meet is tapped on the detail screen, and the contact row's tap is what opened that
        // screen.
        PhoneScreens.tap(detail.requireView().findViewById(ViewIds.meetButtonLayout));

        assertTrue(room.isInMeeting());
        assertEquals(Collections.singletonList("ada.example.com@xmpp.room"), room.meetings().invited());
        // Robolectric records started activities instead of launching them, so the meeting screen
        // is checked by the class name of the next started intent.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MeetingActivity.class.getName(), next.getComponent().getClassName());
    }
}

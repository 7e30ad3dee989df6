/*
 * Dials a number on the keypad of a room whose SIP line keeps call history, lets the far end hang
 * up, then finds that number's row in the history. Tapping the row's voicemailInfoView must place
 * a new call to the same number.
 */
package app.callhistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.pt.host.PtHostFragment;
import us.zoom.zrc.view.DialFragment2;

/**
 * The Phone tab's call history, on a room that keeps one (its web setting): a number dialled on the
 * keypad is listed, and its row calls it again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
public class PhoneHistoryFragmentTest {

    @Test
    public void aDialledNumberIsListedAndItsRowCallsItAgain() {
        RoomSystem room = PhoneScreens.pairedRoom();
        room.phone().registerSipLine("room-a", "Room A");
        // Call history is kept only because the room's setting is turned on here before dialling.
        room.phone().keepCallHistory(true);
        PTActivity home = PhoneScreens.home();
        PhoneScreens.chooseTab(home, PtHostFragment.PtHostTab.Phone);
        DialFragment2 dial = PhoneScreens.findFragment(home, DialFragment2.class);
        PhoneScreens.tapKeys(dial.requireView(), "4155550100");
        PhoneScreens.tap(dial.viewBinding.dialKeyboardView.callButton);
        // The far end ends the call so it is finished, and idle lets it reach the history.
        room.phone().remoteHangup("4155550100");
        PhoneScreens.idle();

        PhoneHistoryFragment history = PhoneScreens.findFragment(home, PhoneHistoryFragment.class);
        home.getWindow().getDecorView().requestLayout();
        PhoneScreens.idle();
        View name = PhoneScreens.findText(history.requireView(), "4155550100");
        // On failure, the message lists every text on the history screen, to show what was there
        // instead.
        assertNotNull("no history row in " + PhoneScreens.texts(history.requireView()), name);
        // The control is looked up in the parent of the name text, meaning inside that history
        // row.
        PhoneScreens.tap(((View) name.getParent()).findViewById(ViewIds.voicemailInfoView));

        // findCall must find a call to the same number again after the tap, with status 20.
        assertEquals(20, room.phone().findCall("4155550100").getStatus()); // ringing again
    }
}

/*
 * Drives the Phone tab of a paired room whose line is registered on a PBX and has two caller IDs.
 * It reads the caller ID on the keypad, opens the picker and taps the "Sales" row, then checks
 * both the room's selected number and the label.
 */
package app.callerid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import roomstub.RoomSystem;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.pt.host.PtHostFragment;
import us.zoom.zrc.view.DialFragment2;

/**
 * The keypad of a room whose line is on a cloud phone system shows the caller ID the line calls out
 * with; the caller ID picker changes it on the room.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
public class CallerIdListFragmentTest {

    @Test
    public void aCallerIdChosenInThePickerIsTheOneTheRoomCallsOutWith() {
        RoomSystem room = PhoneScreens.pairedRoom();
        room.phone().registerPbxLine("room-a", "Room A", "1001");
        // Of the two caller IDs on line-1, the keypad first shows the one added first, "Main
        // line", in its display form "(415) 555-0100".
        room.phone().addCallerId("line-1", "Main line", "+14155550100", "(415) 555-0100");
        room.phone().addCallerId("line-1", "Sales", "+14155550199", "(415) 555-0199");
        PTActivity home = PhoneScreens.home();
        PhoneScreens.chooseTab(home, PtHostFragment.PtHostTab.Phone);
        DialFragment2 dial = PhoneScreens.findFragment(home, DialFragment2.class);
        assertEquals("Caller id: (415) 555-0100", dial.viewBinding.callerIdTv.getText().toString());

        PhoneScreens.tap(dial.viewBinding.callerIdBtn);
        CallerIdListFragment picker = PhoneScreens.findFragment(home, CallerIdListFragment.class);
        View row = PhoneScreens.findText(picker.requireView(), "Sales");
        assertNotNull(row);
        // The "Sales" text is not what handles the tap, so the loop climbs the parent chain to the
        // nearest view with a click listener, which is the row. Without a clickable ancestor the
        // cast would eventually fail.
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        PhoneScreens.tap(row);

        // The room stores the E.164 form "+14155550199", while the keypad label shows the display
        // form. The label updates in the dial fragment that was already open.
        assertEquals("+14155550199", room.phone().getSelectedCallerIdNumber());
        assertEquals("Caller id: (415) 555-0199", dial.viewBinding.callerIdTv.getText().toString());
    }
}

/*
 * Checks that a key press on the keypad of a room whose SIP line the server refused is dropped,
 * that a toast shows the cannot_dial_out string, and that no call to the digit exists in the room.
 */
package app.callerid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.resources3.StringIds;
import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.view.DialFragment2;

/** Dialling is refused while the room's SIP line is not registered: the keys show the app's error. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
public class DialControllerTest {

    @Test
    public void aLineTheServerRefusedCantDialAndTheKeysSayWhy() {
        RoomSystem room = PhoneScreens.pairedRoom();
        // The refusal is given as status 403 "Forbidden" for room-a, so the line never becomes
        // registered.
        room.phone().refuseSipLine("room-a", "Room A", 403, "Forbidden");
        DialFragment2 dial = PhoneScreens.openDialPad();

        PhoneScreens.tapKeys(dial.requireView(), "5");

        // The typed digit must not reach the keypad's number, so it stays the empty string.
        assertEquals("", dial.viewBinding.dialKeyboardView.getNumber());
        // The latest toast has a custom view, and its text is read from the tv_toast_text view
        // inside it.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(ViewIds.tv_toast_text);
        assertEquals(dial.getString(StringIds.cannot_dial_out), toast.getText().toString());
        assertNull(room.phone().findCall("5"));
    }
}

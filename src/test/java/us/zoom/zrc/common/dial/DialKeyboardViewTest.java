/*
 * Checks that the dial pad's call button is disabled with no digits and enabled after one key. The
 * room is paired and given a SIP line through PhoneScreens before the dial pad opens, and the
 * button is read through the fragment's view binding.
 */
package us.zoom.zrc.common.dial;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import roomstub.RoomSystem;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.view.DialFragment2;

/** The dial pad's call button is on only while a number is typed. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
public class DialKeyboardViewTest {

    @Test
    public void withNoNumberTheCallButtonIsOff() {
        RoomSystem room = PhoneScreens.pairedRoom();
        room.phone().registerSipLine("room-a", "Room A");
        DialFragment2 dial = PhoneScreens.openDialPad();

        assertFalse(dial.viewBinding.dialKeyboardView.callButton.isEnabled());
        // A single digit is enough to enable it.
        PhoneScreens.tapKeys(dial.requireView(), "7");
        assertTrue(dial.viewBinding.dialKeyboardView.callButton.isEnabled());
    }
}

package us.zoom.zrc.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import roomstub.PhoneRoom;
import roomstub.RoomSystem;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.phonecall.SipPhoneCallActivity;

/** The Phone tab's dial pad: a number typed on its keys is called through the room's SIP line. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
public class DialFragment2Test {

    @Test
    public void aTypedNumberIsCalledByTheRoomAndTheCallScreenOpens() {
        RoomSystem room = PhoneScreens.pairedRoom();
        room.phone().registerSipLine("room-a", "Room A");
        DialFragment2 dial = PhoneScreens.openDialPad();

        PhoneScreens.tapKeys(dial.requireView(), "4155550100");
        assertEquals("4155550100", dial.viewBinding.dialKeyboardView.getNumber());
        PhoneScreens.tap(dial.viewBinding.dialKeyboardView.callButton);

        PhoneRoom.Call call = room.phone().findCall("4155550100");
        assertFalse(call.incoming);
        assertEquals(20, call.getStatus()); // ringing at the far end
        assertEquals(SipPhoneCallActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        // the pad is cleared for the next number
        assertEquals("", dial.viewBinding.dialKeyboardView.getNumber());
    }
}

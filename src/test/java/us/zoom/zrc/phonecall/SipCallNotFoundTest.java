/*
 * Dials a number the stub room's SIP line can't route and checks that no call is left, neither in
 * the room stub nor in the app's call controller.
 */
package us.zoom.zrc.phonecall;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.model2.RoomModel;
import roomstub.RoomSystem;
import us.zoom.zrc.view.DialFragment2;

/** A dialled number the room's line can't route: the room ends the failed call, and the app keeps none. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
public class SipCallNotFoundTest {

    @Test
    public void aNumberTheLineCantRouteEndsTheCall() {
        RoomSystem room = PhoneScreens.pairedRoom();
        room.phone().registerSipLine("room-a", "Room A");
        DialFragment2 dial = PhoneScreens.openDialPad();
        // A lone "#" is the number dialled; the room is expected to end the call at once, and no
        // call screen activity is built here.
        PhoneScreens.tapKeys(dial.requireView(), "#");

        PhoneScreens.tap(dial.viewBinding.dialKeyboardView.callButton);

        assertTrue(room.phone().getCalls().isEmpty());
        assertFalse(RoomModel.getInstance().getSipCallController().hasCalls());
    }
}

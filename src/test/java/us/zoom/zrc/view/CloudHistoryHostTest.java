package us.zoom.zrc.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.model2.RoomModel;
import roomstub.RoomSystem;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.common.dial.DialKeyboardView;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.phonecall.PstnPhoneCallActivity;
import us.zoom.zrc.pt.host.PtHostFragment;

/**
 * The Phone tab's dial pad on a room with no SIP line whose account may call phones out of a
 * meeting (PSTN): a number typed on its keys is called out by the room, with the chosen country's code.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
public class CloudHistoryHostTest {

    @Test
    public void aTypedNumberIsCalledOutByTheRoomAndTheCallScreenOpens() {
        RoomSystem room = PhoneScreens.pairedRoom();
        room.phone().allowCallOut("US", "United States", "1");
        PTActivity home = PhoneScreens.home();
        PhoneScreens.chooseTab(home, PtHostFragment.PtHostTab.Phone);
        CloudHistoryHost dial = PhoneScreens.findFragment(home, CloudHistoryHost.class);
        DialKeyboardView keypad = PhoneScreens.findView(dial.requireView(), DialKeyboardView.class);

        PhoneScreens.tapKeys(keypad, "4155550100");
        PhoneScreens.tap(keypad.callButton);

        // the room calls the number with the country code, and it rings
        assertEquals(Integer.valueOf(2), room.phone().pstnCallStatus("+14155550100"));
        RoomModel model = RoomModel.getInstance();
        assertEquals(2, model.getPstnCallOutStatus());
        assertEquals("+14155550100", model.getCallOutNumberInCalling());
        assertEquals(PstnPhoneCallActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertEquals("", keypad.getNumber());
    }
}

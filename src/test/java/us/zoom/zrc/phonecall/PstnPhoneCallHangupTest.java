package us.zoom.zrc.phonecall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.model2.RoomModel;
import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.common.dial.DialKeyboardView;
import us.zoom.zrc.pt.host.PtHostFragment;
import us.zoom.zrc.view.CloudHistoryHost;

/**
 * A phone call the room placed out of a meeting (PSTN), in a meeting of its own, hung up on the
 * app's call screen, which then closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
public class PstnPhoneCallHangupTest {

    @Test
    public void hangingUpEndsTheRoomsCallOutAndItsMeetingAndClosesTheCallScreen() {
        RoomSystem room = PhoneScreens.pairedRoom();
        room.phone().allowCallOut("US", "United States", "1");
        PTActivity home = PhoneScreens.home();
        PhoneScreens.chooseTab(home, PtHostFragment.PtHostTab.Phone);
        DialKeyboardView keypad = PhoneScreens.findView(
                PhoneScreens.findFragment(home, CloudHistoryHost.class).requireView(), DialKeyboardView.class);
        PhoneScreens.tapKeys(keypad, "4155550100");
        PhoneScreens.tap(keypad.callButton);
        Intent callScreen = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        PstnPhoneCallActivity activity = Robolectric.buildActivity(PstnPhoneCallActivity.class, callScreen).setup().get();
        PhoneScreens.idle();
        PstnPhoneCallFragment screen = PhoneScreens.findFragment(activity, PstnPhoneCallFragment.class);

        PhoneScreens.tap(screen.requireView().findViewById(ViewIds.phone_call_hangup));
        PhoneScreens.idleFor(3);

        assertNull(room.phone().pstnCallStatus("+14155550100"));
        assertNull(RoomModel.getInstance().getCallOutNumberInCalling());
        assertEquals(0, RoomModel.getInstance().getPstnCallOutStatus());
        // a PSTN call's meeting: the app asks the room to leave it, and the room is back to no meeting
        assertEquals(5, RoomModel.getInstance().getScreenMode());
        assertTrue(activity.isFinishing());
    }
}

package us.zoom.zrc.phonecall;

import static org.junit.Assert.assertEquals;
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
 * A phone call the room placed out of a meeting (PSTN), upgraded to a normal meeting from the call screen:
 * the meeting screen opens with the called phone in the meeting.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
public class PstnPhoneCallUpgradeTest {

    @Test
    public void upgradingTurnsTheCallsMeetingIntoANormalMeeting() {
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

        PhoneScreens.tap(screen.requireView().findViewById(ViewIds.iv_meet));
        PhoneScreens.idleFor(2);

        assertTrue(room.phone().isPstnMeetingUpgraded());
        assertEquals(Integer.valueOf(2), room.phone().pstnCallStatus("+14155550100")); // the phone stays in
        assertEquals(0, RoomModel.getInstance().getMeetingType());
        assertTrue(room.isInMeeting());
        PhoneScreens.meetingScreenWithCaller("+14155550100");
    }
}

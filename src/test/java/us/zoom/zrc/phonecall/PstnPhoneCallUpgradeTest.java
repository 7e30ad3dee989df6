/*
 * Places a PSTN call from the home Phone tab and taps Meet on the call screen to turn the call's
 * own meeting into a normal one. After five simulated seconds it checks the room stub (the upgrade
 * flag, the number's status, still in a meeting) and the app's meeting type. It then takes the
 * meeting screen from the last started activity, with the caller among its participants. Last, it
 * looks in the first dialog's window for the participants title counting two.
 */
package us.zoom.zrc.phonecall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.model2.RoomModel;
import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.Pictures;
import us.zoom.zrc.common.dial.DialKeyboardView;
import us.zoom.zrc.pt.host.PtHostFragment;
import us.zoom.zrc.view.CloudHistoryHost;
import us.zoom.zrcbox.R;

/**
 * A phone call the room placed out of a meeting (PSTN), upgraded to a normal meeting from the call screen:
 * the meeting screen opens with the called phone in the meeting, once, also after the phone's ring time.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PstnPhoneCallUpgradeTest {

    @Test
    public void upgradingTurnsTheCallsMeetingIntoANormalMeeting() throws Exception {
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
        // Only a plain idle here: Meet is tapped before any ring time passes, and the five seconds
        // after it cover the ring.
        PhoneScreens.idle();
        PstnPhoneCallFragment screen = PhoneScreens.findFragment(activity, PstnPhoneCallFragment.class);

        PhoneScreens.tap(screen.requireView().findViewById(ViewIds.iv_meet));
        PhoneScreens.idleFor(5); // the phone's ring time passes

        assertTrue(room.phone().isPstnMeetingUpgraded());
        assertEquals(Integer.valueOf(8), room.phone().pstnCallStatus("+14155550100")); // the phone stays in, its call in progress
        assertEquals(0, RoomModel.getInstance().getMeetingType());
        assertTrue(room.isInMeeting());
        // Fails unless the most recently started activity is the meeting screen and its
        // participant list shows the caller, and returns that screen.
        MeetingActivity meeting = PhoneScreens.meetingScreenWithCaller("+14155550100");
        Pictures.save("pstn-upgrade-participants", meeting, Pictures.dialogs(meeting));
        View list = Pictures.dialogs(meeting)[0].getWindow().getDecorView();
        // The participants title formatted with 2 must be shown in the dialog; if it is not, the
        // failure message lists every shown text there.
        assertNotNull(PhoneScreens.texts(list), PhoneScreens.shownText(list, meeting.getString(R.string.participants_number, 2)));
    }
}

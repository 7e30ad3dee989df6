/*
 * Places a PSTN call from the home Phone tab's keypad and builds the call screen from the intent
 * the dial tap started. It then waits five simulated seconds for the room stub to answer. The test
 * checks that Keypad is enabled, opens it, types tones and reads them back from the room by
 * NUMBER, saving pictures along the way. Hanging up and idling three seconds must leave the room
 * with no call status for the number.
 */
package us.zoom.zrc.phonecall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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

import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.Pictures;
import us.zoom.zrc.common.dial.DialKeyboardView;
import us.zoom.zrc.pt.host.PtHostFragment;
import us.zoom.zrc.view.CloudHistoryHost;

/**
 * A phone call the room placed out of a meeting (PSTN) is answered: the call screen's Keypad
 * enables, and the tones typed on it reach the room's call; hang up ends it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PstnPhoneCallKeypadTest {

    /**
     * The room keys the call by the typed 4155550100 with the allowed country code 1 put in front,
     * which gives +14155550100.
     */
    private static final String NUMBER = "+14155550100";

    @Test
    public void anAnsweredCallOutTakesTheKeypadsTones() throws Exception {
        RoomSystem room = PhoneScreens.pairedRoom();
        room.phone().allowCallOut("US", "United States", "1");
        PTActivity home = PhoneScreens.home();
        PhoneScreens.chooseTab(home, PtHostFragment.PtHostTab.Phone);
        // The dial pad sits in CloudHistoryHost's view on the Phone tab, and findView returns the
        // first DialKeyboardView in that tree.
        DialKeyboardView keypad = PhoneScreens.findView(
                PhoneScreens.findFragment(home, CloudHistoryHost.class).requireView(), DialKeyboardView.class);
        PhoneScreens.tapKeys(keypad, "4155550100");
        PhoneScreens.tap(keypad.callButton);
        Intent callScreen = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        PstnPhoneCallActivity activity = Robolectric.buildActivity(PstnPhoneCallActivity.class, callScreen).setup().get();
        // idleFor(5) advances the main looper one second at a time, five times, so work posted
        // within each second runs before the next.
        PhoneScreens.idleFor(5); // the phone rings, then answers
        View screen = PhoneScreens.findFragment(activity, PstnPhoneCallFragment.class).requireView();

        View keypadButton = screen.findViewById(ViewIds.keypad_button);
        // tap() would fail on a disabled view anyway; asserting here first gives the clearer
        // message.
        assertTrue("the answered call enables the Keypad", keypadButton.isEnabled());
        Pictures.save("pstn-call-answered", activity);
        PhoneScreens.tap(keypadButton);
        Pictures.save("pstn-call-keypad", activity);
        // The # is an icon key, and tapKeys finds it because it matches keys by their KeypadItem
        // label and not by their text.
        PhoneScreens.tapKeys(screen.findViewById(ViewIds.keypad), "12#");
        assertEquals("12#", room.phone().pstnTones(NUMBER));

        PhoneScreens.tap(screen.findViewById(ViewIds.phone_call_hangup));
        PhoneScreens.idleFor(3);
        // A null status means the room no longer holds a PSTN call for the number.
        assertNull(room.phone().pstnCallStatus(NUMBER));
    }
}

/*
 * Places a SIP call from the home dial pad, has the room answer it, then opens the call screen's
 * keypad and types two digits. The tones are checked twice: the room stub records them on that
 * number's call, and the screen's input field shows the same string.
 */
package us.zoom.zrc.phonecall;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.view.DialFragment2;

/** The call screen's keypad: the tones typed in a call in progress go into the room's call. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
public class SipCallDtmfTest {

    @Test
    public void keypadTonesGoIntoTheCall() {
        RoomSystem room = PhoneScreens.pairedRoom();
        room.phone().registerSipLine("room-a", "Room A");
        DialFragment2 dial = PhoneScreens.openDialPad();
        PhoneScreens.tapKeys(dial.requireView(), "4155550100");
        PhoneScreens.tap(dial.viewBinding.dialKeyboardView.callButton);
        Intent callScreen = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        SipPhoneCallActivity activity = Robolectric.buildActivity(SipPhoneCallActivity.class, callScreen).setup().get();
        room.phone().remoteAnswer("4155550100");
        PhoneScreens.idle();
        SipCallFragment screen = PhoneScreens.findFragment(activity, SipCallFragment.class);

        // The keypad opens inside the same fragment view, so both it and input_keypad are looked
        // up under screen.requireView().
        PhoneScreens.tap(screen.requireView().findViewById(ViewIds.iv_keypad));
        // tapKeys sends a down and then an up touch to each key in turn, because a key dials on
        // release, and idles after each key.
        PhoneScreens.tapKeys(screen.requireView().findViewById(ViewIds.keypad), "26");

        assertEquals("26", room.phone().findCall("4155550100").getTones());
        assertEquals("26", ((TextView) screen.requireView().findViewById(ViewIds.input_keypad)).getText().toString());
    }
}

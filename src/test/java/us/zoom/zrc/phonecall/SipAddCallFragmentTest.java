/*
 * Pairs a room with a registered SIP line, dials a first number from the home dial pad, builds the
 * SIP call screen from the started intent, and has the room stub answer. It then taps the add
 * icon, types a second number on the add-call fragment's keypad and calls it. The assertions check
 * the room stub (first call on hold, the new call's status) and the app's SIP call controller (two
 * calls, the new number in front).
 */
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
import us.zoom.zrc.view.DialFragment2;

/** Add a call from the call screen: the room holds the call in progress and dials the new number. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
public class SipAddCallFragmentTest {

    @Test
    public void anAddedCallRingsWhileTheFirstIsOnHold() {
        RoomSystem room = PhoneScreens.pairedRoom();
        room.phone().registerSipLine("room-a", "Room A");
        DialFragment2 dial = PhoneScreens.openDialPad();
        PhoneScreens.tapKeys(dial.requireView(), "4155550100");
        PhoneScreens.tap(dial.viewBinding.dialKeyboardView.callButton);
        Intent callScreen = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        SipPhoneCallActivity activity = Robolectric.buildActivity(SipPhoneCallActivity.class, callScreen).setup().get();
        // The first call is answered and idled before the add icon is tapped, since tap() fails on
        // a view a user could not touch.
        room.phone().remoteAnswer("4155550100");
        PhoneScreens.idle();
        SipCallFragment screen = PhoneScreens.findFragment(activity, SipCallFragment.class);

        PhoneScreens.tap(screen.requireView().findViewById(ViewIds.iv_add));
        SipAddCallFragment addCall = PhoneScreens.findFragment(activity, SipAddCallFragment.class);
        PhoneScreens.tapKeys(addCall.requireView(), "4155550122");
        // No remoteAnswer follows for the second number, so the assertions see both calls as the
        // room left them right after dialing.
        PhoneScreens.tap(addCall.viewBinding.dialKeyboardView.callButton);

        assertTrue(room.phone().findCall("4155550100").isOnHold());
        // The new call's status is compared as the room stub reports it for a call that nobody has
        // answered.
        assertEquals(20, room.phone().findCall("4155550122").getStatus());
        assertEquals(2, RoomModel.getInstance().getSipCallController().getCallCount());
        assertEquals("4155550122", RoomModel.getInstance().getSipCallController().getForegroundCall().getPeerNumber());
    }
}

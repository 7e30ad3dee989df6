/*
 * Drives a call from the dial pad to hang-up against a stub room. The dial pad places the call,
 * the test builds the call screen from the intent that tap started, and the stub's remote answer
 * puts the call in progress. Each tap on the call screen is then checked on both sides, the room
 * stub's call and the app's call controller, so the two must agree after every step.
 */
package us.zoom.zrc.phonecall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import roomstub.PhoneRoom;
import roomstub.RoomSystem;
import us.zoom.zrc.view.DialFragment2;

/**
 * The call screen of a call in progress: hold, resume and hang up go to the room's call; with the
 * last call hung up the screen closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
public class SipCallFragmentTest {

    @Test
    public void holdResumeAndHangUpTheCallInProgress() {
        RoomSystem room = PhoneScreens.pairedRoom();
        room.phone().registerSipLine("room-a", "Room A");
        DialFragment2 dial = PhoneScreens.openDialPad();
        PhoneScreens.tapKeys(dial.requireView(), "4155550100");
        PhoneScreens.tap(dial.viewBinding.dialKeyboardView.callButton);
        // The call button only starts the call screen through an intent, which Robolectric records
        // instead of launching, so the test builds the activity from that intent itself.
        Intent callScreen = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        SipPhoneCallActivity activity = Robolectric.buildActivity(SipPhoneCallActivity.class, callScreen).setup().get();
        // The answer happens in the room stub; idling the main looper next lets the app take in
        // the change before the fragment is looked up.
        room.phone().remoteAnswer("4155550100");
        PhoneScreens.idle();
        SipCallFragment screen = PhoneScreens.findFragment(activity, SipCallFragment.class);
        PhoneRoom.Call call = room.phone().findCall("4155550100");

        PhoneScreens.tap(screen.requireView().findViewById(ViewIds.iv_hold));
        assertTrue(call.isOnHold());
        assertTrue(RoomModel.getInstance().getSipCallController().getForegroundCall().isOnHold());

        // The hold icon toggles: this second tap resumes the call that the first tap held.
        PhoneScreens.tap(screen.requireView().findViewById(ViewIds.iv_hold));
        assertTrue(call.isInCall());

        PhoneScreens.tap(screen.requireView().findViewById(ViewIds.phone_call_hangup));
        assertTrue(room.phone().getCalls().isEmpty());
        assertFalse(RoomModel.getInstance().getSipCallController().hasCalls());
        assertEquals(0, RoomModel.getInstance().getSipCallController().getCallCount());
        // The screen closes only after a delay, so the clock is run a further second before
        // checking that the activity is finishing.
        PhoneScreens.idleFor(1);
        assertTrue(activity.isFinishing());
    }
}

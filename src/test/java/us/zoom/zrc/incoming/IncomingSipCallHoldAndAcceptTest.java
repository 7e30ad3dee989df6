/*
 * Dials a call from the dial pad and has the far end answer it. Then a second call rings and the
 * test taps hold-and-accept on the incoming screen. With a call already in progress, the card
 * shows the enhanced accept button rather than the plain one. Both calls' states are then checked
 * on the room stub.
 */
package us.zoom.zrc.incoming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.resources3.StringIds;
import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.view.DialFragment2;

/**
 * A second call rings while the room is in a call: its card offers to end or hold the call in
 * progress; "hold and accept" holds it on the room and answers the new one. Begins behind the root
 * check as IncomingSipCallAcceptTest does.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
public class IncomingSipCallHoldAndAcceptTest {

    @Test
    public void holdAndAcceptHoldsTheCallInProgressAndAnswersTheNewOne() {
        RoomSystem room = PhoneScreens.pairedRoom();
        room.phone().registerSipLine("room-a", "Room A");
        DialFragment2 dial = PhoneScreens.openDialPad();
        PhoneScreens.tapKeys(dial.requireView(), "4155550100");
        PhoneScreens.tap(dial.viewBinding.dialKeyboardView.callButton);
        // The far end answers, so the room has a call in progress when the second one rings.
        room.phone().remoteAnswer("4155550100");
        PhoneScreens.idle();
        Application app = RuntimeEnvironment.getApplication();
        // Drops the activities started while dialing, so getNextStartedActivity below returns the
        // incoming screen.
        shadowOf(app).clearNextStartedActivities();
        IncomingCallActivity.prepare();

        room.phone().ringIncoming("4155550133", "Grace Hopper");
        PhoneScreens.idle();
        Intent screen = shadowOf(app).getNextStartedActivity();
        IncomingCallActivity activity = Robolectric.buildActivity(IncomingCallActivity.class, screen).setup().get();
        PhoneScreens.idle();
        assertTrue(PhoneScreens.texts(activity.getWindow().getDecorView())
                .contains("[" + activity.getString(StringIds.hold_call_and_accept) + "]"));

        // No idle follows this tap, so the hold, the answer and the finish must all happen within
        // the tap's own handling.
        PhoneScreens.tap(activity.findViewById(ViewIds.ib_enhanced_right_accept));

        assertTrue(room.phone().findCall("4155550100").isOnHold());
        assertTrue(room.phone().findCall("4155550133").isInCall());
        // Two calls remain, because holding the first does not end it.
        assertEquals(2, room.phone().getCalls().size());
        assertTrue(activity.isFinishing());
    }
}

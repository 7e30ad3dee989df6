/*
 * Drives the SIP call screen as a user would. It pairs a room with a registered SIP line, dials a
 * first number from the home dial pad, builds the call screen from the intent the app started, and
 * has the room stub answer. Two more calls are then added and answered, the background-calls row
 * opens the merge list, and the first call's action icon is tapped. The assertions read both the
 * room stub's state for each number and the app's SIP call controller, so they check what the room
 * did and what the app's model holds.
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

import app.model2.RoomModel;
import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.view.DialFragment2;

/** Merge from the call screen: a call on hold is joined with the call in progress. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
public class MergeCallsFragmentTest {

    @Test
    public void aHeldCallChosenInTheMergeListJoinsTheCallInProgress() {
        RoomSystem room = PhoneScreens.pairedRoom();
        room.phone().registerSipLine("room-a", "Room A");
        DialFragment2 dial = PhoneScreens.openDialPad();
        PhoneScreens.tapKeys(dial.requireView(), "4155550100");
        PhoneScreens.tap(dial.viewBinding.dialKeyboardView.callButton);
        // The dial tap only records a started activity, so the test takes that intent and builds
        // the call screen from it itself.
        Intent callScreen = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        SipPhoneCallActivity activity = Robolectric.buildActivity(SipPhoneCallActivity.class, callScreen).setup().get();
        // The first call is answered and the looper idled before the fragment is looked up and its
        // add icon tapped, because tap() fails on any view a user could not touch.
        room.phone().remoteAnswer("4155550100");
        PhoneScreens.idle();
        SipCallFragment screen = PhoneScreens.findFragment(activity, SipCallFragment.class);
        // Each added call is answered in turn, which leaves three calls: 4155550100, 4155550122
        // and 4155550133, the last added being the one shown in front.
        addCall(activity, screen, room, "4155550122");
        addCall(activity, screen, room, "4155550133");

        // two calls on hold: the background row lists the calls to merge with
        PhoneScreens.tap(screen.requireView().findViewById(ViewIds.layout_background_call));
        MergeCallsFragment merge = PhoneScreens.findFragment(activity, MergeCallsFragment.class);
        View row = PhoneScreens.findText(merge.requireView(), "4155550100");
        assertNotNull(row);
        // Climbs from the number's text view to the nearest ancestor holding an iv_action, which
        // is that number's own row, so the tap lands on this row's action and not on another's.
        while (row.findViewById(ViewIds.iv_action) == null) {
            row = (View) row.getParent();
        }
        PhoneScreens.tap(row.findViewById(ViewIds.iv_action));

        // The chosen held call and the call in front (4155550133) both report merged, while
        // 4155550122 stays on hold, so the controller is left with exactly one other call.
        assertTrue(room.phone().findCall("4155550100").isMerged());
        assertTrue(room.phone().findCall("4155550100").isInCall());
        assertTrue(room.phone().findCall("4155550133").isMerged());
        assertTrue(room.phone().findCall("4155550122").isOnHold());
        assertEquals(1, RoomModel.getInstance().getSipCallController().getOtherCalls().size());
    }

    /**
     * Adds a call as a user does: the add icon, then the number typed on the add-call fragment's
     * own keypad and its call button. The room answers, and idle lets the screen settle before the
     * next tap.
     */
    private static void addCall(SipPhoneCallActivity activity, SipCallFragment screen, RoomSystem room, String number) {
        PhoneScreens.tap(screen.requireView().findViewById(ViewIds.iv_add));
        SipAddCallFragment addCall = PhoneScreens.findFragment(activity, SipAddCallFragment.class);
        PhoneScreens.tapKeys(addCall.requireView(), number);
        PhoneScreens.tap(addCall.viewBinding.dialKeyboardView.callButton);
        room.phone().remoteAnswer(number);
        PhoneScreens.idle();
    }
}

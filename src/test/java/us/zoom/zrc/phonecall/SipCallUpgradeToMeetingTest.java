package us.zoom.zrc.phonecall;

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
import roomstub.RoomSystem;
import us.zoom.zrc.view.DialFragment2;

/**
 * Upgrade to a meeting from the call screen of a line on a cloud phone system: the room turns the
 * call in progress into a meeting, the caller in it, and the meeting screen opens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
public class SipCallUpgradeToMeetingTest {

    @Test
    public void theCallInProgressGoesOnAsAMeeting() {
        RoomSystem room = PhoneScreens.pairedRoom();
        // a line on a cloud phone system, on a room signed in to its account (not a guest)
        room.phone().registerPbxLine("room-a", "Room A", "1001");
        room.phone().keepCallHistory(true);
        DialFragment2 dial = PhoneScreens.openDialPad();
        PhoneScreens.tapKeys(dial.requireView(), "4155550100");
        PhoneScreens.tap(dial.viewBinding.dialKeyboardView.callButton);
        Intent callScreen = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        SipPhoneCallActivity activity = Robolectric.buildActivity(SipPhoneCallActivity.class, callScreen).setup().get();
        room.phone().remoteAnswer("4155550100");
        PhoneScreens.idle();
        SipCallFragment screen = PhoneScreens.findFragment(activity, SipCallFragment.class);

        PhoneScreens.tap(screen.requireView().findViewById(ViewIds.iv_meet));

        assertTrue(room.phone().isUpgradedToMeeting("4155550100"));
        assertTrue(room.phone().getCalls().isEmpty());
        assertFalse(RoomModel.getInstance().getSipCallController().hasCalls());
        assertTrue(room.isInMeeting());
        PhoneScreens.meetingScreenWithCaller("4155550100");
    }
}

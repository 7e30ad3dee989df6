/*
 * Lets a meeting invitation ring unanswered and checks that the screen closes with no answer
 * recorded. Robolectric's clock is advanced by 50 and then 20 more, 70 in all, on either side of
 * the invitation's lifetime. So the screen must still be open after the first step and finishing
 * after the second.
 */
package us.zoom.zrc.incoming;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import roomstub.RoomSystem;
import us.zoom.zrc.phonecall.PhoneScreens;

/**
 * A meeting invitation rings only for its lifetime (a minute here): left unanswered, its card goes
 * and the incoming call screen closes. Begins behind the root check as
 * IncomingMeetingInvitationAcceptTest does.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
public class IncomingMeetingInvitationExpiryTest {

    @Test
    public void anUnansweredInvitationGoesOnceItsLifetimeIsOver() {
        RoomSystem room = PhoneScreens.pairedRoom();
        room.meetings().addMeeting("9876543210");
        PhoneScreens.home();
        IncomingCallActivity.prepare();
        room.phone().inviteToMeeting("ada@xmpp.example.com", "Ada Lovelace", "9876543210");
        PhoneScreens.idle();
        IncomingCallActivity activity = Robolectric.buildActivity(IncomingCallActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        PhoneScreens.idle();

        // At 50 the lifetime has not yet run out.
        PhoneScreens.idleFor(50);
        assertFalse(activity.isFinishing());
        PhoneScreens.idleFor(20);

        assertTrue(activity.isFinishing());
        // Null means the room got neither an accept nor a decline.
        assertNull(room.phone().invitationAnswer("ada@xmpp.example.com"));
        assertFalse(room.isInMeeting());
    }
}

/*
 * Rings a meeting invitation from the room stub, declines it on the incoming call screen, and
 * checks what the room recorded. The shadow application only records the screen the app starts.
 * The test takes that intent and builds IncomingCallActivity from it with Robolectric. It then
 * reads the room's recorded answer and meeting state and checks that the screen is finishing.
 */
package us.zoom.zrc.incoming;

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

import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.phonecall.PhoneScreens;

/**
 * A meeting invitation declined on the incoming call screen: the room turns it down and stays out
 * of the meeting. Begins behind the root check as IncomingMeetingInvitationAcceptTest does.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
public class IncomingMeetingInvitationDeclineTest {

    @Test
    public void decliningTheInvitationKeepsTheRoomOutOfTheMeeting() {
        RoomSystem room = PhoneScreens.pairedRoom();
        room.meetings().addMeeting("9876543210");
        PhoneScreens.home();
        // Comes before the invitation rings, so the listener that starts the screen is already in
        // place.
        IncomingCallActivity.prepare();

        room.phone().inviteToMeeting("ada@xmpp.example.com", "Ada Lovelace", "9876543210");
        PhoneScreens.idle();
        Intent screen = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(IncomingCallActivity.class.getName(), screen.getComponent().getClassName());
        IncomingCallActivity activity = Robolectric.buildActivity(IncomingCallActivity.class, screen).setup().get();
        PhoneScreens.idle();
        assertTrue(PhoneScreens.texts(activity.getWindow().getDecorView()).contains("[Ada Lovelace]"));

        PhoneScreens.tap(activity.findViewById(ViewIds.ib_mid_decline));
        PhoneScreens.idle();

        // FALSE records a decline. The expiry test expects null when there was no answer at all.
        assertEquals(Boolean.FALSE, room.phone().invitationAnswer("ada@xmpp.example.com"));
        assertFalse(room.isInMeeting());
        assertTrue(activity.isFinishing());
    }
}

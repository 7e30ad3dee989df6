package us.zoom.zrc.incoming;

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

import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.phonecall.PhoneScreens;

/**
 * Someone calls the room into their meeting; the invitation is accepted on the incoming call
 * screen and the room joins that meeting. The invitation rings through the same listener as a
 * phone call, which the app starts only past its root check ("rooted" on this host, in force): the
 * test begins behind it, with the call the check's pass branch makes (IncomingCallActivity.prepare).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
public class IncomingMeetingInvitationAcceptTest {

    @Test
    public void acceptingTheInvitationJoinsTheRoomToTheCallersMeeting() {
        RoomSystem room = PhoneScreens.pairedRoom();
        room.meetings().addMeeting("9876543210");
        PhoneScreens.home();
        IncomingCallActivity.prepare();

        room.phone().inviteToMeeting("ada@xmpp.example.com", "Ada Lovelace", "9876543210");
        PhoneScreens.idle();
        Intent screen = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(IncomingCallActivity.class.getName(), screen.getComponent().getClassName());
        IncomingCallActivity activity = Robolectric.buildActivity(IncomingCallActivity.class, screen).setup().get();
        PhoneScreens.idle();
        assertTrue(PhoneScreens.texts(activity.getWindow().getDecorView()).contains("[Ada Lovelace]"));

        PhoneScreens.tap(activity.findViewById(ViewIds.ib_right_accept));
        PhoneScreens.idle();

        assertEquals(Boolean.TRUE, room.phone().invitationAnswer("ada@xmpp.example.com"));
        assertEquals("9876543210", room.getCurrentMeetingId());
        assertTrue(activity.isFinishing());
    }
}

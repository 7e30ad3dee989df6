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

import app.model2.RoomModel;
import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.phonecall.PhoneScreens;

/**
 * A phone call rings on the room and is declined on the incoming call screen. The app listens for
 * incoming calls only past its root check, which decides "rooted" on this host and stays in force:
 * the test begins behind it, with the call its pass branch makes (IncomingCallActivity.prepare).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
public class IncomingSipCallDeclineTest {

    @Test
    public void decliningTheRingingCallEndsItOnTheRoom() {
        RoomSystem room = PhoneScreens.pairedRoom();
        room.phone().registerSipLine("room-a", "Room A");
        PhoneScreens.home();
        IncomingCallActivity.prepare();

        room.phone().ringIncoming("4155550133", "Grace Hopper");
        PhoneScreens.idle();
        Intent screen = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(IncomingCallActivity.class.getName(), screen.getComponent().getClassName());
        IncomingCallActivity activity = Robolectric.buildActivity(IncomingCallActivity.class, screen).setup().get();
        PhoneScreens.idle();
        assertTrue(PhoneScreens.texts(activity.getWindow().getDecorView()).contains("[Grace Hopper]"));

        PhoneScreens.tap(activity.findViewById(ViewIds.ib_mid_decline));
        PhoneScreens.idle();

        assertTrue(room.phone().getCalls().isEmpty());
        assertEquals(0, RoomModel.getInstance().getSipCallController().getCallCount());
        assertTrue(activity.isFinishing());
    }
}

package us.zoom.zrc.incoming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.model2.RoomModel;
import roomstub.RoomSystem;
import us.zoom.zrc.phonecall.PhoneScreens;

/**
 * The caller gives up while the call still rings: its card goes and the incoming call screen
 * closes, with no call left on the room or the app. Begins behind the root check as
 * IncomingSipCallAcceptTest does.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
public class IncomingSipCallCallerHangsUpTest {

    @Test
    public void aCallTheCallerEndsWhileRingingLeavesTheScreen() {
        RoomSystem room = PhoneScreens.pairedRoom();
        room.phone().registerSipLine("room-a", "Room A");
        PhoneScreens.home();
        IncomingCallActivity.prepare();
        room.phone().ringIncoming("4155550133", "Grace Hopper");
        PhoneScreens.idle();
        IncomingCallActivity activity = Robolectric.buildActivity(IncomingCallActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        PhoneScreens.idle();
        assertTrue(PhoneScreens.texts(activity.getWindow().getDecorView()).contains("[Grace Hopper]"));

        room.phone().remoteHangup("4155550133");
        PhoneScreens.idle();

        assertTrue(activity.isFinishing());
        assertTrue(room.phone().getCalls().isEmpty());
        assertEquals(0, RoomModel.getInstance().getSipCallController().getCallCount());
    }
}

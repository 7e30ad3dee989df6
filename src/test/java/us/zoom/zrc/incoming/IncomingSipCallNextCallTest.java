package us.zoom.zrc.incoming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.Pictures;
import us.zoom.zrc.phonecall.PhoneScreens;

/**
 * After a call is declined, or its caller hangs up while it rings, the next call that rings on the
 * room shows its own card. The screens open and close as Android does (Robolectric does neither):
 * the incoming call screen opens over the home, which pauses; once finishing it is destroyed and
 * the home resumes. The test begins behind the root check, as IncomingSipCallDeclineTest.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IncomingSipCallNextCallTest {

    @Test
    public void theNextCallShowsItsCard() throws Exception {
        RoomSystem room = PhoneScreens.pairedRoom();
        room.phone().registerSipLine("room-a", "Room A");
        PTActivity home = PhoneScreens.home();
        IncomingCallActivity.prepare();

        room.phone().ringIncoming("4155550133", "Tomas Berg");
        ActivityController<IncomingCallActivity> first = openOver(home, "Tomas Berg");
        PhoneScreens.tap(first.get().findViewById(ViewIds.ib_mid_decline));
        PhoneScreens.idle();
        assertTrue(room.phone().getCalls().isEmpty());
        close(first, home);

        room.phone().ringIncoming("4155550188", "Priya Raman");
        ActivityController<IncomingCallActivity> second = openOver(home, "Priya Raman");
        room.phone().remoteHangup("4155550188");
        PhoneScreens.idle();
        close(second, home);

        room.phone().ringIncoming("4155550147", "Lena Fischer");
        openOver(home, "Lena Fischer");
    }

    @Test
    public void aCallThatRingsWhileTheLastScreenClosesGoesAwayWhenItsCallerHangsUp() throws Exception {
        RoomSystem room = PhoneScreens.pairedRoom();
        room.phone().registerSipLine("room-a", "Room A");
        PTActivity home = PhoneScreens.home();
        IncomingCallActivity.prepare();

        room.phone().ringIncoming("4155550133", "Tomas Berg");
        ActivityController<IncomingCallActivity> first = openOver(home, "Tomas Berg");
        PhoneScreens.tap(first.get().findViewById(ViewIds.ib_mid_decline));
        PhoneScreens.idle();
        assertTrue(first.get().isFinishing());
        first.pause();
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(home);

        // the next call rings before Android has destroyed the closing screen
        room.phone().ringIncoming("4155550188", "Priya Raman");
        ActivityController<IncomingCallActivity> second = openOver(home, "Priya Raman");
        first.stop().destroy();
        PhoneScreens.idle();

        room.phone().remoteHangup("4155550188");
        PhoneScreens.idle();
        assertTrue(second.get().isFinishing());
    }

    /**
     * The incoming call screen the app started, opened over the home, which pauses: it shows the
     * caller's card with Decline and Accept (saved as incoming-CALLER).
     */
    private static ActivityController<IncomingCallActivity> openOver(PTActivity home, String caller) throws Exception {
        PhoneScreens.idle();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(IncomingCallActivity.class.getName(), intent.getComponent().getClassName());
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(home);
        ActivityController<IncomingCallActivity> screen = Robolectric.buildActivity(IncomingCallActivity.class, intent).setup();
        PhoneScreens.idle();
        Pictures.save("incoming-" + caller.replace(' ', '-'), screen.get());
        assertFalse(screen.get().isFinishing());
        assertTrue(PhoneScreens.texts(screen.get().getWindow().getDecorView()).contains("[" + caller + "]"));
        PhoneScreens.touchable(screen.get().findViewById(ViewIds.ib_mid_decline));
        PhoneScreens.touchable(screen.get().findViewById(ViewIds.ib_right_accept));
        return screen;
    }

    /** The finishing screen is destroyed, as Android does soon after, and the home resumes. */
    private static void close(ActivityController<IncomingCallActivity> screen, PTActivity home) {
        assertTrue(screen.get().isFinishing());
        screen.pause().stop().destroy();
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(home);
        PhoneScreens.idle();
    }
}

package app.vendor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import keystorestub.AndroidKeyStoreStandIn;
import roomstub.RoomSystem;
import us.zoom.zr.vendoros.HostSystemManager;
import us.zoom.zrc.AppContext;
import us.zoom.zrc.BehindSignatureCheck;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.Pictures;
import us.zoom.zrc.WelcomeActivity;

/** The vendor device's own build: the device hands the app the room's pairing code. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VendorDevicePairingOnPartnerBuildTest {

    @Test
    public void theDevicesCodePairsTheControllerWithNoTyping() throws Exception {
        AndroidKeyStoreStandIn.install();
        RoomSystem room = BehindSignatureCheck.start();
        HostSystemManager device = (HostSystemManager) VendorOSHelper.getInstance().getSystemManager(AppContext.getInstance());
        device.setPairingCode(room.getPairingCode());

        Robolectric.buildActivity(WelcomeActivity.class).setup();
        Activity front = follow(null);

        assertEquals(1, room.getPairedControllerCount());
        assertEquals(PTActivity.class, front.getClass());
        assertEquals(Boolean.TRUE, device.getPairingStatus());
        Pictures.save("vendor-device-paired", front);
    }

    /** Opens each screen the app starts, as the system would, until it starts no more; the last. */
    static Activity follow(Activity front) throws ClassNotFoundException {
        for (int i = 0; i < 20; i++) {
            idle();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null && front != null) {
                next = shadowOf(front).getNextStartedActivity();
            }
            if (next == null) {
                return front;
            }
            System.out.println("started: " + next);
            Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            front = Robolectric.buildActivity(screen, next).setup().get();
        }
        return front;
    }

    static void idle() {
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }
}

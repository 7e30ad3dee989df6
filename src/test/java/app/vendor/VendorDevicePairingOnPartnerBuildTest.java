/*
 * Starts the vendor build with the keystore installed and the room running, and follows the
 * welcome screen to the login. The device then hands over the room's pairing code, and the app is
 * followed to the home. The static helpers are shared with the other vendor tests. follow launches
 * each activity the app asked to start until none is pending, and idle runs the main looper.
 */
package app.vendor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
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
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VendorDevicePairingOnPartnerBuildTest {

    @Test
    public void theDevicesCodePairsTheControllerWithNoTyping() throws Exception {
        AndroidKeyStoreStandIn.install();
        RoomSystem room = BehindSignatureCheck.start();
        HostSystemManager device = (HostSystemManager) VendorOSHelper.getInstance().getSystemManager(AppContext.getInstance());
        // a room device made for the controller and the scheduling display (work mode flags 1 and 2)
        device.setSupportedWorkModes(0x1 | 0x2);
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        // No activity is in front yet, so only starts made through the application are collected.
        Activity login = follow(null);

        device.setPairingCode(room.getPairingCode());
        // Passing login also collects the starts made by the login activity itself.
        Activity home = follow(login);

        // Exactly one controller must be paired for the code.
        assertEquals(1, room.getPairedControllerCount());
        assertTrue("the home is in front", home instanceof PTActivity);
        assertEquals(Boolean.TRUE, device.getPairingStatus());
        Pictures.save("vendor-device-paired", home);
    }

    /**
     * Opens each screen the app starts, as the system would, in the order started (the shadow hands
     * the newest first), until it starts no more; the one in front.
     */
    static Activity follow(Activity front) throws ClassNotFoundException {
        // At most 20 rounds, so a chain of screens that keeps starting new ones still returns the
        // current front.
        for (int i = 0; i < 20; i++) {
            idle();
            List<Intent> started = new ArrayList<>();
            for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                // getNextStartedActivity gives the newest first, so inserting each at index 0 puts
                // them in start order.
                started.add(0, next);
            }
            for (Intent next; front != null && (next = shadowOf(front).getNextStartedActivity()) != null; ) {
                // The front activity's starts are also prepended, so they end up ahead of the
                // application's starts.
                started.add(0, next);
            }
            if (started.isEmpty()) {
                return front;
            }
            for (Intent next : started) {
                // Throws ClassNotFoundException if the named class is absent, and
                // ClassCastException if it is not an Activity.
                Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                // Each launched screen becomes the front in turn, so the last one started is in
                // front.
                front = Robolectric.buildActivity(screen, next).setup().get();
            }
        }
        return front;
    }

    static void idle() {
        // Three one-second idles, so delayed posts of up to about three seconds run, as well as
        // work posted by earlier rounds.
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }
}

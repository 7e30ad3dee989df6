/*
 * Adds this device's model and manufacturer to the cloud's motion-sensor list and pairs the vendor
 * build with the room, following the app's screens. It then turns the room's screen saver on and
 * sends one motion event from the device's sensor manager. The screen saver must go off, and the
 * room must count exactly one more wake.
 */
package app.vendor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.config.VendorDeviceInfo;
import keystorestub.AndroidKeyStoreStandIn;
import roomstub.RoomSystem;
import us.zoom.zr.vendoros.HostSensorManager;
import us.zoom.zr.vendoros.HostSystemManager;
import us.zoom.zrc.AppContext;
import us.zoom.zrc.BehindSignatureCheck;
import us.zoom.zrc.WelcomeActivity;

/** The vendor device's own build: its motion sensor wakes the room's dimmed screen, as the cloud's list allows. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class VendorDeviceMotionOnPartnerBuildTest {

    @Test
    public void motionBeforeTheDeviceWakesTheRoomsDimmedScreen() throws Exception {
        AndroidKeyStoreStandIn.install();
        RoomSystem room = BehindSignatureCheck.start();
        VendorDeviceInfo info = VendorDeviceInfo.getInstance();
        // Model and manufacturer come from VendorDeviceInfo, so the list entry matches the device
        // kind this run reports.
        room.motionSensor().addToList("AndroidZRCMotionSensorWhitelist", info.getModel(), info.getManufacturer());
        HostSystemManager device = (HostSystemManager) VendorOSHelper.getInstance().getSystemManager(AppContext.getInstance());
        // Same work modes as the pairing test: the controller and the scheduling display.
        device.setSupportedWorkModes(0x1 | 0x2);
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        Activity login = VendorDevicePairingOnPartnerBuildTest.follow(null);
        device.setPairingCode(room.getPairingCode());
        VendorDevicePairingOnPartnerBuildTest.follow(login);
        room.motionSensor().startScreenSaver();
        // Read after the screen saver starts, so only the motion's wake is counted in the
        // assertion.
        int wakes = room.motionSensor().getWakes();

        ((HostSensorManager) VendorOSHelper.getInstance().getSensorManager(AppContext.getInstance())).detectMotion();
        // Runs the work the motion event posted before the room is checked.
        VendorDevicePairingOnPartnerBuildTest.idle();

        assertFalse(room.motionSensor().isScreenSaverOn());
        assertEquals(wakes + 1, room.motionSensor().getWakes());
    }
}

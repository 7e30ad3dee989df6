package app.vendor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import keystorestub.AndroidKeyStoreStandIn;
import us.zoom.zr.vendoros.HostSystemManager;
import us.zoom.zrc.AppContext;
import us.zoom.zrc.BehindSignatureCheck;
import us.zoom.zrc.WelcomeActivity;

/**
 * The vendor device's own build: the device hands the app an activation code and the app signs the
 * room in with it by itself, then tells the device the result. The code goes to the room's service
 * as a licence key, which the room stand-in always refuses (the licence check stays in force), so
 * the device hears that refusal.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class VendorDeviceActivationOnPartnerBuildTest {

    /** The room service's answer to a licence key (roomstub.RoomSystem: refused). */
    private static final int LICENSE_KEY_REFUSED = 4010;

    @Test
    public void anActivationCodeSignsInAndTheDeviceHearsTheResult() throws Exception {
        AndroidKeyStoreStandIn.install();
        BehindSignatureCheck.start();
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        VendorDevicePairingOnPartnerBuildTest.follow(null);
        HostSystemManager device = (HostSystemManager) VendorOSHelper.getInstance().getSystemManager(AppContext.getInstance());

        device.setActivationCode("1234-5678-9012-3456");
        VendorDevicePairingOnPartnerBuildTest.follow(null);

        assertEquals(Integer.valueOf(LICENSE_KEY_REFUSED), device.getLoginState());
    }
}

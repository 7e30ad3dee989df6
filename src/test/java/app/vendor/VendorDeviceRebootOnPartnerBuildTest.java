package app.vendor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.Button;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.dialog3.CommonAlertFragment;
import us.zoom.zr.vendoros.HostSystemManager;
import us.zoom.zrc.AppContext;
import us.zoom.zrc.BehindSignatureCheck;
import us.zoom.zrc.Pictures;
import us.zoom.zrc.WelcomeActivity;
import us.zoom.zrc.phonecall.PhoneScreens;

/**
 * The vendor device's own build: a room signed in on an earlier start whose key store can't be read
 * (no key store here) waits a minute for its configuration, then offers Reboot, which restarts the
 * device.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VendorDeviceRebootOnPartnerBuildTest {

    @Test
    public void theKeyStoreAlertsRebootRestartsTheDevice() throws Exception {
        BehindSignatureCheck.start();
        // signed in with an email on an earlier start (login type 0, kept with the app's settings)
        RuntimeEnvironment.getApplication().getSharedPreferences("zrc", Context.MODE_PRIVATE)
                .edit().putInt("login_type", 0).commit();
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        for (int i = 0; i < 62; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        CommonAlertFragment alert = (CommonAlertFragment) welcome.getSupportFragmentManager()
                .findFragmentByTag("tag_check_config_failed_alert");
        assertNotNull("no key store alert", alert);
        Pictures.save("vendor-device-keystore-alert", welcome, alert.getDialog());
        Button reboot = alert.getAlertDialog().getPositiveButton();
        HostSystemManager device = (HostSystemManager) VendorOSHelper.getInstance().getSystemManager(AppContext.getInstance());

        PhoneScreens.tap(reboot);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, device.getRestartCount());
    }
}

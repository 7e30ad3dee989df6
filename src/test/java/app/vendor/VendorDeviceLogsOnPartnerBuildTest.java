package app.vendor;

import static org.junit.Assert.assertArrayEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import us.zoom.zr.vendoros.HostSystemManager;
import us.zoom.zrc.AppContext;
import us.zoom.zrc.BehindSignatureCheck;
import us.zoom.zrcsdk.util.ZRCLog;

/** The vendor device's own build: the device asks the app for its logs. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class VendorDeviceLogsOnPartnerBuildTest {

    @Test
    public void aLogRequestCopiesTheAppsLogsToTheDevicesPath() throws Exception {
        BehindSignatureCheck.start();
        // the app's log service (a process of its own, not started here) wrote its file
        File log = new File(ZRCLog.getLogFolder(), "zrc-log-service.log");
        Files.write(log.toPath(), "the app's log lines\n".getBytes(StandardCharsets.UTF_8));
        File target = new File(RuntimeEnvironment.getApplication().getCacheDir(), "device-log-request");

        HostSystemManager device = (HostSystemManager) VendorOSHelper.getInstance().getSystemManager(AppContext.getInstance());
        device.requestLogFiles(target.getPath());
        VendorDevicePairingOnPartnerBuildTest.idle();

        assertArrayEquals(Files.readAllBytes(log.toPath()), Files.readAllBytes(new File(target, log.getName()).toPath()));
    }
}

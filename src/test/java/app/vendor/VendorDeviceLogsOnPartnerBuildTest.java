/*
 * Starts the app behind its signature check and asks the vendor device's system manager to request
 * the app's logs into a cache folder. It then runs the main looper and checks that the files
 * written there, read together, contain the logger's start line.
 */
package app.vendor;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import us.zoom.zr.vendoros.HostSystemManager;
import us.zoom.zrc.AppContext;
import us.zoom.zrc.BehindSignatureCheck;

/** The vendor device's own build: the device asks the app for its logs. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class VendorDeviceLogsOnPartnerBuildTest {

    @Test
    public void aLogRequestCopiesTheAppsLogsToTheDevicesPath() throws Exception {
        BehindSignatureCheck.start();
        // The test only names this folder; writing into it is left to the request.
        File target = new File(RuntimeEnvironment.getApplication().getCacheDir(), "device-log-request");

        HostSystemManager device = (HostSystemManager) VendorOSHelper.getInstance().getSystemManager(AppContext.getInstance());
        device.requestLogFiles(target.getPath());
        VendorDevicePairingOnPartnerBuildTest.idle();

        // the lines the app logged from its start, its logger's first among them
        StringBuilder copied = new StringBuilder();
        File[] files = target.listFiles();
        // listFiles returns null when the folder was never made, so the text stays empty and the
        // message below shows "null".
        for (int i = 0; files != null && i < files.length; i++) {
            copied.append(new String(Files.readAllBytes(files[i].toPath()), StandardCharsets.UTF_8));
        }
        assertTrue(Arrays.toString(files), copied.toString().contains("ZRCLog: init logger with single process"));
    }
}

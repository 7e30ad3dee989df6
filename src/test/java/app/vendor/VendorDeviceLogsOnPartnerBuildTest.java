package app.vendor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import us.zoom.zr.vendoros.HostSystemManager;
import us.zoom.zrc.AppContext;
import us.zoom.zrc.BehindSignatureCheck;
import us.zoom.zrcsdk.util.ZRCLog;

/** The vendor device's own build: the device asks the app for its logs. */
@RunWith(RobolectricTestRunner.class)
public class VendorDeviceLogsOnPartnerBuildTest {

    @Test
    public void aLogRequestCopiesTheAppsLogsToTheDevicesPath() {
        BehindSignatureCheck.start();
        ZRCLog.i("VendorDeviceLogs", "a line the device's copy holds");
        ZRCLog.forceFlush();
        File logs = new File(ZRCLog.getLogFolder());
        String[] written = logs.list();
        assertTrue("no logs written in " + logs, written != null && written.length > 0);
        File target = new File(RuntimeEnvironment.getApplication().getCacheDir(), "device-log-request");

        HostSystemManager device = (HostSystemManager) VendorOSHelper.getInstance().getSystemManager(AppContext.getInstance());
        device.requestLogFiles(target.getPath());
        VendorDevicePairingOnPartnerBuildTest.idle();

        String[] copied = target.list();
        Arrays.sort(written);
        Arrays.sort(copied);
        assertArrayEquals(written, copied);
    }
}

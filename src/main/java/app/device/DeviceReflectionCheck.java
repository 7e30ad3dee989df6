/*
 * Runs the VirtualBoxChecker obtained from InstanceRegistry and records a marker in
 * checkedFeatures after a completed check, so later calls return early.
 */
package app.device;

import java.util.HashSet;

import app.store.InstanceRegistry;
import app.store.VirtualBoxChecker;

public final class DeviceReflectionCheck {
    public static final int defaultFlag;
    private static final HashSet<String> checkedFeatures;

    static {
        defaultFlag = 0;
        checkedFeatures = new HashSet<>();
    }

    public static void checkVirtualBoxSupport() {
        if (checkedFeatures.contains("DeviceReflection")) {
            return;
        }

        VirtualBoxChecker virtualBoxChecker = (VirtualBoxChecker) InstanceRegistry.getInstance().getCached();

        // With no checker available nothing is recorded, so a later call tries again. The marker
        // is added only after check returns, so an exception from it leaves the check to be
        // repeated.
        if (virtualBoxChecker == null) {
            return;
        }

        Thread.currentThread();
        final RuntimeException runtimeException = new RuntimeException("isDeviceSupportVB invoke fail");
        virtualBoxChecker.check();
        checkedFeatures.add("DeviceReflection");
    }
}

package us.zoom.reflection.utils;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import us.zoom.reflection.helper.MachInfoHelper;
import us.zoom.reflection.model.CmmMachInfo;

import app.device.DeviceInfo;

/**
 * Thin forwarders to MachInfoHelper and DeviceInfo. Method names must stay fixed because callers
 * find them reflectively.
 */
@Keep
@SuppressWarnings("unused")
public class MachInfoHelperReflection {
    private static final String TAG = "MachInfoHelperReflection";

    /***
     * Called in a reflectively manner so DO NOT rename this method
     * @param processId process id
     * @param SdkVer    sdk version
     * @return MachInfo
     */
    @NonNull
    @SuppressWarnings("unused")
    public static CmmMachInfo getCmmMachInfo(int processId, int SdkVer) {
        return MachInfoHelper.getCmmMachInfo(processId, SdkVer);
    }

    /***
     * retreive current average cpu freq
     * @return average cpu frequency
     */
    private static long getCpuFreqAvg() {
        return DeviceInfo.getAverageCpuFrequency();
    }

    /**
     * Get real time cpu usage of the given process.
     *
     * @return cpu usage of the process
     */
    public static double getProcessCpuUsage(int pid) {
        return MachInfoHelper.getProcessCpuUsage(pid);
    }

}

/*
 * Reads memory and CPU figures for a process. The public getters that need memory data first call
 * updateCmmMachInfo. That method fetches Debug.MemoryInfo for the pid through ActivityManager and
 * builds it into the shared CmmMachInfo singleton, and the getters then read from that singleton.
 * When there is no context or manager, or there is no single result, the singleton keeps its
 * earlier contents. getMemoryInfoTest runs each probe in turn: Runtime, native heap,
 * /proc/meminfo, ActivityManager, per-process Debug info and CPU.
 */
package us.zoom.reflection.helper;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Debug;

import androidx.annotation.NonNull;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.Locale;
import java.util.Map;

import us.zoom.libtools.model.ProcessCpuTracker;
import us.zoom.reflection.model.CmmMachInfo;

import app.device.AppContext;
import app.device.DeviceInfo;

public class MachInfoHelper {

    private static final String TAG = "MachInfoHelper";

    @NonNull
    private static String getCPUInfo(@NonNull String name) {
        FileReader fstream;

        try {
            fstream = new FileReader("/proc/cpuinfo");
            BufferedReader in = new BufferedReader(fstream);

            String text = null;
            // The loop stops at the first matching line, leaving it in text; reaching end of file
            // leaves text null.
            while( (text = in.readLine()) != null) {
                if(text.contains(name))
                    break;
            }
            return text == null ? "" : text;
        } catch( Exception e) {
            return "";
        }
    }

    @NonNull
    public static CmmMachInfo getCmmMachInfo(int machInfoId, int pid) {
        updateCmmMachInfo(pid);
        return CmmMachInfo.getInstance();
    }

    @Deprecated
    private static long getCpuFreqAvg() {
        return DeviceInfo.getAverageCpuFrequency();
    }

    private static void getMemoryInfoByActivityManager(@NonNull ActivityManager am) {
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(mi);
    }

    private static void getMemoryInfoByDebug(@NonNull ActivityManager am) {
        final int[] pids = { android.os.Process.myPid() };
        Debug.MemoryInfo[] dmis = am.getProcessMemoryInfo(pids);
        // One pid was asked for, so exactly one non-null result is required before anything is
        // built.
        if(dmis == null || dmis.length != 1 || dmis[0] == null) {
            return;
        }

        String stringValue;
        Debug.MemoryInfo mi = dmis[0];
        stringValue = String.format(Locale.US,
                "Mem: PSS=%d, SharedDirty=%d, PrivateDirty=%d\n",
                mi.getTotalPss(),
                mi.getTotalSharedDirty(),
                mi.getTotalPrivateDirty());
        stringValue = String.format(Locale.US,
                "Dalvik:[%d, %d, %d]\n",
                mi.dalvikPss,
                mi.dalvikSharedDirty,
                mi.dalvikPrivateDirty);
        stringValue = String.format(Locale.US,
                "Native:[%d, %d, %d]\n",
                mi.nativePss,
                mi.nativeSharedDirty,
                mi.nativeSharedDirty);
        stringValue = String.format(Locale.US,
                "Other:[%d, %d, %d]\n",
                mi.otherPss,
                mi.otherSharedDirty,
                mi.otherPrivateDirty);

        // This call also fills the shared CmmMachInfo singleton that the public getters read.
        CmmMachInfo info = CmmMachInfo.getInstance().build(mi);
        stringValue = info.toString();

        Map<String, String> memoryStats = mi.getMemoryStats();
        for (String key : memoryStats.keySet()) {
            stringValue = key + ":" + memoryStats.get(key);
        }
    }

    private static void getMemoryInfoByDebugNative() {
        String stringValue;

        stringValue = String.format(Locale.US,
                "Debug: HeapNativeSize=%d, HeapFreeSize=%d, HeapAllocatedSize=%d\n" +
                        "PSS=%d",
                Debug.getNativeHeapSize(),
                Debug.getNativeHeapFreeSize(),
                Debug.getNativeHeapAllocatedSize(),
                Debug.getPss());

        Map<String, String> runtimeStats = Debug.getRuntimeStats();
        if (runtimeStats != null) {
            for (String key : runtimeStats.keySet()) {
                stringValue = key + ":" + runtimeStats.get(key);
            }
        }
    }

    private static void getMemoryInfoByProMeminfoFile() {
        // try-with-resources closes both readers even when a read throws, and the catch swallows
        // any such failure.
        try (FileReader fstream = new FileReader("/proc/meminfo")) {
            try (BufferedReader in = new BufferedReader(fstream)) {
                String line = null;
                while((line = in.readLine()) != null) {
                    // lines are read and discarded
                }
            }
        } catch( Exception e) {
        }
    }

    private static void getMemoryInfoByRuntime() {
        String stringValue;
        stringValue = String.format(Locale.US,
                "Runtime: MaxMem=%d, TotalMem=%d, FreeMem=%d, ProcCount=%d\n",
                Runtime.getRuntime().maxMemory(),
                Runtime.getRuntime().totalMemory(),
                Runtime.getRuntime().freeMemory(),
                Runtime.getRuntime().availableProcessors());
    }

    public static void getMemoryInfoTest() {
        getMemoryInfoByRuntime();
        getMemoryInfoByDebugNative();
        getMemoryInfoByProMeminfoFile();
        Context context = AppContext.getContext();
        if(context != null) {
            ActivityManager am = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
            if(am != null) {
              getMemoryInfoByActivityManager(am);
              getMemoryInfoByDebug(am);
                DeviceInfo.readCpuFrequency(0, 0);
                getProcessCpuUsage(android.os.Process.myPid());
            }
        }
    }

    public static double getProcessCpuUsage(int pid) {
        // The tracker takes a fresh sample for this pid before usage is read, so the value
        // reflects the latest update.
        ProcessCpuTracker.getInstance().update(new int[]{ pid });
        double cpuUsage = ProcessCpuTracker.getInstance().getProcessCpuUsage(pid);
        return cpuUsage;
    }

    public static float getProcessMemPercent() {
        long totalMem = getTotalMemory();
        // A total of zero or less, which means unknown, returns 0 instead of dividing by it.
        if(totalMem <= 0) {
            return 0;
        }
        long memUsage = getProcessMemUsage(android.os.Process.myPid());
        // Multiplying by 1.0f forces float division, since long division would truncate to 0. For
        // example, a usage of 200000 against a total of 4000000 gives 0.05 × 100 = 5.0.
        return (memUsage * 1.0f / totalMem) * 100f;
    }

    public static long getProcessMemUsage(int pid) {
        updateCmmMachInfo(pid);
        return CmmMachInfo.getInstance().getTotalPss();
    }

    public static long getProcessSummaryCode(int processId) {
      updateCmmMachInfo(processId);
      final CmmMachInfo machInfo = CmmMachInfo.getInstance();
      return machInfo.getSummaryCode();
    }

    public static long getTotalMemory() {
        return DeviceInfo.getMemTotal();
    }

    /**
     * Leaves the singleton unchanged when the context, ActivityManager or single MemoryInfo result
     * is missing, so callers then read earlier values.
     */
    private static void updateCmmMachInfo(int pid) {
        Context context = AppContext.getContext();
        if(context != null) {
            ActivityManager am = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
            if(am != null) {
                final int[] pids = { pid };
                Debug.MemoryInfo[] dmis = am.getProcessMemoryInfo(pids);
                if(dmis == null || dmis.length != 1 || dmis[0] == null) {
                    return;
                }
                CmmMachInfo.getInstance().build(dmis[0]);
            }
        }
    }
}

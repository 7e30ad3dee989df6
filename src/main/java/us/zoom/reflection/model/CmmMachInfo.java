package us.zoom.reflection.model;

import android.os.Debug;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.device.StringUtils;

/**
 * Process-wide memory snapshot. Every getter returns 0 or null while no MemoryInfo is held.
 */
@Keep
public class CmmMachInfo {
    // noinspection CIP
    @Nullable
    private Debug.MemoryInfo memoryInfo;

    @NonNull
    private static final CmmMachInfo instance = new CmmMachInfo();

    /**
     * Starts with an empty MemoryInfo, so the getters read its default zero counts until build
     * supplies a filled one.
     */
    private CmmMachInfo() {
        memoryInfo = new Debug.MemoryInfo();
    }

    @NonNull
    public static synchronized CmmMachInfo getInstance() {
        return instance;
    }

    @NonNull
    public CmmMachInfo build(
            @Nullable Debug.MemoryInfo memoryInfo
    ) {
        // Writes to the shared singleton, whichever object it is called on, and always returns
        // that singleton. Passing null makes every getter fall back to 0 or null.
        instance.memoryInfo = memoryInfo;
        return instance;
    }

    /***
     * Only calling like this if you gather TotalUss, TotalRss... etc.
     * @param name you want get memory stuff ,etc)
     * @return the stuff you want, like score value。 It may return null
     */
    @Nullable
    public String getMemoryStat(@Nullable String name) {
        if (memoryInfo == null) {
            return null;
        }
        return memoryInfo.getMemoryStat(name);
    }

    /**
     * This function can get PSS value of the process。
     * Total PSS memory usage in kB.
     *
     * @return The memory about PSS MemUsageB,default is 0.
     */
    public long getProcessMemUsage() {
        if (memoryInfo == null) {
            return 0;
        }
        return memoryInfo.getTotalPss();
    }

    /**
     * getSummaryCode
     * Value of the "summary.code" memory stat.
     *
     * @return SummaryCode, 0 if unavailable
     */
    public int getSummaryCode() {
        try {
            if (memoryInfo == null) {
                return 0;
            }
            // The stat is a string, so it is parsed here. An empty or missing value gives 0.
            String summary = memoryInfo.getMemoryStat("summary.code");
            if (!StringUtils.isEmpty(summary)) {
                try {
                    // A non-numeric value falls through to the 0 below.
                    return Integer.parseInt(summary);
                } catch (Exception ignore) {
                }
            }
        } catch (Throwable e) {
            // Other failures go to the default handler, and the method still returns 0.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
        return 0;
    }


    /***
     * getTotalPrivateClean
     * Private memory other than the shared memory , not modified
     * Total private clean memory usage in kB.
     * @return Memory size
     */
    public int getTotalPrivateClean() {
        if (memoryInfo == null) {
            return 0;
        }
        return memoryInfo.getTotalPrivateClean();
    }

    /***
     * getTotalPrivateDirty
     * Private memory other than the shared memory , modified
     * Total private dirty memory usage in kB.
     * @return Memory size
     */
    public int getTotalPrivateDirty() {
        if (memoryInfo == null) {
            return 0;
        }
        return memoryInfo.getTotalPrivateDirty();
    }

    /**
     * getTotalPss
     * PSS : According to the memory share, the memory of another process is allocated proportionally.
     * Total PSS memory usage in kB.
     * @return Memory size
     */
    public int getTotalPss() {
        if (memoryInfo == null) {
            return 0;
        }
        return memoryInfo.getTotalPss();
    }

    /**
     * getTotalSwappablePss
     * Total swappable PSS memory usage in kB.
     * @return Memory size, default is 0
     */
    public int getTotalSwappablePss() {
        if (memoryInfo == null) {
            return 0;
        }
        return memoryInfo.getTotalSwappablePss();
    }

    /**
     * getTotalUss
     * USS(unique set size): The memory that the process uniquely occupies and does not include shared memory with other processes
     * Total USS memory usage in kB.
     * @return  Memory size
     */
    public int getTotalUss() {
        // Sum of clean and dirty private memory. For example, 1200 kB + 3400 kB = 4600 kB. It is 0
        // when no MemoryInfo is held.
        return getTotalPrivateClean() + getTotalPrivateDirty();
    }

    /**
     * Total PSS minus MemoryInfo.otherPrivateDirty.
     *
     * @return Memory size, default is 0
     */
    public int getUnknown() {
        if (memoryInfo == null) {
            return 0;
        }
        // Example: 50000 kB total PSS minus 8000 kB otherPrivateDirty gives 42000 kB.
        return memoryInfo.getTotalPss() - memoryInfo.otherPrivateDirty;
    }

    @NonNull
    @Override
    public String toString() {
        // Calls getSummaryCode, so a failure there reaches the default handler from inside
        // toString.
        return "CmmMachInfo{" +
                "TotalPss=" + getTotalPss() +
                ", SummaryCode=" + getSummaryCode() +
                '}';
    }
}

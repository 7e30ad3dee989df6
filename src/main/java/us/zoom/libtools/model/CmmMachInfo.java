/*
 * Holds one process-wide Debug.MemoryInfo snapshot and reads memory figures from it. Callers take
 * the eagerly created singleton, give it a snapshot through build, then query totals, named stats
 * or a summary code. The snapshot is shared by every caller. It starts as an empty MemoryInfo and
 * may be set to null, in which case the numeric getters return 0 and getMemoryStat returns null.
 */
package us.zoom.libtools.model;

import android.os.Debug;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import us.zoom.zrcsdk.util.StringUtil;

public class CmmMachInfo {

    @NonNull
    private static final CmmMachInfo instance = new CmmMachInfo();

    /**
     * 当前进程的内存信息
     */
    @Nullable
    private Debug.MemoryInfo memoryInfo = new Debug.MemoryInfo();

    private CmmMachInfo() {
    }

    @NonNull
    public static synchronized CmmMachInfo getInstance() {
        return instance;
    }

    /**
     * Writes into the static instance rather than this, so calling it through any reference
     * changes what every getInstance caller sees; it returns that instance for chaining.
     */
    public CmmMachInfo build(@Nullable Debug.MemoryInfo memoryInfo) {
        instance.memoryInfo = memoryInfo;
        return instance;
    }

    @Nullable
    public String getMemoryStat(String key) {
        if (this.memoryInfo == null) {
            return null;
        }
        // MemoryInfo.getMemoryStat returns null for a key it does not know, so a null here can
        // also mean an unknown key.
        return this.memoryInfo.getMemoryStat(key);
    }

    @SuppressWarnings("deprecation")
    public long getProcessMemUsage() {
        Debug.MemoryInfo memoryInfo = this.memoryInfo;
        if (memoryInfo == null) {
            return 0;
        }
        return memoryInfo.getTotalPss();
    }

    /**
     * get summary code
     *
     * @return summary code, 获取failed 均返回 0
     */
    public int getSummaryCode() {
        try {
            Debug.MemoryInfo memoryInfo = this.memoryInfo;
            if (memoryInfo == null) {
                return 0;
            }
            // The summary.code stat arrives as a string; parseInteger is given 0 as the fallback
            // for a missing or unparsable value.
            String summaryCode = memoryInfo.getMemoryStat("summary.code");
            return StringUtil.parseInteger(summaryCode, 0);
        } catch (Throwable t) {
            // A failure goes to the default uncaught-exception handler instead of propagating, and
            // the method then falls through to return 0.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), t);
        }
        return 0;
    }

    public int getTotalPrivateClean() {
        Debug.MemoryInfo memoryInfo = this.memoryInfo;
        if (memoryInfo == null) {
            return 0;
        }
        return memoryInfo.getTotalPrivateClean();
    }

    public int getTotalPrivateDirty() {
        Debug.MemoryInfo memoryInfo = this.memoryInfo;
        if (memoryInfo == null) {
            return 0;
        }
        return memoryInfo.getTotalPrivateDirty();
    }

    public int getTotalPss() {
        Debug.MemoryInfo memoryInfo = this.memoryInfo;
        if (memoryInfo == null) {
            return 0;
        }
        return memoryInfo.getTotalPss();
    }

    public int getTotalSwappablePss() {
        Debug.MemoryInfo memoryInfo = this.memoryInfo;
        if (memoryInfo == null) {
            return 0;
        }

        return memoryInfo.getTotalSwappablePss();
    }

    public int getTotalUss() {
        // USS here is private clean plus private dirty: 10240 kB + 51200 kB gives 61440 kB, and
        // with no snapshot both terms are 0.
        int totalUss = getTotalPrivateClean();
        totalUss += getTotalPrivateDirty();
        return totalUss;
    }

    public int getUnknown() {
        Debug.MemoryInfo memoryInfo = this.memoryInfo;
        if (memoryInfo == null) {
            return 0;
        }
        // The subtraction of otherPrivateDirty from total PSS is not clamped, so the result can be
        // negative.
        return memoryInfo.getTotalPss() - memoryInfo.otherPrivateDirty;
    }

    @NonNull
    @Override
    public String toString() {
        // Builds the text from the getters, so it reflects whatever snapshot build last stored.
        return "CmmMachInfo{" +
                "TotalPss=" + getTotalPss() +
                ", SummaryCode=" + getSummaryCode() +
                '}';
    }
}

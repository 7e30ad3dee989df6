/*
 * Measures per-process CPU use by sampling /proc/<pid>/stat. Each update parses five counters into
 * a shared scratch array, then folds them into a per-pid Stats that keeps the last absolute totals
 * and the deltas since the previous change. getProcessCpuUsage turns those deltas into a
 * percentage. The constructor takes a first sample of the calling process, so a nonzero result
 * needs a later update in which that process used more CPU time. Every read and write of the map
 * and of the scratch array happens under the lock on mProcessStatsData.
 */
package us.zoom.libtools.model;

import android.os.SystemClock;
import android.system.Os;
import android.system.OsConstants;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.HashMap;

public class ProcessCpuTracker {

    private final static String TAG = "ProcessCpuTracker";
    @Nullable
    private static ProcessCpuTracker instance = null;
    /**
     * These are slots in the five-element scratch array, not field positions in the stat file.
     */
    static final int PROCESS_FULL_STAT_MINOR_FAULTS = 0;
    static final int PROCESS_FULL_STAT_MAJOR_FAULTS = 1;
    static final int PROCESS_FULL_STAT_UTIME = 2;
    static final int PROCESS_FULL_STAT_STIME = 3;
    static final int PROCESS_FULL_STAT_VSIZE = 4;
    private final String FILENAME_PROC_PID_STAT = "/proc/%d/stat";
    /**
     * Keyed by pid; entries are added or refreshed and never removed here.
     */
    private final HashMap<Integer, Stats> mProcStats = new HashMap<>();
    private boolean mFirst = true;

    /**
     * Reused by every read, so parsing and folding into Stats must finish before the next pid is
     * read; the array also serves as the lock object.
     */
    private final long[] mProcessStatsData = new long[5];
    /**
     * Milliseconds per clock tick, by integer division: a tick rate of 100 per second gives 10.
     */
    private final long mJiffyMillis;

    @NonNull
    public static synchronized ProcessCpuTracker getInstance() {
        if (instance == null) {
            instance = new ProcessCpuTracker();
        }
        return instance;
    }

    private ProcessCpuTracker() {
        long sc_clk_tck = Os.sysconf(OsConstants._SC_CLK_TCK);
        mJiffyMillis = 1000 / sc_clk_tck;
        mFirst = true;
        // Takes a baseline for the calling process right away, so the first call to
        // getProcessCpuUsage returns 0 instead of an undefined ratio.
        update();

    }

    public static class Stats {
        public final int pid;
        public long vsize;
        /* 上一次统计的uptime */
        public long base_uptime;
        /* 距上一次统计的时间间隔 */
        public long rel_uptime;
        /* 用户态时间，也就是执行应用程序的时间，但是不包含系统调用的时间 */
        public long base_utime;
        /* 内核态的时间，包含系统调用的时间 */
        public long base_stime;
        /* 用户态过去一个统计时间间隔消耗的时间  */
        public int rel_utime;
        /* 内核态过去一个统计时间间隔消耗的时间   */
        public int rel_stime;
        /* 发生的轻错误数据量 */
        public long base_minfaults;
        /* 发生的重错误的数量总 */
        public long base_majfaults;
        /* 发生的轻错误的数量，不需要从磁盘中加载数据,从共享内存中获取，一般都是内存问题的 */
        public int rel_minfaults;
        /* 发生的重错误的数量,缺页中断 重错误需要从磁盘中获取 */
        public int rel_majfaults;
        public boolean interesting;

        public Stats(int _pid) {
            pid = _pid;
            interesting = false;
        }

        /**
         * True only after a sample in which utime or stime changed, because rel_uptime is assigned
         * only in that branch.
         */
        public boolean isVaild() {
            return rel_uptime > 0;
        }

        @NonNull
        @Override
        public String toString() {
            return "Stats{" +
                    "pid=" + pid +
                    ", vsize=" + vsize +
                    ", base_uptime=" + base_uptime +
                    ", rel_uptime=" + rel_uptime +
                    ", base_utime=" + base_utime +
                    ", base_stime=" + base_stime +
                    ", rel_utime=" + rel_utime +
                    ", rel_stime=" + rel_stime +
                    ", base_minfaults=" + base_minfaults +
                    ", base_majfaults=" + base_majfaults +
                    ", rel_minfaults=" + rel_minfaults +
                    ", rel_majfaults=" + rel_majfaults +
                    ", interesting=" + interesting +
                    '}';
        }
    }

    /**
     * The first sample for a pid only records a baseline. A later sample with unchanged CPU times
     * zeroes the deltas but leaves base_uptime as it is, so idle time counts toward the next
     * interval. For example: a baseline at 1000 ms with utime 500; at 2000 ms no change; at 3000
     * ms utime is 700 and stime is up by 100. That gives rel_uptime 2000, rel_utime 200, rel_stime
     * 100, and a usage of 15 percent.
     */
    private void handuleProcessCpuInfo(long[] procStats, int pid) {
        Stats st = mProcStats.get(pid);
        if (st == null) {
            st = new Stats(pid);
            st.base_uptime = SystemClock.uptimeMillis();
            st.base_minfaults = procStats[PROCESS_FULL_STAT_MINOR_FAULTS];
            st.base_majfaults = procStats[PROCESS_FULL_STAT_MAJOR_FAULTS];
            // Clock ticks times milliseconds per tick: 250 ticks at 10 ms each store 2500 ms.
            st.base_utime = (procStats[PROCESS_FULL_STAT_UTIME] * mJiffyMillis);
            st.base_stime = (procStats[PROCESS_FULL_STAT_STIME] * mJiffyMillis);
        } else {
            long uptime = SystemClock.uptimeMillis();
            long faults = procStats[PROCESS_FULL_STAT_MINOR_FAULTS];
            long majFaults = procStats[PROCESS_FULL_STAT_MAJOR_FAULTS];
            long utime = (procStats[PROCESS_FULL_STAT_UTIME] * mJiffyMillis);
            long stime = (procStats[PROCESS_FULL_STAT_STIME] * mJiffyMillis);
            if (utime == st.base_utime && stime == st.base_stime) {
                st.rel_utime = 0;
                st.rel_stime = 0;
                st.rel_minfaults = 0;
                st.rel_majfaults = 0;
            } else {
                st.rel_uptime = uptime - st.base_uptime;
                st.base_uptime = uptime;
                // The deltas are narrowed to int after subtraction, while the base values stay
                // long.
                st.rel_utime = (int) (utime - st.base_utime);
                st.rel_stime = (int) (stime - st.base_stime);
                st.base_utime = utime;
                st.base_stime = stime;
                st.rel_minfaults = (int) (faults - st.base_minfaults);
                st.rel_majfaults = (int) (majFaults - st.base_majfaults);
                st.base_minfaults = faults;
                st.base_majfaults = majFaults;
            }
        }
        st.toString();
        // Needed for a new entry; for an existing one it stores the same object again.
        mProcStats.put(pid, st);
    }

    private boolean parseProcessCpu(@NonNull String[] parts, @NonNull long[] timePolled) {
        // A stat line needs at least 23 space-separated fields, and the target array needs five
        // slots; otherwise nothing is written.
        if (parts.length < 23 || timePolled.length < mProcessStatsData.length) {
            return false;
        }
        try {
            // Zero-based positions 9, 11, 13, 14 and 22 are the minflt, majflt, utime, stime and
            // vsize fields of proc(5) stat; a non-numeric field makes the method return false.
            timePolled[PROCESS_FULL_STAT_MINOR_FAULTS] = Long.parseLong(parts[9]);
            timePolled[PROCESS_FULL_STAT_MAJOR_FAULTS] = Long.parseLong(parts[11]);
            timePolled[PROCESS_FULL_STAT_UTIME] = Long.parseLong(parts[13]);
            timePolled[PROCESS_FULL_STAT_STIME] = Long.parseLong(parts[14]);
            timePolled[PROCESS_FULL_STAT_VSIZE] = Long.parseLong(parts[22]);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private void readProcessProcFile(int pid) {
        String fileName = String.format(FILENAME_PROC_PID_STAT, pid);
        // Only the first line is read. A missing file, a null line or a parse failure is
        // swallowed, and the pid's previous Stats stays as it was.
        try (BufferedReader fp = new BufferedReader(new InputStreamReader(new FileInputStream(fileName)))) {
            String readedStr = fp.readLine();
            String[] parts = readedStr.split(" ");
            long[] timePolledData = mProcessStatsData;
            if (parseProcessCpu(parts, timePolledData)) {
                handuleProcessCpuInfo(timePolledData, pid);
            }
        } catch (Exception ignore) {
        }
    }

    public float getProcessCpuUsage(int pid) {
        synchronized (mProcessStatsData) {
            Stats st = mProcStats.get(pid);
            if (st == null || !st.isVaild())
                return 0;
            // The CPU milliseconds used in the interval over its length, times 100; the 300 ms
            // over 2000 ms from the earlier example gives 15. It can exceed 100 when several
            // threads run at once.
            return 1.0F * (st.rel_utime + st.rel_stime) / st.rel_uptime * 100.0F;
        }
    }

    public void update() {
        // Samples only the calling process.
        update(new int[]{android.os.Process.myPid()});
    }

    public void update(@NonNull int[] pids) {
        // Holds the lock across the whole batch, so a reader sees the map either before or after
        // all the listed pids were sampled.
        synchronized (mProcessStatsData) {
            for (int pid : pids) {
                readProcessProcFile(pid);
            }
        }
    }
}

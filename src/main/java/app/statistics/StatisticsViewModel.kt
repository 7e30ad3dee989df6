/*
 * Gathers meeting statistics pushed by the room helper, adds local device readings and exposes all
 * of it as LiveData for the statistics screens. Each notification reaches updateData through the
 * sink registered in init and removed in onCleared. Diagnostic notifications only replace
 * diagnosticInfo. Other notifications refresh the media, overall, phone and debug data, sample
 * storage, CPU and memory unless the vendor turns local stats off, and end with a combined warning
 * summary. A coroutine also watches the data source's beam status and recomputes beamCapability on
 * each emission.
 */
package app.statistics

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Debug
import android.os.Environment
import android.os.StatFs
import android.os.SystemClock
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import priviza.MeetingDataSource
import app.config.VendorDeviceInfo
import app.datasource.DataSourceEntryPoint
import app.feature.isGoogleBeamSupported
import app.feature.useVideoMode3D
import app.model2.RoomModel
import app.vendor.VendorOSHelper
import java.io.File
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import di.ServiceLocator
import us.zoom.zrc.annotation.Property
import us.zoom.zrc.annotation.ZRCViewModel
import us.zoom.zrc.base.app.BaseViewModel
import us.zoom.zrcsdk.model.BandwidthLimitInfo
import us.zoom.zrcsdk.model.WarningLevel
import us.zoom.zrcsdk.model.ZRCGoogleBeamVideoModelStatus
import us.zoom.zrcsdk.model.ZRCStatisticsDebugInfo
import us.zoom.zrcsdk.model.ZRCStatisticsDiagnosticInfo
import us.zoom.zrcsdk.model.ZRCStatisticsInfo
import us.zoom.zrcsdk.model.ZRCStatisticsMediaInfo
import us.zoom.zrcsdk.model.ZRCStatisticsOverallInfo
import us.zoom.zrcsdk.model.ZRCStatisticsPhoneInfo
import us.zoom.zrcsdk.model.ZRCStatisticsWarningInfo
import us.zoom.zrcsdk.wrapper.ZRCMeetingHelper
import us.zoom.zrcsdk.wrapper.ZRCMeetingHelperSinkAdapter

@ZRCViewModel
class StatisticsViewModel(context: Application) : BaseViewModel(context) {
    val audioInfo = MutableLiveData<ZRCStatisticsMediaInfo?>()
    val videoInfo = MutableLiveData<ZRCStatisticsMediaInfo?>()
    val shareInfo = MutableLiveData<ZRCStatisticsMediaInfo?>()
    val overallInfo = MutableLiveData<ZRCStatisticsOverallInfo>()
    val phoneInfo = MutableLiveData<ZRCStatisticsPhoneInfo?>()
    val debugInfo = MutableLiveData<ZRCStatisticsDebugInfo?>()
    val diagnosticInfo = MutableLiveData<ZRCStatisticsDiagnosticInfo?>()
    val warningInfo = MutableLiveData<ZRCStatisticsWarningInfo?>()
    val bandwidthLimitInfo = MutableLiveData<BandwidthLimitInfo>()
    val resourceInfo = MutableLiveData<LocalStorageInfo>()
    val performanceInfo = MutableLiveData<LocalCpuMemInfo>()
    // The room's overall memory rows are hidden while it reports no memory size
    val memoryHidden = MutableLiveData(false)
    /**
     * Previous process CPU sample, kept between notifications; it is null until the first
     * successful read, so the first reported overall usage is 0.
     */
    private var lastCpuSnapshot: AppCpuSnapshot? = null
    private val sinkAdapter = object : ZRCMeetingHelperSinkAdapter() {
        override fun OnStatisticalInfoNotification(info: ZRCStatisticsInfo) {
            updateData(info)
        }
    }

    val zoomRoomCapability = MutableLiveData(isGoogleBeamSupported())
    val beamCapability = MutableLiveData(useVideoMode3D())

    init {
        viewModelScope.launch {
            // Uses the first registered MeetingDataSource and throws IllegalStateException if
            // there is none; collect suspends while the flow runs, inside viewModelScope.
            ServiceLocator.getService<DataSourceEntryPoint>(context).let { eq ->
                val dataSource = eq.getMeetingDataSources().firstOrNull { it is MeetingDataSource } as MeetingDataSource?
                    ?: throw IllegalStateException("Data Source has not been registered. Add @ZRCDataSource for new added data source")
                dataSource.beamStatus.collect(StatusCollector())
            }
        }
        setListener(ZoomRoomStateListener(this))
        ZRCMeetingHelper.getInstance().addSink(sinkAdapter)
    }

    private fun updateData(info: ZRCStatisticsInfo) {
        // A notification carrying diagnostic info updates only diagnosticInfo and skips everything
        // else, including local samples and the warning summary.
        if (info.diagnosticInfo != null) {
            diagnosticInfo.value = info.diagnosticInfo
            return
        }

        audioInfo.value = info.audioInfo
        videoInfo.value = info.videoInfo
        shareInfo.value = info.shareInfo

        // Overwrites the totals on the incoming object before it is posted: each direction is the
        // sum of rateValue over the audio, video and share statuses, so observers see these sums
        // rather than the values the room sent.
        info.overallInfo.let { s ->
            s.bandwidthSend = StatisticsFormatter.rateValue(info.audioInfo.networkSendStatus) +
                    StatisticsFormatter.rateValue(info.videoInfo.networkSendStatus) +
                    StatisticsFormatter.rateValue(info.shareInfo.networkSendStatus)
            s.bandwidthRecv = StatisticsFormatter.rateValue(info.audioInfo.networkRecvStatus) +
                    StatisticsFormatter.rateValue(info.videoInfo.networkRecvStatus) +
                    StatisticsFormatter.rateValue(info.shareInfo.networkRecvStatus)
        }
        overallInfo.value = info.overallInfo
        memoryHidden.value = info.overallInfo.memorySize <= 0

        // Compute local resource info
        var hasCriticalWarning = StatisticsFormatter.hasCriticalWarning(info.overallInfo)
        // When local stats are disabled, resourceInfo and performanceInfo keep their previous
        // values and the critical flag comes only from the overall info.
        if (!VendorDeviceInfo.getInstance().isLocalResourceStatsDisabled()) {
            val localStorageInfo = try {
                val stat = StatFs(Environment.getDataDirectory().path)
                // Dividing byte counts by 1048576 gives MiB, so a volume of 68719476736 bytes
                // reports 65536; any StatFs failure falls back to LocalStorageInfo().
                val capacity = (stat.totalBytes / 1048576L).toInt()
                val used = ((stat.totalBytes - stat.availableBytes) / 1048576L).toInt()
                LocalStorageInfo(capacity, used)
            } catch (_: Exception) { LocalStorageInfo() }

            val localCoreCount = Runtime.getRuntime().availableProcessors()

            val cpuCoreIndices = try {
                // Every entry starting with cpu matches, but names such as cpufreq or cpuidle do
                // not parse as numbers once the prefix is removed, so only per-core indices
                // remain.
                File("/sys/devices/system/cpu").listFiles { f -> f.name.startsWith("cpu") }
                    ?.mapNotNull { it.name.removePrefix("cpu").toIntOrNull() }
                    ?: emptyList()
            } catch (_: Exception) { emptyList() }

            // With no indices found, this falls back to cores 0 through the processor count minus
            // one. Each core's cpuinfo_max_freq is read in kHz, unreadable cores count as 0, and
            // the highest wins: 2400000 kHz becomes 2.4 GHz below.
            val localCoreFrequency = cpuCoreIndices.ifEmpty { (0 until Runtime.getRuntime().availableProcessors().coerceAtLeast(1)).toList() }
                .maxOfOrNull { i ->
                try {
                    "/sys/devices/system/cpu/cpu$i/cpufreq/cpuinfo_max_freq"
                        .let { File(it).readText().trim().toLong() }
                } catch (_: Exception) { 0L }
            } ?: 0L
            val cpuFrequencyGHz = localCoreFrequency / 1_000_000f

            val overallUsage: Int = try {
                val wallNow = SystemClock.elapsedRealtime()
                // Fields after the process name; indices 11 and 12 are utime and stime
                val ticks = "/proc/self/stat"
                    .let { File(it).readText().trim() }
                    .let { it.substring(it.lastIndexOf(')') + 2) }
                    .trim()
                    .split(Regex("\\s+"))
                // The process's user plus system CPU time in clock ticks; if the read or parse
                // fails, the result is 0 and lastCpuSnapshot is left unchanged.
                val jiffiesNow = ticks[11].toLong() + ticks[12].toLong()
                val current = AppCpuSnapshot(jiffies = jiffiesNow, wallMs = wallNow)
                val prev = lastCpuSnapshot
                lastCpuSnapshot = current
                if (prev != null) {
                    val wallDeltaMs = wallNow - prev.wallMs
                    if (wallDeltaMs > 0) {
                        val coreCount = Runtime.getRuntime().availableProcessors().coerceAtLeast(1)
                        // Treats each tick as 10 ms and divides by the elapsed time summed over
                        // all cores: 50 ticks over 1000 ms on 4 cores gives 50 * 1000 / 4000 = 12
                        // percent, clamped to 0..100.
                        val jiffiesDelta = jiffiesNow - prev.jiffies
                        ((jiffiesDelta * 10L * 100) / (wallDeltaMs * coreCount)).toInt().coerceIn(0, 100)
                    } else 0
                } else 0
            } catch (_: Exception) { 0 }

            val pid = VendorOSHelper.getInstance().getRealtimeCpuUsage()
            // Only readings from 0 to 100 are kept; anything else is reported as -1.
            val localCpuUsage = if (pid in 0..<101) pid else -1
            // The triple holds total device memory, this process's PSS and device memory in use,
            // all in MiB. PSS is reported in KB, hence the division by 1024, and any failure
            // yields zeros.
            val localMemUsage = try {
                val am = getApplication<Application>().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                val memInfo = ActivityManager.MemoryInfo().also { am.getMemoryInfo(it) }
                val total = (memInfo.totalMem / 1048576L).toInt()
                val used = ((memInfo.totalMem - memInfo.availMem) / 1048576L).toInt()
                val pidMemInfo = Debug.MemoryInfo().also { Debug.getMemoryInfo(it) }
                val localMemUsed = pidMemInfo.totalPss / 1024
                Triple(total, localMemUsed, used)
            } catch (_: Exception) { Triple(0, 0, 0) }

            val localResInfo = LocalCpuMemInfo(localCoreCount, cpuFrequencyGHz, overallUsage, localCpuUsage, localMemUsage.first, localMemUsage.second, localMemUsage.third)
            resourceInfo.value = localStorageInfo
            performanceInfo.value = localResInfo

            // Local levels are checked only when the overall info raised no critical warning, and
            // the or-chain stops at the first level equal to WARNING2.
            if (!hasCriticalWarning) {
                val level2 = WarningLevel.WARNING2
                hasCriticalWarning = StatisticsFormatter.storageLevel(localStorageInfo) === level2 ||
                        StatisticsFormatter.usageLevel(localResInfo) === level2 ||
                        StatisticsFormatter.usageLevelSecondary(localResInfo) === level2 ||
                        StatisticsFormatter.memoryUsageLevel(localResInfo) === level2 ||
                        StatisticsFormatter.reservedUsageLevel(localResInfo) === level2
            }
        }

        phoneInfo.value = info.phoneInfo
        debugInfo.value = info.debugInfo
        // In order, the flags are network warnings for audio, video and share, then the combined
        // critical flag, then the phone and debug warning icons.
        warningInfo.value = ZRCStatisticsWarningInfo(
            StatisticsFormatter.hasNetworkWarning(info.audioInfo),
            StatisticsFormatter.hasNetworkWarning(info.videoInfo),
            StatisticsFormatter.hasNetworkWarning(info.shareInfo),
            hasCriticalWarning,
            info.phoneInfo.shouldShowWarningIcon,
            info.debugInfo.shouldShowWarningIcon
        )
    }

    @Property(property = ["bandwidthLimitInfo"])
    fun refreshBandwidthLimit() {
        bandwidthLimitInfo.value = RoomModel.getInstance().bandwidthLimitInfo
    }

    @Property(property = ["zoomRoomCapability"])
    fun refreshZoomRoomCapability() {
        zoomRoomCapability.value = isGoogleBeamSupported()
    }

    override fun onCleared() {
        ZRCMeetingHelper.getInstance().removeSink(sinkAdapter)
        super.onCleared()
    }

    /**
     * One CPU sample: ticks from utime plus stime, and wall time from elapsedRealtime, which keeps
     * counting through deep sleep.
     */
    private data class AppCpuSnapshot(val jiffies: Long, val wallMs: Long)

    private inner class StatusCollector : FlowCollector<ZRCGoogleBeamVideoModelStatus> {
        /**
         * The emitted status itself is ignored; each emission only re-reads useVideoMode3D.
         */
        override suspend fun emit(status: ZRCGoogleBeamVideoModelStatus) {
            beamCapability.value = useVideoMode3D()
        }
    }

    companion object {
        const val DEFAULT = 0
    }
}

/*
 * Shows the overall statistics page: room CPU, memory, network, storage and GPU figures, the
 * bandwidth limits, and optionally the local controller's CPU, memory and storage. onCreateView
 * inflates the binding, hides the controller sections when the vendor device disables local
 * resource stats, then registers LiveData observers on the inherited mViewModel under
 * viewLifecycleOwner. Each bind method rewrites its views whenever its LiveData emits, so the same
 * views are refreshed in place many times. The binding must be set before any observer fires,
 * which onCreateView ensures by inflating first. Memory row visibility is driven separately by
 * memoryHidden, while bindOverall only fills their contents.
 */
package us.zoom.zrc.settings.statistics

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import app.config.VendorDeviceInfo
import app.binding.StatisticsOverallBinding
import app.statistics.*
import uiresources.R
import us.zoom.zrc.uilib.view.prism.PrismListItemKeyValueLayout
import us.zoom.zrcsdk.model.BandwidthLimitInfo
import us.zoom.zrcsdk.model.ZRCStatisticsOverallInfo
import app.viewmodel.getBandwidthLimitTip

class StatisticsOverallFragment : StatisticsBasicFragment() {

    /**
     * Assigned in onCreateView; any bind method running before that would throw, because the
     * property is lateinit.
     */
    private lateinit var mOverallBinding: StatisticsOverallBinding

    private fun bindBandwidthLimit(limit: BandwidthLimitInfo) {
        val layout = mOverallBinding.bandwidthLimitLayout
        // The message is still rebuilt while the layout is hidden, so it is current when the limit
        // becomes enabled.
        layout.visibility = if (limit.isEnable) View.VISIBLE else View.GONE

        val tipRes = getBandwidthLimitTip(limit)
        // A tip resource of 0 means no tip, leaving the text to start with a bare newline.
        // Example: no tip, upstream 2048 and downstream Int.MAX_VALUE gives "\n· <up title> 2048
        // kb/s\n· <down title> <unlimited>".
        val tip = if (tipRes != 0) getString(tipRes) else ""
        val upTitle = getString(R.string.bandwidth_limit_upstream_max)
        // Int.MAX_VALUE is treated as "no limit" and shown as the unlimited string instead of a
        // number.
        val upValue = if (limit.videoUpStreamLimit == Int.MAX_VALUE) getString(R.string.bandwidth_unlimited) else "${limit.videoUpStreamLimit} kb/s"
        val downTitle = getString(R.string.bandwidth_limit_downstream_max)
        val downValue = if (limit.videoDownStreamLimit == Int.MAX_VALUE) getString(R.string.bandwidth_unlimited) else "${limit.videoDownStreamLimit} kb/s"
        val text = "$tip\n· $upTitle $upValue\n· $downTitle $downValue"

        mOverallBinding.bandwidthLimitLayout.setMessage(text)
    }

    private fun bindCpuMemInfo(cpuMemInfo: LocalCpuMemInfo) {
        val context = requireContext()

        // Example: 2.4 GHz with 8 cores renders as "<CPU label>: 2.4GHz 8-core", with the
        // frequency rounded to one decimal.
        val cpuInfo = "${context.getString(R.string.statistics_cpu)}: " +
            "${"%.1f".format(cpuMemInfo.cpuFrequencyGHz)}GHz " +
            "${"%d-core".format(cpuMemInfo.cpuCoreNumber)}"
        updateTextView(mOverallBinding.statisticsControllerCpuInfo, StatisticsUnit(cpuInfo))
        updateTextView(
            mOverallBinding.statisticsControllerCpuZrUsage,
            usagePercentLabel(cpuMemInfo.cpuAppUsage, cpuMemInfo.usageLevel(), context)
        )
        updateProgressBar(mOverallBinding.statisticsControllerCpuZrBar, cpuMemInfo.cpuUsageBar(context))
        // A negative overall usage marks the value as unavailable. INVISIBLE keeps the bar's space
        // so the card layout does not jump.
        if (cpuMemInfo.cpuOverallUsage < 0) {
            mOverallBinding.statisticsControllerCpuOverallUsage.text = getString(R.string.none)
            mOverallBinding.statisticsControllerCpuOverallBar.visibility = View.INVISIBLE
        } else {
            updateTextView(
                mOverallBinding.statisticsControllerCpuOverallUsage,
                usagePercentLabel(cpuMemInfo.cpuOverallUsage, cpuMemInfo.secondaryLevel(), context)
            )
            // The bar must be made visible again here because an earlier emission may have hidden
            // it.
            mOverallBinding.statisticsControllerCpuOverallBar.visibility = View.VISIBLE
            updateProgressBar(
                mOverallBinding.statisticsControllerCpuOverallBar,
                cpuMemInfo.secondaryUsageBar(context)
            )
        }

        // The total is given in MB and divided by 1024 for display. Example: 8192 becomes "8.00
        // GB".
        val memInfoText = String.format(
            context.getString(R.string.statistics_memory) + ": %.2f GB", cpuMemInfo.memoryTotalMb.toFloat() / 1024)
        updateTextView(mOverallBinding.statisticsControllerMemoryInfo, StatisticsUnit(memInfoText))

        updateTextView(
            mOverallBinding.statisticsControllerMemoryZrUsage,
            memorySizeLabel(cpuMemInfo.memoryAppUsageMb, cpuMemInfo.memoryUsageLevel(), context)
        )
        updateProgressBar(mOverallBinding.statisticsControllerMemoryZrBar, cpuMemInfo.memoryUsageUnit(context))
        updateTextView(
            mOverallBinding.statisticsControllerMemoryOverallUsage,
            memorySizeLabel(cpuMemInfo.memoryOverallUsageMb, cpuMemInfo.reservedMemoryLevel(), context)
        )
        // The overall memory row uses the reserved-memory level and bar rather than a plain
        // total-based one.
        updateProgressBar(mOverallBinding.statisticsControllerMemoryOverallBar, cpuMemInfo.reservedMemoryUnit(context))
    }

    private fun bindStorage(storageInfo: LocalStorageInfo) {
        val context = requireContext()

        updateTextView(mOverallBinding.statisticsControllerStorageInfo, storageInfo.storageUsageLabel(context))
        updateProgressBar(mOverallBinding.statisticsControllerStorageBar, storageInfo.storageUsageBar(context))

        // The warning icon follows the storage level, so it can change on each resource update.
        mOverallBinding.statisticsControllerStorageIcon.showWarningIcon(storageInfo.storageLevel())
    }

    /**
     * Runs on every overallInfo emission and rewrites every section of the room card, including
     * rebuilding the GPU views from scratch.
     */
    private fun bindOverall(overallInfo: ZRCStatisticsOverallInfo) {
        val context = requireContext()

        val cpuInfo = "${context.getString(R.string.statistics_cpu)}: " +
            "${"%.1f".format(overallInfo.cpuFrequency)}GHz " +
            "${"%d-core".format(overallInfo.cpuCoreNumber)}"
        updateTextView(mOverallBinding.statisticsOverallCpuInfo, StatisticsUnit(cpuInfo))
        updateTextView(
            mOverallBinding.statisticsOverallCpuZrUsage,
            usagePercentLabel(overallInfo.cpuZrUsedPercent(), overallInfo.cpuZrLevel(), context)
        )
        updateProgressBar(mOverallBinding.statisticsOverallCpuZrBar, overallInfo.cpuZrUnit(context))
        updateTextView(
            mOverallBinding.statisticsOverallCpuOverallUsage,
            usagePercentLabel(overallInfo.cpuOverallUsedPercent(), overallInfo.cpuOverallLevel(), context)
        )
        updateProgressBar(mOverallBinding.statisticsOverallCpuOverallBar, overallInfo.cpuOverallUnit(context))

        val memInfoText = String.format(
            context.getString(R.string.statistics_memory) + ": %.2f GB", overallInfo.memorySize.toFloat() / 1024)
        updateTextView(mOverallBinding.statisticsOverallMemoryInfo, StatisticsUnit(memInfoText))

        updateTextView(
            mOverallBinding.statisticsOverallMemoryZrUsage,
            memorySizeLabel(overallInfo.memoryZrUsage, overallInfo.memoryZrLevel(), context)
        )
        updateProgressBar(mOverallBinding.statisticsOverallMemoryZrBar, overallInfo.memoryZrUnit(context))
        updateTextView(
            mOverallBinding.statisticsOverallMemoryOverallUsage,
            memorySizeLabel(
                overallInfo.memoryOverallUsage,
                overallInfo.memoryOverallLevel(),
                context
            )
        )
        updateProgressBar(mOverallBinding.statisticsOverallMemoryOverallBar, overallInfo.memoryOverallUnit(context))

        // These rows are key/value layouts, so only their value views are updated and the key
        // labels stay as inflated.
        updateTextView(mOverallBinding.statisticsOverallBandwidth.getValueView(), overallInfo.bandwidthLabel(context))
        updateTextView(mOverallBinding.statisticsOverallNetworkType.getValueView(), overallInfo.networkTypeLabel(context))
        updateTextView(mOverallBinding.statisticsOverallNetworkProxy.getValueView(), overallInfo.proxyLabel(context))
        updateTextView(mOverallBinding.statisticsOverallConnectionType.getValueView(), overallInfo.connectionTypeLabel(context))
        updateTextView(mOverallBinding.statisticsOverallDataCenter.getValueView(), overallInfo.dataCenterLabel(context))
        updateTextView(mOverallBinding.statisticsOverallEncryption.getValueView(), overallInfo.encryptionLabel(context))

        // The storage section is only shown when a total storage size is reported
        val hasStorageSection = overallInfo.storageTotalMb > 0
        // When the total is 0 or less, the section is removed from layout and its inner views are
        // not updated, keeping their previous contents.
        mOverallBinding.statisticsOverallStorageSection.visibility = if (hasStorageSection) View.VISIBLE else View.GONE

        if (hasStorageSection) {
            updateTextView(mOverallBinding.statisticsOverallStorageInfo, overallInfo.storageUsedMbLabel(context))
            updateProgressBar(mOverallBinding.statisticsOverallStorageBar, overallInfo.storageUnit(context))
            mOverallBinding.statisticsOverallStorageIcon.showWarningIcon(overallInfo.storageLevelOverall())
        }

        // GPU sections (multi-GPU support)
        val gpuInfoList = overallInfo.gpuInfoList
        val gpuContainer = mOverallBinding.gpuSectionsContainer
        // Clearing first is required because each emission re-inflates every GPU section. Without
        // it, sections would pile up with each update.
        gpuContainer.removeAllViews()
        gpuContainer.visibility = if (gpuInfoList.isEmpty()) View.GONE else View.VISIBLE
        if (!gpuInfoList.isEmpty()) {
            val inflater = LayoutInflater.from(requireContext())
            // Every section, including the first, gets this top margin.
            val spacingPx = resources.getDimensionPixelSize(prismresources.R.dimen.prism_dimen_16px)
            for (gpuInfo in gpuInfoList) {
                // attachToRoot is false so the view gets the container's layout params without
                // being added yet. It is added only after being filled in.
                val gpuView = inflater.inflate(
                    R.layout.setting_statistics_gpu_section,
                    gpuContainer,
                    false
                )
                // This cast holds only while gpuContainer is a LinearLayout; otherwise it throws
                // ClassCastException.
                val lp = gpuView.layoutParams as LinearLayout.LayoutParams
                lp.topMargin = spacingPx
                updateTextView(
                    gpuView.findViewById<PrismListItemKeyValueLayout>(R.id.gpu_name_row).getValueView(),
                    gpuInfo.nameLabel(context)
                )
                updateTextView(
                    gpuView.findViewById<PrismListItemKeyValueLayout>(R.id.gpu_driver_version_row).getValueView(),
                    gpuInfo.driverVersionLabel(context)
                )
                val gpuUtilizationRow = gpuView.findViewById<PrismListItemKeyValueLayout>(R.id.gpu_utilization_row)
                updateTextView(
                    gpuUtilizationRow.getValueView(),
                    usagePercentLabel(gpuInfo.utilization, gpuInfo.utilizationLevel(), context)
                )
                // The icon is shown only when the utilization level maps to a warning icon. A null
                // result hides it, so a recovered level clears a previous warning.
                val icon = gpuInfo.utilizationLevel().warningIconRes()
                gpuUtilizationRow.setIconVisible(icon != null)
                if (icon != null) {
                    gpuUtilizationRow.setDrawableRes(icon.toInt())
                }
                // Sections are appended in list order, so on-screen order matches gpuInfoList.
                gpuContainer.addView(gpuView)
            }
        }
    }

    /**
     * Affects only the room's overall memory rows; the controller memory rows are left alone.
     */
    private fun bindMemoryVisibility(hidden: Boolean) {
        val visibility = if (hidden) View.GONE else View.VISIBLE
        mOverallBinding.statisticsOverallMemoryInfo.visibility = visibility
        mOverallBinding.statisticsOverallMemoryZrUsageLayout.visibility = visibility
        mOverallBinding.statisticsOverallMemoryZrBar.visibility = visibility
        mOverallBinding.statisticsOverallMemoryOverallUsageLayout.visibility = visibility
        mOverallBinding.statisticsOverallMemoryOverallBar.visibility = visibility
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mOverallBinding = StatisticsOverallBinding.inflate(inflater, container)
        // The flag is read once per view creation, so a change takes effect only when the view is
        // recreated.
        val hideControllerStats = VendorDeviceInfo.getInstance().isLocalResourceStatsDisabled()
        mOverallBinding.statisticsControllerSectionLabel.visibility = if (hideControllerStats) View.GONE else View.VISIBLE
        mOverallBinding.statisticsControllerSectionCard.visibility = if (hideControllerStats) View.GONE else View.VISIBLE
        mOverallBinding.statisticsControllerStorageSection.visibility = if (hideControllerStats) View.GONE else View.VISIBLE

        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed and
        // are registered afresh when it is recreated. LiveData delivers the latest value once the
        // view is active.
        mViewModel.overallInfo.observe(viewLifecycleOwner, ObserverFunctionAdapter(this::bindOverall))
        mViewModel.bandwidthLimitInfo.observe(viewLifecycleOwner, ObserverFunctionAdapter(this::bindBandwidthLimit))

        // Controller statistics are only observed when the controller sections are shown
        if (!hideControllerStats) {
            // When controller stats are hidden, these streams are never observed, so bindStorage
            // and bindCpuMemInfo never run for this view.
            mViewModel.resourceInfo.observe(viewLifecycleOwner, ObserverFunctionAdapter(this::bindStorage))
            mViewModel.performanceInfo.observe(viewLifecycleOwner, ObserverFunctionAdapter(this::bindCpuMemInfo))
        }

        // This is independent of overallInfo, so either stream can update first without undoing
        // the other's changes.
        mViewModel.memoryHidden.observe(viewLifecycleOwner, ObserverFunctionAdapter(this::bindMemoryVisibility))

        return mOverallBinding.root
    }
}

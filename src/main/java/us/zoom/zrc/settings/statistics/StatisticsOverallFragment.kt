package us.zoom.zrc.settings.statistics

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import app.config.VendorDeviceInfo
import app.binding.StatisticsOverallBinding
import statistics.*
import uiresources.R
import us.zoom.zrc.uilib.view.prism.PrismListItemKeyValueLayout
import us.zoom.zrcsdk.model.BandwidthLimitInfo
import us.zoom.zrcsdk.model.ZRCStatisticsOverallInfo
import app.viewmodel.getBandwidthLimitTip

class StatisticsOverallFragment : StatisticsBasicFragment() {

    private lateinit var mOverallBinding: StatisticsOverallBinding

    private fun bindBandwidthLimit(limit: BandwidthLimitInfo) {
        val layout = mOverallBinding.bandwidthLimitLayout
        // The text is still rebuilt while the layout is hidden, so it is current when the limit
        // becomes enabled.
        layout.visibility = if (limit.isEnable) View.VISIBLE else View.GONE

        val tipRes = getBandwidthLimitTip(limit)
        // A tip resource of 0 means no tip, and the text then opens with an empty first line.
        val tip = if (tipRes != 0) getString(tipRes) else ""
        val upTitle = getString(R.string.bandwidth_limit_upstream_max)
        // Int.MAX_VALUE stands for no limit; any other value is shown as it is, e.g. 2048 becomes
        // "2048 kb/s".
        val upValue = if (limit.videoUpStreamLimit == Int.MAX_VALUE) getString(R.string.bandwidth_unlimited) else "${limit.videoUpStreamLimit} kb/s"
        val downTitle = getString(R.string.bandwidth_limit_downstream_max)
        val downValue = if (limit.videoDownStreamLimit == Int.MAX_VALUE) getString(R.string.bandwidth_unlimited) else "${limit.videoDownStreamLimit} kb/s"
        val text = "$tip\n· $upTitle $upValue\n· $downTitle $downValue"

        mOverallBinding.bandwidthLimitLayout.setValue(text)
    }

    private fun bindCpuMemInfo(cpuMemInfo: LocalCpuMemInfo) {
        val context = requireContext()

        // Formats as "<cpu label>: 2.4GHz 8-core" for 2.4 and 8. The format uses the default
        // locale, so the decimal separator can vary.
        val cpuInfo = "${context.getString(R.string.statistics_cpu)}: " +
            "${"%.1f".format(cpuMemInfo.cpuFrequencyGHz)}GHz " +
            "${"%d-core".format(cpuMemInfo.cpuCoreNumber)}"
        bindStatusText(mOverallBinding.statisticsControllerCpuInfo, StatisticsText(cpuInfo))
        bindStatusText(
            mOverallBinding.statisticsControllerCpuZrUsage,
            percentLabel(cpuMemInfo.cpuAppUsage, usageLevel(cpuMemInfo), context)
        )
        bindUsageBar(mOverallBinding.statisticsControllerCpuZrBar, cpuUsageBar(cpuMemInfo, context))
        // A negative overall usage means the value is not available. INVISIBLE keeps the bar's
        // space, so the rows below do not shift when it returns.
        if (cpuMemInfo.cpuOverallUsage < 0) {
            mOverallBinding.statisticsControllerCpuOverallUsage.text = getString(R.string.none)
            mOverallBinding.statisticsControllerCpuOverallBar.visibility = View.INVISIBLE
        } else {
            bindStatusText(
                mOverallBinding.statisticsControllerCpuOverallUsage,
                percentLabel(cpuMemInfo.cpuOverallUsage, usageLevelSecondary(cpuMemInfo), context)
            )
            mOverallBinding.statisticsControllerCpuOverallBar.visibility = View.VISIBLE
            bindUsageBar(
                mOverallBinding.statisticsControllerCpuOverallBar,
                secondaryUsageBar(cpuMemInfo, context)
            )
        }

        // Megabytes are divided by 1024 for gigabytes, e.g. 8192 MB shows as "8.00 GB".
        val memInfoText = String.format(
            context.getString(R.string.statistics_memory) + ": %.2f GB", cpuMemInfo.memoryTotalMb.toFloat() / 1024)
        bindStatusText(mOverallBinding.statisticsControllerMemoryInfo, StatisticsText(memInfoText))

        bindStatusText(
            mOverallBinding.statisticsControllerMemoryZrUsage,
            memorySizeLabel(cpuMemInfo.memoryAppUsageMb, memoryUsageLevel(cpuMemInfo), context)
        )
        bindUsageBar(mOverallBinding.statisticsControllerMemoryZrBar, memoryUsageUnit(cpuMemInfo, context))
        bindStatusText(
            mOverallBinding.statisticsControllerMemoryOverallUsage,
            memorySizeLabel(cpuMemInfo.memoryOverallUsageMb, reservedUsageLevel(cpuMemInfo), context)
        )
        bindUsageBar(mOverallBinding.statisticsControllerMemoryOverallBar, reservedMemoryUnit(cpuMemInfo, context))
    }

    private fun bindStorage(storageInfo: LocalStorageInfo) {
        val context = requireContext()

        bindStatusText(mOverallBinding.statisticsControllerStorageInfo, storageUsageLabel(storageInfo, context))
        bindUsageBar(mOverallBinding.statisticsControllerStorageBar, storageUsageUnit(storageInfo, context))

        setWarningIcon(mOverallBinding.statisticsControllerStorageIcon, storageLevel(storageInfo))
    }

    private fun bindOverall(overallInfo: ZRCStatisticsOverallInfo) {
        val context = requireContext()

        val cpuInfo = "${context.getString(R.string.statistics_cpu)}: " +
            "${"%.1f".format(overallInfo.cpuFrequency)}GHz " +
            "${"%d-core".format(overallInfo.cpuCoreNumber)}"
        bindStatusText(mOverallBinding.statisticsOverallCpuInfo, StatisticsText(cpuInfo))
        bindStatusText(
            mOverallBinding.statisticsOverallCpuZrUsage,
            percentLabel(cpuZrPercent(overallInfo), cpuZrLevel(overallInfo), context)
        )
        bindUsageBar(mOverallBinding.statisticsOverallCpuZrBar, cpuZrUnit(overallInfo, context))
        bindStatusText(
            mOverallBinding.statisticsOverallCpuOverallUsage,
            percentLabel(cpuOverallPercent(overallInfo), cpuOverallLevel(overallInfo), context)
        )
        bindUsageBar(mOverallBinding.statisticsOverallCpuOverallBar, cpuOverallUnit(overallInfo, context))

        // Same MB-to-GB conversion as the controller memory row, e.g. 16384 shows as "16.00 GB".
        val memInfoText = String.format(
            context.getString(R.string.statistics_memory) + ": %.2f GB", overallInfo.memorySize.toFloat() / 1024)
        bindStatusText(mOverallBinding.statisticsOverallMemoryInfo, StatisticsText(memInfoText))

        bindStatusText(
            mOverallBinding.statisticsOverallMemoryZrUsage,
            memorySizeLabel(overallInfo.memoryZrUsage, zrMemoryLevel(overallInfo), context)
        )
        bindUsageBar(mOverallBinding.statisticsOverallMemoryZrBar, zrMemoryUnit(overallInfo, context))
        bindStatusText(
            mOverallBinding.statisticsOverallMemoryOverallUsage,
            memorySizeLabel(
                overallInfo.memoryOverallUsage,
                memoryOverallLevel(overallInfo),
                context
            )
        )
        bindUsageBar(mOverallBinding.statisticsOverallMemoryOverallBar, memoryOverallUnit(overallInfo, context))

        bindStatusText(mOverallBinding.statisticsOverallBandwidth.valueView, bandwidthLabel(overallInfo, context))
        bindStatusText(mOverallBinding.statisticsOverallNetworkType.valueView, networkTypeLabel(overallInfo, context))
        bindStatusText(mOverallBinding.statisticsOverallNetworkProxy.valueView, proxyLabel(overallInfo, context))
        bindStatusText(mOverallBinding.statisticsOverallConnectionType.valueView, connectionTypeLabel(overallInfo, context))
        bindStatusText(mOverallBinding.statisticsOverallDataCenter.valueView, dataCenterLabel(overallInfo, context))
        bindStatusText(mOverallBinding.statisticsOverallEncryption.valueView, encryptionLabel(overallInfo, context))

        // The storage section is only shown when a total storage size is reported
        val hasStorageSection = overallInfo.storageTotalMb > 0
        mOverallBinding.statisticsOverallStorageSection.visibility = if (hasStorageSection) View.VISIBLE else View.GONE

        // Storage rows are bound only while the section is visible.
        if (hasStorageSection) {
            bindStatusText(mOverallBinding.statisticsOverallStorageInfo, storageUsedMbLabel(overallInfo, context))
            bindUsageBar(mOverallBinding.statisticsOverallStorageBar, storageUnit(overallInfo, context))
            setWarningIcon(mOverallBinding.statisticsOverallStorageIcon, storageLevelOverall(overallInfo))
        }

        // GPU sections (multi-GPU support)
        val gpuInfoList = overallInfo.gpuInfoList
        val gpuContainer = mOverallBinding.gpuSectionsContainer
        // bindOverall runs on every emission, so old GPU sections are cleared first; otherwise
        // they would pile up.
        gpuContainer.removeAllViews()
        gpuContainer.visibility = if (gpuInfoList.isEmpty()) View.GONE else View.VISIBLE
        if (!gpuInfoList.isEmpty()) {
            val inflater = LayoutInflater.from(requireContext())
            val spacingPx = resources.getDimensionPixelSize(prismresources.R.dimen.prism_dimen_16px)
            for (gpuInfo in gpuInfoList) {
                // Passing the container with attachToRoot false gives the view the container's
                // layout params without adding it yet. The cast below depends on the container
                // being a LinearLayout.
                val gpuView = inflater.inflate(
                    R.layout.setting_statistics_gpu_section,
                    gpuContainer,
                    false
                )
                val lp = gpuView.layoutParams as LinearLayout.LayoutParams
                // Every section gets the top margin, including the first.
                lp.topMargin = spacingPx
                bindStatusText(
                    gpuView.findViewById<PrismListItemKeyValueLayout>(R.id.gpu_name_row).valueView,
                    gpuNameLabel(gpuInfo, context)
                )
                bindStatusText(
                    gpuView.findViewById<PrismListItemKeyValueLayout>(R.id.gpu_driver_version_row).valueView,
                    driverVersionLabel(gpuInfo, context)
                )
                val gpuUtilizationRow = gpuView.findViewById<PrismListItemKeyValueLayout>(R.id.gpu_utilization_row)
                bindStatusText(
                    gpuUtilizationRow.valueView,
                    percentLabel(gpuInfo.utilization, gpuUtilizationLevel(gpuInfo), context)
                )
                // A null icon means the level needs no warning, so the icon is hidden.
                val icon = warningIconRes(gpuUtilizationLevel(gpuInfo))
                gpuUtilizationRow.setIconVisible(icon != null)
                if (icon != null) {
                    gpuUtilizationRow.setDrawableRes(icon.toInt())
                }
                gpuContainer.addView(gpuView)
            }
        }
    }

    /**
     * Only the overall memory rows are affected; the controller memory rows keep their own
     * visibility.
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
        // A new binding is made on every view creation, and the observers below are tied to that
        // view's lifecycle.
        mOverallBinding = StatisticsOverallBinding.inflate(inflater, container)
        // The flag is read once per view creation, so a later change applies only when the view is
        // next created.
        val hideControllerStats = VendorDeviceInfo.instance.isControllerStatsHidden
        mOverallBinding.statisticsControllerSectionLabel.visibility = if (hideControllerStats) View.GONE else View.VISIBLE
        mOverallBinding.statisticsControllerSectionCard.visibility = if (hideControllerStats) View.GONE else View.VISIBLE
        // The controller storage section is hidden together with the controller card, because its
        // data is not observed either.
        mOverallBinding.statisticsControllerStorageSection.visibility = if (hideControllerStats) View.GONE else View.VISIBLE

        // Using viewLifecycleOwner removes these observers when the view is destroyed, so they
        // never write into a stale binding.
        viewModel.overallInfo.observe(viewLifecycleOwner, ObserverFunctionAdapter(this::bindOverall))
        viewModel.bandwidthLimit.observe(viewLifecycleOwner, ObserverFunctionAdapter(this::bindBandwidthLimit))

        // Controller statistics are only observed when the controller sections are shown
        if (!hideControllerStats) {
            viewModel.eventInfo.observe(viewLifecycleOwner, ObserverFunctionAdapter(this::bindStorage))
            viewModel.detailInfo.observe(viewLifecycleOwner, ObserverFunctionAdapter(this::bindCpuMemInfo))
        }

        viewModel.memoryHidden.observe(viewLifecycleOwner, ObserverFunctionAdapter(this::bindMemoryVisibility))

        return mOverallBinding.root
    }
}

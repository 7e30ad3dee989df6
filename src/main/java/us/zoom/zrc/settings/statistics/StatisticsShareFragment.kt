/*
 * Shows screen-share quality statistics in a two-column table, with sent values in column 2 and
 * received values in column 3. onCreateView inflates the binding and subscribes to the view
 * model's shareInfo. Each value goes through bindShareInfo, which combines share quality data with
 * the send and receive network status and then toggles a warning banner.
 */
package us.zoom.zrc.settings.statistics

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.SettingStatisticsShareBinding
import app.statistics.StatisticsFormatter
import app.statistics.StatisticsFormatter.bindStatusText
import us.zoom.zrcsdk.model.ZRCStatisticsMediaInfo

class StatisticsShareFragment : StatisticsBasicFragment() {

    /**
     * Assigned in onCreateView; bindShareInfo throws UninitializedPropertyAccessException if
     * called before then.
     */
    private lateinit var mShareBinding: SettingStatisticsShareBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mShareBinding = SettingStatisticsShareBinding.inflate(inflater, container)

        // Updates arrive only while the view lifecycle is active; a null value in the LiveData
        // throws NullPointerException at it!!.
        mViewModel.shareInfo.observe(viewLifecycleOwner) {
            bindShareInfo(this, it!!)
        }

        return mShareBinding.root
    }

    companion object {

        /**
         * Callers must pass an attached fragment whose view exists, because requireContext and the
         * binding are both read here.
         */
        fun bindShareInfo(fragment: StatisticsShareFragment, mediaInfo: ZRCStatisticsMediaInfo) {
            // Network status is taken per direction, so the latency, jitter and loss rows use the
            // same formatter on each side and differ only in input.
            val sendNetworkStatus = mediaInfo.networkSendStatus
            val recvNetworkStatus = mediaInfo.networkRecvStatus
            // Resolution and fps come from the share part of the quality info, not from the
            // network status.
            val shareInfo = mediaInfo.qualityStatisticsInfo.share
            val context = fragment.requireContext()
            val binding = fragment.mShareBinding

            bindStatusText(binding.resolutionRow.column2Text, StatisticsFormatter.shareResolutionSendLabel(shareInfo, context))
            bindStatusText(binding.resolutionRow.column3Text, StatisticsFormatter.shareResolutionRecvLabel(shareInfo, context))

            bindStatusText(binding.fpsRow.column2Text, StatisticsFormatter.shareFpsSendLabel(shareInfo, context))
            bindStatusText(binding.fpsRow.column3Text, StatisticsFormatter.shareFpsRecvLabel(shareInfo, context))

            bindStatusText(binding.latencyRow.column2Text, StatisticsFormatter.rttLabel(sendNetworkStatus, context))
            bindStatusText(binding.latencyRow.column3Text, StatisticsFormatter.rttLabel(recvNetworkStatus, context))

            // Jitter uses a colored formatter, while latency and loss use plain labels.
            bindStatusText(binding.jitterRow.column2Text, StatisticsFormatter.jitterColoredLabel(sendNetworkStatus, context))
            bindStatusText(binding.jitterRow.column3Text, StatisticsFormatter.jitterColoredLabel(recvNetworkStatus, context))

            bindStatusText(binding.packetLossRow.column2Text, StatisticsFormatter.lossRatioLabel(sendNetworkStatus, context))
            bindStatusText(binding.packetLossRow.column3Text, StatisticsFormatter.lossRatioLabel(recvNetworkStatus, context))

            // GONE rather than INVISIBLE, so the layout collapses the banner's space when
            // hasNetworkWarning returns false.
            binding.warningInfo.visibility = if (StatisticsFormatter.hasNetworkWarning(mediaInfo)) View.VISIBLE else View.GONE
        }
    }
}

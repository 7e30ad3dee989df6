package us.zoom.zrc.settings.statistics

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.StatisticsVideoBinding
import app.statistics.StatisticsFormatter
import app.statistics.StatisticsFormatter.bindStatusText
import us.zoom.zrcsdk.model.ZRCStatisticsMediaInfo

class StatisticsVideoFragment : StatisticsBasicFragment() {

    /**
     * Set in onCreateView. bindVideoInfo reads it, so calling that earlier throws.
     */
    private lateinit var mVideoBinding: StatisticsVideoBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mVideoBinding = StatisticsVideoBinding.inflate(inflater, container)

        viewModel.videoStatistics.observe(viewLifecycleOwner) {
            // The emitted value is assumed non-null. !! throws on a null.
            bindVideoInfo(this, it!!)
        }

        return mVideoBinding.root
    }

    companion object {

        /**
         * Primary cells are send and secondary cells are receive. Resolution and frame rate come
         * from the video quality stats. Latency, jitter and loss come from the network status for
         * each direction.
         */
        fun bindVideoInfo(fragment: StatisticsVideoFragment, mediaInfo: ZRCStatisticsMediaInfo) {
            val sendNetworkStatus = mediaInfo.networkSendStatus
            val recvNetworkStatus = mediaInfo.networkRecvStatus
            val videoInfo = mediaInfo.qualityStatisticsInfo.video
            val context = fragment.requireContext()
            val binding = fragment.mVideoBinding

            bindStatusText(binding.resolutionRow.primaryValueView(), StatisticsFormatter.videoResolutionSendLabel(videoInfo, context))
            // The receive cell shows the maximum received resolution, not a single stream's.
            bindStatusText(binding.resolutionRow.secondaryValueView(), StatisticsFormatter.videoResolutionMaxRecvLabel(videoInfo, context))

            bindStatusText(binding.fpsRow.primaryValueView(), StatisticsFormatter.videoFpsSendLabel(videoInfo, context))
            bindStatusText(binding.fpsRow.secondaryValueView(), StatisticsFormatter.videoFpsRecvLabel(videoInfo, context))

            bindStatusText(binding.latencyRow.primaryValueView(), StatisticsFormatter.rttLabel(sendNetworkStatus, context))
            bindStatusText(binding.latencyRow.secondaryValueView(), StatisticsFormatter.rttLabel(recvNetworkStatus, context))

            bindStatusText(binding.jitterRow.primaryValueView(), StatisticsFormatter.jitterColoredLabel(sendNetworkStatus, context))
            bindStatusText(binding.jitterRow.secondaryValueView(), StatisticsFormatter.jitterColoredLabel(recvNetworkStatus, context))

            bindStatusText(binding.packetLossRow.primaryValueView(), StatisticsFormatter.lossRatioLabel(sendNetworkStatus, context))
            bindStatusText(binding.packetLossRow.secondaryValueView(), StatisticsFormatter.lossRatioLabel(recvNetworkStatus, context))

            // GONE hides the warning and frees its space when the network check is clear.
            binding.warningInfo.visibility = if (StatisticsFormatter.hasNetworkWarning(mediaInfo)) View.VISIBLE else View.GONE
        }
    }
}

/*
 * Shows video quality statistics in a two-column table, with send values in column 2 and receive
 * values in column 3. onCreateView inflates the binding and observes the view model's videoInfo.
 * Each emission goes through bindVideoInfo, which reads the video quality block and both network
 * directions and then toggles a warning banner.
 */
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
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mVideoBinding: StatisticsVideoBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mVideoBinding = StatisticsVideoBinding.inflate(inflater, container)

        // Tied to viewLifecycleOwner, so no binding happens after the view is destroyed; a null
        // emission fails at it!!.
        mViewModel.videoInfo.observe(viewLifecycleOwner) {
            bindVideoInfo(this, it!!)
        }

        return mVideoBinding.root
    }

    companion object {

        /**
         * The fragment must be attached and must have created its view, because requireContext and
         * the lateinit binding are both used.
         */
        fun bindVideoInfo(fragment: StatisticsVideoFragment, mediaInfo: ZRCStatisticsMediaInfo) {
            val sendNetworkStatus = mediaInfo.networkSendStatus
            val recvNetworkStatus = mediaInfo.networkRecvStatus
            // Resolution and fps rows read this video block, while the network rows read the send
            // and receive status above.
            val videoInfo = mediaInfo.qualityStatisticsInfo.video
            val context = fragment.requireContext()
            val binding = fragment.mVideoBinding

            bindStatusText(binding.resolutionRow.column2Text, StatisticsFormatter.videoResolutionSendLabel(videoInfo, context))
            // The receive column uses the max-receive resolution label instead of a plain receive
            // label, unlike fps.
            bindStatusText(binding.resolutionRow.column3Text, StatisticsFormatter.videoResolutionMaxRecvLabel(videoInfo, context))

            bindStatusText(binding.fpsRow.column2Text, StatisticsFormatter.videoFpsSendLabel(videoInfo, context))
            bindStatusText(binding.fpsRow.column3Text, StatisticsFormatter.videoFpsRecvLabel(videoInfo, context))

            bindStatusText(binding.latencyRow.column2Text, StatisticsFormatter.rttLabel(sendNetworkStatus, context))
            bindStatusText(binding.latencyRow.column3Text, StatisticsFormatter.rttLabel(recvNetworkStatus, context))

            // Jitter is the only network row with a colored formatter.
            bindStatusText(binding.jitterRow.column2Text, StatisticsFormatter.jitterColoredLabel(sendNetworkStatus, context))
            bindStatusText(binding.jitterRow.column3Text, StatisticsFormatter.jitterColoredLabel(recvNetworkStatus, context))

            bindStatusText(binding.packetLossRow.column2Text, StatisticsFormatter.lossRatioLabel(sendNetworkStatus, context))
            bindStatusText(binding.packetLossRow.column3Text, StatisticsFormatter.lossRatioLabel(recvNetworkStatus, context))

            // GONE removes the banner from layout when hasNetworkWarning is false.
            binding.warningInfo.visibility = if (StatisticsFormatter.hasNetworkWarning(mediaInfo)) View.VISIBLE else View.GONE
        }
    }
}

/*
 * Shows audio statistics in a table and updates it whenever the view model shared with the parent
 * fragment publishes new audio info. onCreateView inflates the layout and subscribes to audioInfo.
 * Each update then runs bindStatistics, which rewrites every cell through StatisticsFormatter and
 * shows or hides the warning banner from the same snapshot.
 */
package us.zoom.zrc.settings.statistics

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.StatisticsAudioSettingBinding
import app.statistics.StatisticsFormatter
import us.zoom.zrcsdk.model.ZRCStatisticsMediaInfo

class StatisticsAudioFragment : StatisticsBasicFragment() {
    private lateinit var mAudioBinding: StatisticsAudioSettingBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mAudioBinding = StatisticsAudioSettingBinding.inflate(inflater, container)

        // The observer is tied to viewLifecycleOwner, so updates stop when the view is destroyed.
        // The !! makes a null value posted to audioInfo throw a NullPointerException.
        mViewModel.audioInfo.observe(viewLifecycleOwner) {
            bindStatistics(it!!)
        }

        return mAudioBinding.root
    }

    private fun bindStatistics(info: ZRCStatisticsMediaInfo) {
        val sendInfo = info.networkSendStatus
        val recvInfo = info.networkRecvStatus
        // Only the audio part of the quality statistics feeds the frequency row. The latency,
        // jitter and loss rows put send-side values in the second column and receive-side values
        // in the third.
        val qualityInfo = info.qualityStatisticsInfo.audio
        val context = requireContext()

        StatisticsFormatter.bindStatusText(mAudioBinding.frequencyRow.column2Text, StatisticsFormatter.audioSampleRateLabel(qualityInfo, context))
        StatisticsFormatter.bindStatusText(mAudioBinding.frequencyRow.column3Text, StatisticsFormatter.audioSampleRatesLabel(qualityInfo, context))

        StatisticsFormatter.bindStatusText(mAudioBinding.latencyRow.column2Text, StatisticsFormatter.rttLabel(sendInfo, context))
        StatisticsFormatter.bindStatusText(mAudioBinding.latencyRow.column3Text, StatisticsFormatter.rttLabel(recvInfo, context))

        StatisticsFormatter.bindStatusText(mAudioBinding.jitterRow.column2Text, StatisticsFormatter.jitterColoredLabel(sendInfo, context))
        StatisticsFormatter.bindStatusText(mAudioBinding.jitterRow.column3Text, StatisticsFormatter.jitterColoredLabel(recvInfo, context))

        StatisticsFormatter.bindStatusText(mAudioBinding.packetLossRow.column2Text, StatisticsFormatter.lossRatioLabel(sendInfo, context))
        StatisticsFormatter.bindStatusText(mAudioBinding.packetLossRow.column3Text, StatisticsFormatter.lossRatioLabel(recvInfo, context))

        // GONE rather than INVISIBLE, so the banner takes no layout space while there is no
        // network warning.
        mAudioBinding.warningInfo.visibility = if (StatisticsFormatter.hasNetworkWarning(info)) View.VISIBLE else View.GONE
    }
}

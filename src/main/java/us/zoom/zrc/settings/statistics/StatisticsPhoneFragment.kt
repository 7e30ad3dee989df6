/*
 * Shows phone registration statistics. onCreateView inflates the binding, attaches a
 * PeerStatsAdapter to the peer list and subscribes to the view model's phoneInfo. Each value goes
 * through bindPhoneInfo, which fills four label rows and passes the peers to the adapter. Both
 * lateinit fields must be assigned before the observer is registered.
 */
package us.zoom.zrc.settings.statistics

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.StatisticsPhoneBinding
import app.statistics.PeerStatsAdapter
import app.statistics.StatisticsFormatter
import app.statistics.StatisticsFormatter.bindStatusText
import us.zoom.zrcsdk.model.ZRCStatisticsPhoneInfo

class StatisticsPhoneFragment : StatisticsBasicFragment() {

    private lateinit var mPhoneBinding: StatisticsPhoneBinding
    /**
     * Assigned in onCreateView; any read before then throws UninitializedPropertyAccessException.
     */
    private lateinit var peerAdapter: PeerStatsAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mPhoneBinding = StatisticsPhoneBinding.inflate(inflater, container)

        peerAdapter = PeerStatsAdapter(requireContext())
        mPhoneBinding.statisticsPhonePeerList.adapter = peerAdapter

        // The observer is bound to the view lifecycle, so it stops when the view is destroyed; a
        // null emission throws at it!!.
        mViewModel.phoneInfo.observe(viewLifecycleOwner) {
            bindPhoneInfo(this, it!!)
        }

        return mPhoneBinding.root
    }

    companion object {

        /**
         * Sits in the companion but can read the fragment's private fields; requireContext throws
         * IllegalStateException if the fragment is detached.
         */
        fun bindPhoneInfo(fragment: StatisticsPhoneFragment, phoneInfo: ZRCStatisticsPhoneInfo) {
            val context = fragment.requireContext()
            val binding = fragment.mPhoneBinding

            bindStatusText(binding.registerIdRow.getValueView(), StatisticsFormatter.registerIdLabel(phoneInfo, context))
            bindStatusText(binding.registerIpPortRow.getValueView(), StatisticsFormatter.registerServerLabel(phoneInfo, context))
            bindStatusText(binding.networkSwitchRow.getValueView(), StatisticsFormatter.networkSwitchLabel(phoneInfo, context))
            bindStatusText(binding.networkInterfaceRow.getValueView(), StatisticsFormatter.localInterfaceLabel(phoneInfo, context))
            fragment.peerAdapter.setPeers(phoneInfo.phonePeers)
        }
    }
}

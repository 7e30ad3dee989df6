/*
 * Shows one list row per phone peer from the room's statistics. Each row holds that peer's number,
 * addresses and delay, plus a send-versus-receive table of network figures. Callers pass a full
 * list to setPeers, which replaces what the adapter holds and redraws every row. onBindViewHolder
 * then reads the peer at each position, turns its fields into text through StatisticsFormatter and
 * writes each label into the matching view of the row binding.
 */
package app.statistics

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.SettingStatisticsPhonePeerBinding
import us.zoom.zrcsdk.model.ZRCStatisticsPhonePeerInfo

class PeerStatsAdapter(private val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Backing list owned by the adapter; only setPeers changes it, so the item count and bound
     * positions come from the last list passed there.
     */
    private val peers = ArrayList<ZRCStatisticsPhonePeerInfo>()

    fun setPeers(phonePeers: List<ZRCStatisticsPhonePeerInfo>) {
        peers.clear()
        // Copies the elements, so later changes to the caller's list do not reach the adapter
        // until setPeers runs again.
        peers.addAll(phonePeers)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = SettingStatisticsPhonePeerBinding.inflate(LayoutInflater.from(context), parent)
        return PeerViewHolder(binding)
    }

    override fun getItemCount(): Int = peers.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever returns PeerViewHolder.
        val binding = (holder as PeerViewHolder).binding
        val info = peers[position]

        StatisticsFormatter.bindStatusText(binding.peerNumberRow.getValueView(), StatisticsFormatter.peerNumberLabel(info, context))
        StatisticsFormatter.bindStatusText(binding.localIpPortRow.getValueView(), StatisticsFormatter.localAddressLabel(info, context))
        StatisticsFormatter.bindStatusText(binding.remoteIpPortRow.getValueView(), StatisticsFormatter.remoteIpPortLabel(info, context))
        StatisticsFormatter.bindStatusText(binding.networkDelayRow.getValueView(), StatisticsFormatter.networkDelayLabel(info, context))

        // In each table row below, column2Text takes the sending figure and column3Text the
        // receiving one.
        val send = info.networkSendingStatus
        val recv = info.networkReceivingStatus

        StatisticsFormatter.bindStatusText(binding.packetRow.column2Text, StatisticsFormatter.packetsPerSecondLabel(send, context))
        StatisticsFormatter.bindStatusText(binding.packetRow.column3Text, StatisticsFormatter.packetsPerSecondLabel(recv, context))
        StatisticsFormatter.bindStatusText(binding.frequencyRow.column2Text, StatisticsFormatter.frequencyLabel(send, context))
        StatisticsFormatter.bindStatusText(binding.frequencyRow.column3Text, StatisticsFormatter.frequencyLabel(recv, context))
        StatisticsFormatter.bindStatusText(binding.packetLossRow.column2Text, StatisticsFormatter.packetLossLabel(send, context))
        StatisticsFormatter.bindStatusText(binding.packetLossRow.column3Text, StatisticsFormatter.packetLossLabel(recv, context))
        StatisticsFormatter.bindStatusText(binding.jitterRow.column2Text, StatisticsFormatter.jitterLabel(send, context))
        StatisticsFormatter.bindStatusText(binding.jitterRow.column3Text, StatisticsFormatter.jitterLabel(recv, context))
        StatisticsFormatter.bindStatusText(binding.bandwidthRow.column2Text, StatisticsFormatter.bandwidthKbLabel(send, context))
        StatisticsFormatter.bindStatusText(binding.bandwidthRow.column3Text, StatisticsFormatter.bandwidthKbLabel(recv, context))
        StatisticsFormatter.bindStatusText(binding.codecRow.column2Text, StatisticsFormatter.codecLabel(send, context))
        StatisticsFormatter.bindStatusText(binding.codecRow.column3Text, StatisticsFormatter.codecLabel(recv, context))
    }

    /**
     * Keeps the binding so onBindViewHolder can reach the row views without looking them up again.
     */
    class PeerViewHolder(val binding: SettingStatisticsPhonePeerBinding)
        : RecyclerView.ViewHolder(binding.root)
}

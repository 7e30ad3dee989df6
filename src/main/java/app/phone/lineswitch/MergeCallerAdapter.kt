package app.phone.lineswitch

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import us.zoom.zrc.phonecall.CallParticipantInfo
import us.zoom.zrc.phonecall.CallerViewHolder
import us.zoom.zrc.phonecall.DataListAdapter

/**
 * Adapter whose rows come from the merge holder factory, each bound to the host dialog.
 */
class MergeCallerAdapter(
    private val host: LineCallListDialog,
    list: List<CallParticipantInfo>
) : DataListAdapter(list) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder = CallerViewHolder.createMergeHolder(parent, host)
        return holder
    }
}

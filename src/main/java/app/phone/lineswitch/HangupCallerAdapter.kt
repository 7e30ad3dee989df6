package app.phone.lineswitch

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import us.zoom.zrc.phonecall.CallParticipantInfo
import us.zoom.zrc.phonecall.CallerViewHolder
import us.zoom.zrc.phonecall.DataListAdapter

class HangupCallerAdapter(
    private val host: LineCallListDialog,
    list: List<CallParticipantInfo>
) : DataListAdapter(list) {

    /**
     * Adapter whose rows come from the hangup holder factory, each bound to the host dialog.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder = CallerViewHolder.createHangupHolder(parent, host)
        return holder
    }
}

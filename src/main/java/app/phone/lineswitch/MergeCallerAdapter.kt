/*
 * Like the hang-up adapter, but every row holder comes from createMergeHolder bound to the host
 * dialog, regardless of viewType.
 */
package app.phone.lineswitch

import android.view.ViewGroup
import us.zoom.zrc.phonecall.CallParticipantInfo
import us.zoom.zrc.phonecall.CallerViewHolder
import us.zoom.zrc.phonecall.MergeCallerViewHolder
import us.zoom.zrc.phonecall.DataListAdapter

class MergeCallerAdapter(
    private val host: LineCallListDialog,
    list: List<CallParticipantInfo>
) : DataListAdapter<MergeCallerViewHolder>(list) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MergeCallerViewHolder {
        val holder = CallerViewHolder.createMergeHolder(parent, host)
        return holder
    }
}

/*
 * Feeds the hang-up caller list in LineCallListDialog: the base adapter keeps the participant
 * list, while every row holder comes from createHangupHolder bound to the host dialog, whatever
 * the viewType.
 */
package app.phone.lineswitch

import android.view.ViewGroup
import us.zoom.zrc.phonecall.CallParticipantInfo
import us.zoom.zrc.phonecall.CallerViewHolder
import us.zoom.zrc.phonecall.ConferenceCallerViewHolder
import us.zoom.zrc.phonecall.DataListAdapter

class HangupCallerAdapter(
    private val host: LineCallListDialog,
    list: List<CallParticipantInfo>
) : DataListAdapter<ConferenceCallerViewHolder>(list) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ConferenceCallerViewHolder {
        val holder = CallerViewHolder.createHangupHolder(parent, host)
        return holder
    }
}

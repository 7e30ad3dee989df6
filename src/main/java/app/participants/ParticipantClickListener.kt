/*
 * Handles a tap on a detailed participant row, dropping rapid repeat taps. The clickable indicator
 * type then picks the action: type 0 opens details by tag ID, and any other type passes the row
 * view and participant to the fragment.
 */
package app.participants

import android.view.View
import app.util3.ViewUtils
import us.zoom.zrcui.data.ZRCUIParticipant

internal class ParticipantClickListener(
    private val participant: ZRCUIParticipant,
    private val listener: ParticipantListFragment?,
    private val holder: ParticipantElementViewHolder.DetailedParticipantViewHolder
) : View.OnClickListener {

    override fun onClick(view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        val participant = participant
        val clickableIndicator = participant.clickableIndicator
        val type = clickableIndicator.type
        if (type == 0) {
            listener?.showParticipantDetail(participant.tagID)
        } else {
            listener?.onParticipantClick(holder.itemView, participant)
        }
    }
}

/*
 * Conference row: shows the participant's number and shows a hang-up button only when the incoming
 * call has conference info, sending both button and row taps to one SwapCallClickListener.
 */
package us.zoom.zrc.phonecall

import android.view.View
import androidx.fragment.app.DialogFragment
import app.resources3.StringIds

class ConferenceCallerViewHolder(fragment: DialogFragment, view: View) :
    CallerViewHolder(fragment, view) {

    override fun bind(data: CallParticipantInfo) {
        super.bind(data)
        numberText.text = data.number
        numberText.contentDescription =
            PhoneCallNumberUtils.spaceOutDialableChars(data.number)
        val call = data.incomingCall

        if (call != null && call.conferenceInfo != null) {
            actionButton.visibility = View.VISIBLE
            this.actionButton.contentDescription = actionButton.context.getString(StringIds.hang_up)

            val clickListener = SwapCallClickListener(data, this)
            actionButton.setOnClickListener(clickListener)
            itemView.setOnClickListener(clickListener)
            return
        }
        // Holders are recycled, so this hides a button left visible by a previous conference row.
        actionButton.visibility = View.GONE
    }
}

/*
 * Toggles a participant's selection on tap after dropping rapid repeats; it does nothing without a
 * detail value, and a null user GUID toggles an empty string.
 */
package app.participants

import android.view.View
import app.util3.ViewUtils
import us.zoom.zrcui.data.ZRCUIParticipant

class ParticipantDetailClickListener(
    private val listener: ParticipantListFragment?,
    private val participant: ZRCUIParticipant
) : View.OnClickListener {

    override fun onClick(view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        val detailValue = participant.getDetailValue()
        if (detailValue != null) {
            listener?.toggleParticipantSelection(detailValue.userGuid ?: "")
        }
    }
}

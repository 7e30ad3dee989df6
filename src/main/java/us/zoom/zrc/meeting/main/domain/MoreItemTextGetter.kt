/*
 * Selects the text view from a more-menu binding; usable as a status item's moreView.
 */
package us.zoom.zrc.meeting.main.domain

import android.view.View
import app.binding.MeetingMainTopBarMoreBinding

class MoreItemTextGetter : Function1<MeetingMainTopBarMoreBinding, View> {
    override fun invoke(binding: MeetingMainTopBarMoreBinding): View = binding.textView
}

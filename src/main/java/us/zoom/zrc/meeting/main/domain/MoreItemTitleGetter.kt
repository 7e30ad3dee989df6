/*
 * Selects the title view from a more-menu binding; usable as a status item's moreView.
 */
package us.zoom.zrc.meeting.main.domain

import android.view.View
import app.binding.MeetingMainTopBarMoreBinding

class MoreItemTitleGetter : Function1<MeetingMainTopBarMoreBinding, View> {
    override fun invoke(binding: MeetingMainTopBarMoreBinding): View = binding.titleView
}

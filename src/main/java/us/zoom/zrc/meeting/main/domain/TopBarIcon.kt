package us.zoom.zrc.meeting.main.domain

import android.view.View
import app.binding.MeetingMainTopBarMoreBinding

/**
 * One item of the in-meeting top bar: a Status item has a row in the top bar's more list (found
 * by viewSelector, null when it has none), an Action item is a button of the bar only.
 */
class TopBarIcon(
    val item: MeetingDomainConstants.TopBarItem,
    val type: IconType,
    val viewSelector: (MeetingMainTopBarMoreBinding) -> View?,
) {
    enum class IconType { Status, Action }
}

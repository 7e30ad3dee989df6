package us.zoom.zrc.meeting.main.domain

import app.binding.MeetingMainTopBarMoreBinding
import us.zoom.zrcui.ZRCUIAlertManager

class AlertEntryMapper(
    private val kind: Int,
) : Function1<Any, Any> {
    /**
     * Kind 0 needs a MeetingMainTopBarMoreBinding, and every other kind needs a Map.Entry. Any
     * other argument makes the cast throw.
     */
    override fun invoke(p1: Any): Any = when (kind) {
        0 -> (p1 as MeetingMainTopBarMoreBinding).appAccessLayout
        else -> ZRCUIAlertManager.mapEntry(p1 as Map.Entry<*, *>)
    }
}

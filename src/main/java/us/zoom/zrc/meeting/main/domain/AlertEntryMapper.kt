package us.zoom.zrc.meeting.main.domain

import app.binding.MeetingMainTopBarMoreBinding
import us.zoom.zrcui.ZRCUIAlert

class AlertEntryMapper(
    private val kind: Int,
) : Function1<Any, Any> {
    /**
     * Kind 0 needs a MeetingMainTopBarMoreBinding, and every other kind needs a Map.Entry. Any
     * other argument makes the cast throw. The entry is accepted when its alert is no longer valid
     * (ZRCUIAlertManager.pruneReleased).
     */
    override fun invoke(p1: Any): Any = when (kind) {
        0 -> (p1 as MeetingMainTopBarMoreBinding).appAccessLayout
        else -> !((p1 as Map.Entry<*, *>).value as ZRCUIAlert).isValid
    }
}

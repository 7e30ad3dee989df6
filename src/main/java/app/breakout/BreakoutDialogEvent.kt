/*
 * Carries a dialog type plus mutable room, participant and checked fields; data-class equality
 * compares only dialogType.
 */
package app.breakout

import us.zoom.zrcsdk.model.ZRCParticipant
import us.zoom.zrcsdk.model.bo.ZRCBreakoutRoomInfo

data class BreakoutDialogEvent(val dialogType: BreakoutDialogEvent2) {
    var breakoutRoomInfo: ZRCBreakoutRoomInfo? = null
    var participant: ZRCParticipant? = null
    var checked: Boolean = false
}

/*
 * Holds breakout room info and a participant; state starts null and changes only through
 * requestRefresh, which sets the refresh-dialog value.
 */
package app.breakout

import us.zoom.zrcsdk.model.ZRCParticipant
import us.zoom.zrcsdk.model.bo.ZRCBreakoutRoomInfo

class BreakoutRoomState{
    var state: BreakoutEventType? = null
        private set

    var breakoutRoomInfo: ZRCBreakoutRoomInfo? = null
    var participant: ZRCParticipant? = null

    fun requestRefresh(){
        state = BreakoutEventType.REFRESH_DIALOG_WHEN_SWITCHING_BREAKOUT_ROOM
    }
}

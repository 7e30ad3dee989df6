/*
 * Pairs a sublist of breakout participants with their room and a last-row flag.
 */
package breakout

import us.zoom.zrcsdk.model.bo.ZRCBreakoutRoomInfo
import us.zoom.zrcsdk.model.bo.ZRCParticipantForBOUIItem

data class BOParticipantAdapterItem(
    val participantSubList: List<ZRCParticipantForBOUIItem>,
    val roomInfo: ZRCBreakoutRoomInfo,
    val isLastRow: Boolean
)

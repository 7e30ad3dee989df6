package us.zoom.zrcsdk.model.bo

import java.io.Serializable
import us.zoom.zrcsdk.model.ZRCParticipant

/**
 * 创建分组面板 List展示用
 *
 */

data class ZRCParticipantForBOUIItem(
    val zrcParticipant: ZRCParticipant,
    val boCurrentStatus:Int
):Serializable

/*
 * Forwards only each status's skin tone, so statuses that differ in other fields can repeat the
 * same tone.
 */
package us.zoom.zrc.meeting.chat_new.ui

import kotlinx.coroutines.flow.FlowCollector
import us.zoom.zrcsdk.model.ZRCReactionStatus

internal class ReactionStatusSkinToneMapper(
    private val collector: FlowCollector<Int>
) : FlowCollector<ZRCReactionStatus> {

    override suspend fun emit(value: ZRCReactionStatus) {
        collector.emit(value.skinTone)
    }
}

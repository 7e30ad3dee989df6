/*
 * Turns a reaction status state flow into a flow of skin tone values. Collectors get the current
 * tone first and then later ones.
 */
package us.zoom.zrc.meeting.chat_new.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import us.zoom.zrcsdk.model.ZRCReactionStatus

internal class ReactionStatusFlow(
    private val source: MutableStateFlow<ZRCReactionStatus>
) : Flow<Int> {

    override suspend fun collect(collector: FlowCollector<Int>) {
        source.collect(ReactionStatusSkinToneMapper(collector))
    }
}

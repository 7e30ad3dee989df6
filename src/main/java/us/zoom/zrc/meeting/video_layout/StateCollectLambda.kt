/*
 * Feeds the gallery layout part of the layout state to the secondary streams collector, skipping
 * values equal to the previous one.
 */
package us.zoom.zrc.meeting.video_layout

import kotlinx.coroutines.flow.distinctUntilChanged

class StateCollectLambda(private val fragment: VideoLayoutChangeFragment) {
    @Suppress("INAPPLICABLE_OPERATOR_MODIFIER")
    suspend operator fun invoke() {
        val flow = fragment.layoutViewModel.layoutState()
        StateFlowMapper(flow)
            .distinctUntilChanged()
            .collect(SecondaryStreamsCollector(fragment))
    }
}

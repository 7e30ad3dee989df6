/*
 * Feeds the fragment's self-view collector with the self-view part of the layout state, skipping
 * values equal to the previous one.
 */
package us.zoom.zrc.meeting.video_layout

import kotlinx.coroutines.flow.distinctUntilChanged

class SelfViewLambda(private val fragment: VideoLayoutChangeFragment) {
    @Suppress("INAPPLICABLE_OPERATOR_MODIFIER")
    suspend operator fun invoke() {
        val flow = fragment.layoutViewModel.layoutState()
        SelfViewFlowMapper(flow)
            .distinctUntilChanged()
            .collect(SelfViewCollector(fragment))
    }
}

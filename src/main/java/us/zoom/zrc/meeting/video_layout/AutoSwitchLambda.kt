/*
 * Keeps the auto-switch toggle in the fragment's binding in step with the auto-switch part of the
 * layout state, by showing, hiding and checking it.
 */
package us.zoom.zrc.meeting.video_layout

import android.view.View
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

class AutoSwitchLambda(private val fragment: VideoLayoutChangeFragment) {
    @Suppress("INAPPLICABLE_OPERATOR_MODIFIER")
    suspend operator fun invoke() {
        AutoSwitchFlowMapper(fragment.layoutViewModel.layoutState())
            .distinctUntilChanged()
            .collectLatest {
                val state: VideoLayoutModels.AutoSwitchState = it
                fragment.binding.autoSwitchLayout.run {
                    // The switch is only shown when the state carries a value.
                    visibility = if (state.autoSwitchOn() != null) View.VISIBLE else View.GONE
                    state.autoSwitchOn()?.let { checked -> setChecked(checked) }
                }
            }
    }
}

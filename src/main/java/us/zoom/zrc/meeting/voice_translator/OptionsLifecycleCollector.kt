/*
 * Keeps the options list and its header views in step with two view model flows while the
 * fragment's view is started. On each entry to STARTED, two coroutines are launched and collect
 * the status and config flows, and both are cancelled when the view drops below STARTED. The
 * status collector sets the header texts, the owner-only view and fragment.selectedType, then
 * loads items for that type. The config collector reads selectedType, so it only refreshes the
 * list after a status emission has set that type. Both collectors write to the same adapter.
 */
package us.zoom.zrc.meeting.voice_translator

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.resources3.StringIds
import us.zoom.zrcui.data.ZRCUIVTSettingItemType
import app.selleria.hilt.SelleRiaConfigData
import app.selleria.hilt.SelleRiaFragment
import app.selleria.hilt.SelleRiaStatus

internal class OptionsLifecycleCollector(
    private val fragment: SelleRiaOptionsFragment,
    private val adapter: SelleRiaOptionsAdapter,
) {
    // Collects the view model flows only while the view lifecycle is at least STARTED.
    suspend fun collect() {
        // Each restart builds a new launcher and new collectors, so no emitter outlives one
        // STARTED period.
        fragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            OptionsScopeLauncher(fragment, adapter).launch(this)
        }
    }

    private class OptionsScopeLauncher(
        private val fragment: SelleRiaOptionsFragment,
        private val adapter: SelleRiaOptionsAdapter,
    ) {
        /**
         * Collecting a flow suspends until the flow ends, so each flow gets its own child
         * coroutine and neither blocks the other.
         */
        fun launch(scope: CoroutineScope) {
            scope.launch {
                fragment.viewModel.statusState.collect(SelleRiaStatusEmitter(fragment, adapter))
            }
            scope.launch {
                fragment.viewModel.optionsState.collect(LanguageFlowEmitter(fragment, adapter))
            }
        }

        private class SelleRiaStatusEmitter(
            private val fragment: SelleRiaOptionsFragment,
            private val adapter: SelleRiaOptionsAdapter,
        ) : FlowCollector<SelleRiaStatus> {
            override suspend fun emit(value: SelleRiaStatus) {
                if (!value.isMeetingOn) {
                    // When the meeting is off, this closes the enclosing SelleRiaFragment,
                    // if there is one, and skips all view and list updates.
                    fragment.getFragment(SelleRiaFragment::class.java)?.dismiss()
                    return
                }
                fragment.binding.titleView.setText(
                    if (value.isMyOn) StringIds.zr_ai_interpretation_top_bar_title else StringIds.zr_ai_interpretation_top_bar_others_title
                )
                fragment.binding.descriptionView.setText(
                    if (value.isMyOn) StringIds.zr_voice_translator_language_you_want_to_hear else StringIds.zr_ai_interpretation_top_bar_others_description
                )
                fragment.binding.ownerOnlyView.setVisibility(if (value.isMyOn) View.VISIBLE else View.GONE)
                // With isMyOn true the list shows HearLanguage options; with it false the list
                // shows SpeakLanguage options.
                val type = if (value.isMyOn) ZRCUIVTSettingItemType.ZRCUIVTSettingItemType_HearLanguage else ZRCUIVTSettingItemType.ZRCUIVTSettingItemType_SpeakLanguage
                // This is stored before the list update so that later config emissions reload the
                // same type.
                fragment.selectedType = type
                adapter.updateItems(fragment.viewModel.getOptionItems(type))
            }
        }

        // Refreshes the list for the currently selected type whenever the config changes.
        private class LanguageFlowEmitter(
            private val fragment: SelleRiaOptionsFragment,
            private val adapter: SelleRiaOptionsAdapter,
        ) : FlowCollector<SelleRiaConfigData> {
            override suspend fun emit(value: SelleRiaConfigData) {
                // While no type has been chosen, config changes are ignored.
                val type = fragment.selectedType ?: return
                adapter.updateItems(fragment.viewModel.getOptionItems(type))
            }
        }
    }
}

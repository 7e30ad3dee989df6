/*
 * Keeps the adapter's rows in step with the fragment's view model while the fragment's view is at
 * least started, reloading the options for one setting type each time optionsState emits.
 */
package us.zoom.zrc.meeting.voice_translator

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import us.zoom.zrcui.data.ZRCUIVTSettingItemType

class OptionsCollectLambda(
    private val fragment: SelleRiaOptionsFragment,
    private val adapter: SelleRiaOptionsAdapter,
    private val type: ZRCUIVTSettingItemType
) {
    suspend fun collect() {
        // repeatOnLifecycle cancels the collection when the view stops and restarts it on start,
        // so collect() suspends until the view lifecycle is destroyed.
        fragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            // Reload the options of this setting type on every emission
            fragment.viewModel.optionsState.collect {
                val data = fragment.viewModel.getOptionItems(type)
                adapter.updateItems(data)
            }
        }
    }
}

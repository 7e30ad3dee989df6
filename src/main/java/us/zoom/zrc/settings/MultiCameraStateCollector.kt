/*
 * Renders the multi-camera section of the camera settings screen from each multi-camera state the
 * view model emits, toggling the title, list layout and prompt together, updating the prompt text
 * and color, and refilling the list adapter.
 */
package us.zoom.zrc.settings

import android.view.View
import kotlinx.coroutines.flow.collectLatest
import app.theme3.ViewUtils
import app.camera3.resolvePairText

class MultiCameraStateCollector(private val fragment: SettingCameraFragment2) {
    suspend fun collect() {
        fragment.viewModel.multiCameraState.collectLatest { state ->
            val binding = fragment.binding

            binding.multiCameraListTitle.visibility = if (state.multiCameraGroupVisible) View.VISIBLE else View.GONE
            binding.multiCamerasLayout.visibility = if (state.multiCameraGroupVisible) View.VISIBLE else View.GONE
            binding.multiCameraListPrompt.visibility = if (state.multiCameraGroupVisible) View.VISIBLE else View.GONE
            // A null prompt leaves the previous text and color in place; only visibility changes.
            state.multiCameraPrompt?.let { prompt ->
                binding.multiCameraListPrompt.text = prompt.textPair.resolvePairText(fragment.requireContext())
                binding.multiCameraListPrompt.setTextColor(ViewUtils.getThemeColor(fragment.requireContext(), prompt.textColor))
            }

            // update adapter
            fragment.settingMultiCameraListAdapter.items = state.listUIData.toMutableList()
            // The adapter receives a mutable copy of the list data and every row is redrawn.
            fragment.settingMultiCameraListAdapter.notifyDataSetChanged()
            binding.multiCamerasList.isEnabled = state.multiCameraListEnable
        }
    }

}

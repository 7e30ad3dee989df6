package us.zoom.zrc.settings

import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the video settings and updates the my video section.
 */
internal suspend fun SettingCameraFragment2.collectVideoSettings() {
    // collectLatest cancels an unfinished update when newer settings arrive.
    viewModel.videoSettingsFlow().collectLatest { settings ->
        updateMyVideoState(settings)
    }
}

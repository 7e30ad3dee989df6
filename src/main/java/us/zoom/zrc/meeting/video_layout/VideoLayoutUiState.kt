/*
 * Gives three alternative shapes of layout page state: plain tiles, per-screen layout info, or
 * single-screen controls with a flag to hide those controls.
 */
package us.zoom.zrc.meeting.video_layout

import app.listeners.ScreenLayoutControlUiState
import app.listeners.ScreenLayoutInfoUiState

sealed interface VideoLayoutUiState {
    data class OldUiState(val uiState: List<VideoLayoutModels.TileLayout>) : VideoLayoutUiState
    data class ScreenLayoutUiState(val uiState: List<ScreenLayoutInfoUiState>) : VideoLayoutUiState
    data class SingleScreenUiState(val uiState: List<ScreenLayoutControlUiState>, val hideScreenLayoutControl: Boolean) : VideoLayoutUiState
}

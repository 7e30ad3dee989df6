/*
 * Collects the fragment's layout state through LayoutItemCollector into ScreenLayoutCollector,
 * suspending the caller until cancelled.
 */
package us.zoom.zrc.meeting.video_layout

import app.listeners.LayoutItemCollector

internal class ObserveLayoutStateLauncher(private val fragment: VideoLayoutChangeFragment) {

    suspend fun observe() {
        with(fragment) {
            layoutViewModel.layoutState.collect(LayoutItemCollector(ScreenLayoutCollector(fragment)))
        }
    }
}

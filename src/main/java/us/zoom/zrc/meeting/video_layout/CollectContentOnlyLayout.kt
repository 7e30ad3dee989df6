/*
 * Suspends while collecting the fragment's layout state, passing each value through
 * LayoutStateCollector into ContentOnlyLayoutCollector.
 */
package us.zoom.zrc.meeting.video_layout

import app.listeners.LayoutStateCollector

class CollectContentOnlyLayout(private val fragment: VideoLayoutChangeFragment) {

    suspend fun collect() {
        with(fragment) {
            layoutViewModel.layoutState.collect(LayoutStateCollector(ContentOnlyLayoutCollector(this)))
        }
    }
}

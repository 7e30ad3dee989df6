/*
 * Supplies the video layout container fragment as ViewModelStoreOwner for the layout change
 * screen.
 */
package app.listeners

import androidx.lifecycle.ViewModelStoreOwner
import us.zoom.zrc.meeting.video_layout.MeetingVideoLayoutContainerFragment
import us.zoom.zrc.meeting.video_layout.VideoLayoutChangeFragment

class VideoLayoutFragmentProvider(val fragment:VideoLayoutChangeFragment): () -> ViewModelStoreOwner {
    /**
     * The container must exist; if getFragment returns null, !! throws.
     */
    override fun invoke(): ViewModelStoreOwner = fragment.getFragment(MeetingVideoLayoutContainerFragment::class.java)!!
}

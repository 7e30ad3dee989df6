/*
 * Supplies the video layout container fragment as ViewModelStoreOwner for the thumbnails position
 * screen.
 */
package app.listeners

import androidx.lifecycle.ViewModelStoreOwner
import us.zoom.zrc.meeting.video_layout.MeetingThumbnailsPositionFragment
import us.zoom.zrc.meeting.video_layout.MeetingVideoLayoutContainerFragment

class ThumbnailsFragmentProvider(val fragment:MeetingThumbnailsPositionFragment): () -> ViewModelStoreOwner {
    /**
     * The container must exist; if getFragment returns null, !! throws.
     */
    override fun invoke(): ViewModelStoreOwner = fragment.getFragment(MeetingVideoLayoutContainerFragment::class.java)!!
}

package app.listeners

import us.zoom.zrc.meeting.video_layout.MeetingThumbnailsPositionFragment
import us.zoom.zrc.meeting.video_layout.MeetingVideoLayoutContainerFragment

class ThumbnailsFragmentProvider(val fragment:MeetingThumbnailsPositionFragment): () -> Any {
    /**
     * Throws when getFragment finds no MeetingVideoLayoutContainerFragment.
     */
    override fun invoke(): Any = fragment.getFragment(MeetingVideoLayoutContainerFragment::class.java)!!
}

package app.listeners

import us.zoom.zrc.meeting.video_layout.MeetingVideoLayoutContainerFragment
import us.zoom.zrc.meeting.video_layout.VideoLayoutChangeFragment

class VideoLayoutFragmentProvider(val fragment:VideoLayoutChangeFragment): () -> Any {
    /**
     * Throws when getFragment finds no MeetingVideoLayoutContainerFragment.
     */
    override fun invoke(): Any = fragment.getFragment(MeetingVideoLayoutContainerFragment::class.java)!!
}

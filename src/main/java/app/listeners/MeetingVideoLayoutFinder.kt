/*
 * Supplies the layout container fragment found through a sort-by fragment; the lookup runs on each
 * call, and the non-null assertion throws if none is found.
 */
package app.listeners

import androidx.fragment.app.Fragment
import us.zoom.zrc.meeting.video_layout.MeetingVideoLayoutContainerFragment
import us.zoom.zrc.meeting.video_layout.MeetingVideoSortByFragment

class MeetingVideoLayoutFinder(private val fragment: MeetingVideoSortByFragment) : () -> Fragment {
    override fun invoke(): Fragment {

      return  fragment.getFragment(MeetingVideoLayoutContainerFragment::class.java)!!

    }


}

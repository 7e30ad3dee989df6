package us.zoom.zrc.meeting.main.domain

import androidx.fragment.app.Fragment
import app.binding.MeetingMainTopBarMoreBinding

// Variant 0 reads a view from the more-menu binding, any other variant returns a fragment's parent.
class TopBarItemGetter(val variant: Int) : Function1<Any, Any?> {
    override fun invoke(p0: Any): Any? {
        return when (variant) {
            0 -> (p0 as MeetingMainTopBarMoreBinding).itemView
            else -> (p0 as Fragment).parentFragment
        }
    }
}

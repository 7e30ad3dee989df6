/*
 * A predicate that is true only for SmartNameTagViewHolder instances and false for anything else,
 * null included.
 */
package app.hilt.fragment

import us.zoom.zrc.meeting.smarttag.SmartNameTagAdapter

object SmartTagPageFilter : (Any?) -> Boolean {
    override fun invoke(o: Any?): Boolean = when (o) {
        is SmartNameTagAdapter.SmartNameTagViewHolder -> true
        else -> false
    }
}

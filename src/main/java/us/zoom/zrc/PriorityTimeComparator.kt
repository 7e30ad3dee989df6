/*
 * Orders dialog records by dialog type and breaks ties by show time, so of two equal types the
 * later-shown one counts as greater.
 */
package us.zoom.zrc

import java.util.Comparator

class PriorityTimeComparator<T>(private val priorityComparator: PriorityComparator<T>) : Comparator<DialogPriorityManager.DialogInfo> {
    override fun compare(d1: DialogPriorityManager.DialogInfo, d2: DialogPriorityManager.DialogInfo): Int {
        val compareResult = priorityComparator.compare(d1, d2)
        if (compareResult != 0)
            return compareResult
        return d1.getShowTime().compareTo(d2.getShowTime())
    }
}

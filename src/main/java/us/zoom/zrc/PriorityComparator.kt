/*
 * Orders dialog records by dialog type only, so a higher type counts as greater.
 */
package us.zoom.zrc

import java.util.Comparator

class PriorityComparator<T> : Comparator<DialogPriorityManager.DialogInfo> {
    override fun compare(d1: DialogPriorityManager.DialogInfo, d2: DialogPriorityManager.DialogInfo): Int =
        (d1.getFragment().getDialogType()).compareTo(d2.getFragment().getDialogType())
}

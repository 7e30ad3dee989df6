/*
 * Tells DiffUtil how the fragment's current candidate rows differ from a new list. Old rows are
 * read live from fragment.candidates, so that list must stay unchanged until the diff is computed.
 * Section headers match by sectionKey, and candidate items match by display name, email and node
 * ID. Content checks then use full equality for candidates and collapse state for headers.
 */
package us.zoom.zrc.meeting.smarttag

import androidx.recyclerview.widget.DiffUtil
import us.zoom.zrcui.data.ZRCUIEditCandidateListRow

class CandidateDiffCallback(
    private val fragment: EditSmartTagDialogFragment,
    private val newRows: List<ZRCUIEditCandidateListRow>,
) : DiffUtil.Callback() {
    override fun getOldListSize(): Int {
        return fragment.candidates.size
    }

    override fun getNewListSize(): Int {
        return newRows.size
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = fragment.candidates[oldItemPosition]
        val newItem = newRows[newItemPosition]

        // Rows of different kinds never match.
        if (oldItem is ZRCUIEditCandidateListRow.SectionHeader &&
            newItem is ZRCUIEditCandidateListRow.SectionHeader &&
            oldItem.sectionKey == newItem.sectionKey
        ) {
            return true
        } else if (oldItem is ZRCUIEditCandidateListRow.CandidateItem &&
            newItem is ZRCUIEditCandidateListRow.CandidateItem &&
            oldItem.candidateItem.actionData.displayName == newItem.candidateItem.actionData.displayName &&
            oldItem.candidateItem.actionData.email == newItem.candidateItem.actionData.email &&
            oldItem.candidateItem.actionData.nodeId == newItem.candidateItem.actionData.nodeId
        ) {
            return true
        } else {
            return false
        }
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = fragment.candidates[oldItemPosition]
        val newItem = newRows[newItemPosition]
        // A candidate that is unequal in any way counts as changed, even when its identity fields
        // match.
        if (oldItem is ZRCUIEditCandidateListRow.CandidateItem &&
            newItem is ZRCUIEditCandidateListRow.CandidateItem &&
            oldItem != newItem
        ) {
            return false
        } else if (oldItem is ZRCUIEditCandidateListRow.SectionHeader &&
            newItem is ZRCUIEditCandidateListRow.SectionHeader &&
            oldItem.isCollapsed != newItem.isCollapsed
        ) {
            return false
        } else {
            // Otherwise contents follow identity; for example, two headers with the same key and
            // the same collapse state count as unchanged.
            return areItemsTheSame(oldItemPosition, newItemPosition)
        }
    }
}

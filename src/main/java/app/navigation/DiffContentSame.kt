/*
 * Decides whether two tab items have the same content by whether equals on the items holds.
 */
package app.navigation

import us.zoom.zrc.pt.host.PtHostTabAdapter

class DiffContentSame : (PtHostTabAdapter.PtHostTabItemData, PtHostTabAdapter.PtHostTabItemData) -> Boolean {
    override fun invoke(
        oldItem: PtHostTabAdapter.PtHostTabItemData,
        newItem: PtHostTabAdapter.PtHostTabItemData,
    ): Boolean {
        // Whatever equals compares sets what counts as a content change.
        return oldItem == newItem
    }
}

package app.navigation

import us.zoom.zrc.pt.host.PtHostTabAdapter

class DiffItemSame : (PtHostTabAdapter.PtHostTabItemData, PtHostTabAdapter.PtHostTabItemData) -> Boolean {
    override fun invoke(
        oldItem: PtHostTabAdapter.PtHostTabItemData,
        newItem: PtHostTabAdapter.PtHostTabItemData,
    ): Boolean {
        // Items count as the same when their wrapper values match, whatever else differs.
        return oldItem.wrapper.value == newItem.wrapper.value
    }
}

package app.navigation

import us.zoom.zrc.pt.host.PtHostTabAdapter

class DiffItemSame : (PtHostTabAdapter.PtHostTabItemData, PtHostTabAdapter.PtHostTabItemData) -> Boolean {
    override fun invoke(
        oldItem: PtHostTabAdapter.PtHostTabItemData,
        newItem: PtHostTabAdapter.PtHostTabItemData,
    ): Boolean {
        // Items count as the same when their wrappers' tabs match, whatever else differs.
        return oldItem.wrapper.tab == newItem.wrapper.tab
    }
}

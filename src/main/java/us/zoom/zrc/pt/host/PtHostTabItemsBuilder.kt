/*
 * Splits the host tab list into tabs shown in the bar and tabs moved into an overflow menu, given
 * how many slots fit; PtHostTabState also builds the overflow's own tab and decides whether it
 * shows a dot.
 */
package us.zoom.zrc.pt.host

import us.zoom.zrcsdk.util.ZRCLog

class PtHostTabItemsBuilder {
    companion object {
        private const val TAG = "PtHostTabItemsBuilder"
    }

    private var maxDisplayNum = 0


    fun setMaxDisplayNum(num: Int) {
        maxDisplayNum = num
    }

    fun buildTabState(menuBarItemWrappers: ArrayList<PtHostFragment.TabItem>): PtHostTabState {
        if (menuBarItemWrappers.size <= maxDisplayNum) {
            return PtHostTabState(menuBarItemWrappers, emptyList())
        }
        // Example: 6 tabs and 4 slots give 3 shown tabs and 3 overflow tabs, with the 4th slot
        // holding More. Both lists are subList views of the input list.
        if (maxDisplayNum > 0) {
            // keep the last visible slot for the "More" item
            return PtHostTabState(
                    menuBarItemWrappers.subList(0, maxDisplayNum - 1),
                    menuBarItemWrappers.subList(maxDisplayNum - 1, menuBarItemWrappers.size)
            )
        }
        // Reached when maxDisplayNum is zero or negative: every tab goes into the overflow.
        ZRCLog.e(TAG, "genTabState, but maxDisplayNum is 0!")
        return PtHostTabState(emptyList(), menuBarItemWrappers)
    }

    data class PtHostTabState(
        val displayList: List<PtHostFragment.TabItem>,
        val moreMenuList: List<PtHostFragment.TabItem>
    ) {
        fun hasMoreMenu(): Boolean {
            return moreMenuList.isNotEmpty()
        }
        fun buildMoreItem(): PtHostFragment.TabItem {
            val moreItem = PtHostFragment.TabItem(PtHostFragment.PtHostTab.More)
            // A null badge counts as 0, so the dot shows if any overflow tab has its own dot or a
            // positive badge.
            moreItem.showDot = moreMenuList.any { it.showDot || (it.badgeCount ?: 0) > 0 }
            return moreItem
        }
    }

    data class MenuBarDisplayData(val itemDataList: List<PtHostTabAdapter.PtHostTabItemData>)

}

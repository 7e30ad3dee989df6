/*
 * Treats two NDI rows as the same item whenever their screenIndex values are equal.
 */
package app.welbelia

import app.welbelia.NdiSourceAdapter.NdiUiItem

class UiItemComparator : Function2<NdiUiItem, NdiUiItem, Boolean> {
    override fun invoke(
        old: NdiUiItem,
        new: NdiUiItem
    ): Boolean {
        return old.screenIndex == new.screenIndex
    }
}

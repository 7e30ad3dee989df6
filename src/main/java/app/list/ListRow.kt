/*
 * A menu row holding its title, a position (-1 until set), an optional tab payload, item state and
 * a ready flag set only by markReady.
 */
package app.list

import us.zoom.zrc.pt.host.PtHostFragment.TabItem

class ListRow(
    title: String,
) : MenuEntry {

    val title: CharSequence = title

    var position: Int = -1
    var ready: Int = 0
        private set
    var payload: TabItem? = null

    var state: ItemState = ItemState()

    fun markReady() {
        ready = 1
    }
}

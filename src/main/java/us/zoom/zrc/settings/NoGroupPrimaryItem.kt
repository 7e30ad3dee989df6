/*
 * Grouped list marker item with a null groupId, so it is in no group.
 */
package us.zoom.zrc.settings

import app.ui.list.GroupedItem

class NoGroupPrimaryItem : GroupedItem {
    override val groupId: String? = null
}

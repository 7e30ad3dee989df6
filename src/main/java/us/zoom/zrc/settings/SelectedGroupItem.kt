/*
 * Grouped list marker item whose groupId is the fixed string selected.
 */
package us.zoom.zrc.settings

import app.ui.list.GroupedItem

class SelectedGroupItem : GroupedItem {
    override val groupId: String? = "selected"
}

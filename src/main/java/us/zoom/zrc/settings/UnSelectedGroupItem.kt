package us.zoom.zrc.settings

import app.ui.list.GroupedItem

/**
 * Every instance has the fixed id "unSelected", so all share one group.
 */
class UnSelectedGroupItem : GroupedItem {
    override val groupId: String? = "unSelected"
}

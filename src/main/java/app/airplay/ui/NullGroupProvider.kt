/*
 * Supplies a null group id, leaving the items without a group.
 */
package app.airplay.ui

import app.ui.list.GroupedItem

internal class NullGroupProvider : GroupedItem {
    override val groupId: String?
        get() = null
}

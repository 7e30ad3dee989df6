/*
 * Supplies the fixed group id "network_devices" for grouped list items.
 */
package app.airplay.ui

import app.ui.list.GroupedItem

internal class NetworkGroupProvider : GroupedItem {
    override val groupId: String?
        get() = "network_devices"
}

/*
 * The group key GroupBackgroundDecoration compares between adjacent positions; null means
 * ungrouped.
 */
package app.ui.list

interface GroupedItem {
    val groupId: String?
}

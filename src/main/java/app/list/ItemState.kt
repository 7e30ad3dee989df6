/*
 * Per-item selection and visibility flags; the style always stays the shared default layout.
 */
package app.list

class ItemState {
    var style: ItemLayout.Default = ItemLayout.Default
        private set
    var isSelected: Boolean = false
    var isVisible: Boolean = true
}

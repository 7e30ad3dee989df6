/*
 * Ordered list of parts a list item shows, plus a shared default layout.
 */
package app.list

open class ItemLayout {

    val parts: List<ItemPart> = listOf(
        ItemPart.TITLE,
        ItemPart.SUBTITLE,
        ItemPart.TRAILING_ICON
    )

    object Default : ItemLayout()
}

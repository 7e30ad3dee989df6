package app.list

/** The parts of a list row that an ItemLayout lays out, in row order. */
enum class ItemPart {
    TITLE,
    SUBTITLE,
    TRAILING_ICON
}

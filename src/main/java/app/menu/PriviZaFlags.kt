package app.menu

/**
 * One row of ParticipantListAdapter: its view type (the adapter uses the ordinal), its data (a
 * ZRCParticipant, or an Int for a section row), the group corner its background draws
 * (ChildViewItem; null draws a center row) and whether its more button shows.
 */
class PriviZaFlags(private val viewType: Enum<*>, private val data: Any?) {

    enum class ChildViewItem {
        ROUND_CORNER,
        TOP_CORNER,
        CENTER,
        BOTTOM_CORNER,
    }

    private var cornerType: ChildViewItem? = null
    private var moreShown = false

    fun viewType(): Enum<*> = viewType

    fun data(): Any? = data

    fun cornerType(): ChildViewItem? = cornerType

    fun changeCornerType(type: ChildViewItem?) {
        cornerType = type
    }

    fun isMoreShown(): Boolean = moreShown

    fun changeMoreShown(shown: Boolean) {
        moreShown = shown
    }
}

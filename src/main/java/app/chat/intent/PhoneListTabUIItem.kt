package app.chat.intent

/**
 * One tab of the phone list: its string id, optional count and count description, and selection state.
 */
data class PhoneListTabUIItem(
    val stringId: Int,
    val count: Int? = null,
    val countContentDescription: String? = null,
    val isSelected: Boolean = false
)

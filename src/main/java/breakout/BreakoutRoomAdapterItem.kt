/*
 * Holds everything one breakout-room row shows: labels, accessibility descriptions, visibility
 * flags and the callbacks its controls invoke.
 */
package breakout

data class BreakoutRoomAdapterItem(
    val roomName: String,
    val titleContentDescription: String,
    val isTitleEnable: Boolean,
    val isEditIconVisible: Boolean,
    val isEnableSwipe: Boolean,
    val countLabel: String,
    val countDescription: String,
    val isJoinLabelVisible: Boolean,
    val joinLabel: String,
    val joinLabelColor: Int,
    val joinLabelClickAction: (() -> Unit)? = null,
    var isCollapsed: Boolean,
    val arrowClickAction: () -> Unit,
    val deleteClickAction: () -> Unit,
    val renameAction: () -> Unit,
    val itemContentDescription: String,
    val deleteContentDescription: String,
    val hasContent: Boolean
)

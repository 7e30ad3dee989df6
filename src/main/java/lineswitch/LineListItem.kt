package lineswitch

import app.contacts.AvatarViewData
import app.contacts.StatusUIData
import app.phone.lineswitch.LineCallViewData

/**
 * One row of the shared lines list: a line user with its calls, or the separator after the local
 * user.
 */
sealed interface LineListItem

/**
 * A line user: avatar, presence (null when none is shown), name, its calls, and connection info
 * (null when none applies, "" when blanked because no further call is allowed).
 */
data class LineItem(
    val avatarViewData: AvatarViewData,
    val presenceStatus: StatusUIData?,
    val displayName: String?,
    val calls: List<LineCallViewData>,
    val connectionInfoText: String?,
) : LineListItem

/** The separator between the local user and the other line users. */
class LineSeparator private constructor() : LineListItem {
    companion object {
        val separator = LineSeparator()
    }
}

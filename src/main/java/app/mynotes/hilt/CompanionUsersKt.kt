package app.mynotes.hilt

import us.zoom.zrcsdk.model.CompanionModeItem

// Keeps the companion items of type 2 that are not already using My Notes
fun filterUsersNotUsingMyNotes(originUsers: List<CompanionModeItem>): ArrayList<CompanionModeItem> {
    val result = ArrayList<CompanionModeItem>()
    originUsers.forEach { user ->
        val isUser = user.deviceInfo.companionItemType == 2 && !user.zmcIsUsingMyNotes
        if (isUser) {
            result.add(user)
        }
    }
    return result
}

/**
 * Both conditions must hold; either one false greys out the row and hides its checkbox.
 */
val CompanionModeItem.isMyNotesAvailable: Boolean
    get() = this.zmcInfo.supportsJoinWithMyNotes && this.zmcCapability.isMyNotesEnabled

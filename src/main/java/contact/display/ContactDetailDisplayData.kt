/*
 * Bundles avatar, name, quick-call button state and optional call info for one contact detail
 * screen; only the button state has no default.
 */
package contact.display

import app.contacts.AvatarViewData

data class ContactDetailDisplayData constructor(
    val avatarViewData: AvatarViewData = AvatarViewData(),
    val name : CharSequence = "",
    val quickCallButtonState: QuickCallButtonState,
    val callInfo: CallInfoDisplayData? = null,
    val isPexipCVI: Boolean = false
)

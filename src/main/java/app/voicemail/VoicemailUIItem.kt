/*
 * Holds one voicemail row's display values. It offers two checks: one for whether two rows are the
 * same voicemail, and one for whether that row's visible state has changed.
 */
package app.voicemail

import app.contacts.StatusUIData
import us.zoom.zrcsdk.model.phone.ZRCVoicemail

/**
 * The generated data-class equals compares the whole voicemail object. The two methods below
 * compare only selected fields.
 */
data class VoicemailUIItem(val voicemail: ZRCVoicemail,
                           val displayAvatar: String,
                           val displayName: String,
                           val displayNumber: String?,
                           val status: StatusUIData?,
                           val displayDate: String,
                           val displayDuration: String){
    /**
     * Two rows are the same voicemail when their ids match, even if other fields differ.
     */
    fun isSameItem(newItem: VoicemailUIItem): Boolean {
        return this.voicemail.id == newItem.voicemail.id
    }

    /**
     * This checks identity first. Then it compares the shown text and status, and also the
     * voicemail's unread flag, its delete permission and its contact's buddy type, so a change in
     * any of these counts as new content.
     */
    fun isContentSame(newItem: VoicemailUIItem): Boolean {
        return isSameItem(newItem) && this.voicemail.isUnread == newItem.voicemail.isUnread &&
                displayAvatar == newItem.displayAvatar &&
                this.displayName == newItem.displayName &&
                this.displayNumber == newItem.displayNumber &&
                this.status == newItem.status &&
                this.displayDate == newItem.displayDate &&
                this.displayDuration == newItem.displayDuration &&
                this.voicemail.isAllowDelete == newItem.voicemail.isAllowDelete &&
                this.voicemail.contact?.buddyType == newItem.voicemail.contact?.buddyType
    }
}

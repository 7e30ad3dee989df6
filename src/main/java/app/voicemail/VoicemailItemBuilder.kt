/*
 * Turns one ZRCVoicemail into the values the voicemail screens show: a list row item, avatar info
 * and a date header. Name, avatar, presence, date and duration are computed once, when the builder
 * is built, and toUIItem only adds the phone number and puts the item together.
 */
package app.voicemail

import android.text.format.DateUtils
import app.contacts.AvatarViewData
import app.contacts.ContactWrapper
import app.resources3.ResourceIds
import app.util3.CommonUtils
import contact.display.CallInfoDisplayData
import contact.display.NormalCallInfoDisplayItem
import us.zoom.zrc.AppContext
import us.zoom.zrcsdk.model.phone.ZRCVoicemail
import us.zoom.zrcsdk.util.ZRCTimeUtils

class VoicemailItemBuilder(private val voicemail: ZRCVoicemail) {

    /**
     * The name falls back through the contact's screen name, the sender's user name, the display
     * phone number and the sender's phone number. Empty or null values are skipped, and the result
     * is "" if all of them are missing.
     */
    val displayName: String = this.voicemail.contact?.screenName.orEmpty().ifEmpty {
        voicemail.fromUserName.orEmpty().ifEmpty {
            voicemail.displayPhoneNumber.orEmpty().ifEmpty {
                voicemail.fromPhoneNumber ?: ""
            }
        }
    }

    private val displayAvatar = ContactWrapper(voicemail.contact).avatarUrl
    private val status = ContactWrapper(voicemail.contact).presenceStatus
    private val displayDate = CommonUtils.formatRelativeDate(AppContext.getInstance(), voicemail.createTime)

    /**
     * Only the first media file's duration is used. A voicemail with no media files gets 0.
     */
    private val duration = if (voicemail.mediaFileList.isNotEmpty()) {
        voicemail.mediaFileList[0].duration
    } else {
        0
    }
    /**
     * The duration is multiplied by 1000 to get milliseconds, so 65 becomes 65000L. The Long
     * literal keeps the product from overflowing Int.
     */
    private val displayDuration = ZRCTimeUtils.formatElapsedInHMS(duration * 1000L)

    fun toUIItem(): VoicemailUIItem {

        // This uses the same number fallback as the end of the displayName chain.
        val phoneNumber = voicemail.displayPhoneNumber.orEmpty().ifEmpty {
            voicemail.fromPhoneNumber ?: ""
        }

        // If the name itself fell back to the number, the number is set to null so it is not shown
        // twice. For example, an unknown caller whose name is the number gets no separate number
        // line.
        val displayNumber = if (displayName == phoneNumber) null else phoneNumber

        return VoicemailUIItem(voicemail, displayAvatar, displayName, displayNumber, status,
        displayDate, displayDuration)
    }

    fun getAvatarInfo():AvatarViewData {
        return ContactWrapper(voicemail.contact).displayInfo
    }

    fun getDateHeader(): CallInfoDisplayData{
        // The date (abbreviated, with year) and the time (without the noon and midnight words) are
        // formatted separately and joined with ", ".
        val normalCallInfoDisplayItem = NormalCallInfoDisplayItem(ResourceIds.date, String.format("%1\$s, %2\$s",
                DateUtils.formatDateTime(AppContext.getInstance(), voicemail.createTime,
                        DateUtils.FORMAT_ABBREV_ALL or DateUtils.FORMAT_SHOW_YEAR or DateUtils.FORMAT_SHOW_DATE),
                DateUtils.formatDateTime(AppContext.getInstance(), voicemail.createTime,
                        DateUtils.FORMAT_SHOW_TIME or DateUtils.FORMAT_NO_NOON or DateUtils.FORMAT_NO_MIDNIGHT)))
        return CallInfoDisplayData(null, listOf(normalCallInfoDisplayItem))
    }

}

/*
 * Models a user's presence as a closed set of status kinds, each pairing optional display text
 * with a fixed DrawableIds value and a StringIds accessibility description. Each subclass only
 * fixes these two ids, so its constructor takes nothing but the text. Equality and hashing live in
 * the sealed base and are final, so every kind compares the same way. EmptyStatus differs in
 * exposing one shared instance instead of a public constructor.
 */
package presence

import app.resources.DrawableIds
import app.resources.StringIds

/**
 * labelRes is private and is read here only by equals and hashCode.
 */
sealed class PresenceStatus(val text: CharSequence?, private val labelRes: Int, val contentDescRes: Int) {

    final override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes keeps two kinds apart even when they share an id, and two
        // instances of one kind are equal whenever their text matches.
        if (javaClass != other?.javaClass) return false
        other as PresenceStatus
        return text == other.text && labelRes == other.labelRes && contentDescRes == other.contentDescRes
    }

    final override fun hashCode(): Int {
        // With null text, labelRes 5 and contentDescRes 7, this gives 31 * (31 * 0 + 5) + 7 = 162.
        var result = text?.hashCode() ?: 0
        result = 31 * result + labelRes
        result = 31 * result + contentDescRes
        return result
    }

    class AwayStatus(text: CharSequence? = null) : PresenceStatus(
        text,
        DrawableIds.zm_prism_presence_status_away,
        StringIds.zm_prism_acc_avatar_presence_status_away
    )
    class BlockedStatus(text: CharSequence? = null) : PresenceStatus(
        text,
        DrawableIds.zm_prism_presence_status_blocked,
        StringIds.zm_prism_acc_avatar_presence_status_blocked
    )
    class BusyStatus(text: CharSequence? = null) : PresenceStatus(
        text,
        DrawableIds.zm_prism_presence_status_busy,
        StringIds.zm_prism_acc_avatar_presence_status_busy
    )
    class CalendarStatus(text: CharSequence? = null) : PresenceStatus(
        text,
        DrawableIds.zm_prism_presence_status_calender,
        StringIds.zm_prism_acc_avatar_presence_status_calender
    )
    class CallStatus(text: CharSequence? = null) : PresenceStatus(
        text,
        DrawableIds.zm_prism_presence_status_call,
        StringIds.zm_prism_acc_avatar_presence_status_call
    )
    class DndStatus(text: CharSequence? = null) : PresenceStatus(
        text,
        DrawableIds.zm_prism_presence_status_dnd,
        StringIds.zm_prism_acc_avatar_presence_status_dnd
    )
    class MeetingStatus(text: CharSequence? = null) : PresenceStatus(
        text,
        DrawableIds.zm_prism_presence_status_meeting,
        StringIds.zm_prism_acc_avatar_presence_status_meeting
    )
    /**
     * MobileOnlineStatus reuses OnlineStatus's content description but has its own drawable, so
     * the two are never equal.
     */
    class MobileOnlineStatus(text: CharSequence? = null) : PresenceStatus(
        text,
        DrawableIds.zm_prism_presence_status_mobile_online,
        StringIds.zm_prism_acc_avatar_presence_status_online
    )
    class EmptyStatus private constructor(
        text: CharSequence?,
        labelRes: Int,
        contentDescRes: Int): PresenceStatus(text, labelRes, contentDescRes){
        // The private constructor leaves EMPTY as the only instance, with labelRes 0 and null
        // text.
        companion object {
            // No icon, empty description
            @JvmField
            val EMPTY = EmptyStatus(
                text = null,
                labelRes = 0,
                contentDescRes = StringIds.zm_prism_empty_string
            )
        }
    }
    class OooStatus(text: CharSequence? = null) : PresenceStatus(
        text,
        DrawableIds.zm_prism_presence_status_ooo,
        StringIds.zm_prism_acc_avatar_presence_status_ooo
    )
    class OfflineStatus(text: CharSequence? = null) : PresenceStatus(
        text,
        DrawableIds.zm_prism_presence_status_offline,
        StringIds.zm_prism_acc_avatar_presence_status_offline
    )
    class OnlineStatus(text: CharSequence? = null) : PresenceStatus(
        text,
        DrawableIds.zm_prism_presence_status_online,
        StringIds.zm_prism_acc_avatar_presence_status_online
    )
}

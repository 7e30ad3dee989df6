/*
 * Defines the row models for the list: a bulletin with HTML content, a single title row, and
 * emergency meetings with a link, topic, number, passcode and a selected flag. Each model reports
 * its ItemType and answers the two questions DiffUtil asks through the adapter: identity through
 * isSameItem and equal content through isContentSame.
 */
package app.survival.ui

import us.zoom.zrcsdk.util.PIILogUtil

sealed interface UiItem {

    val type: ItemType

    data class BulletinBoardUiItem(
        val content: String
    ) : UiItem {

        override fun isSameItem(newItem: UiItem): Boolean {
            // Any two bulletins count as the same row, so new text at that row is reported as a
            // content change.
            return newItem is BulletinBoardUiItem
        }

        override fun isContentSame(newItem: UiItem): Boolean {
            return newItem is BulletinBoardUiItem && this.content == newItem.content
        }

        override val type: ItemType = ItemType.BULLETIN_BOARD
    }

    object ListTitleItem : UiItem {

        override fun isSameItem(newItem: UiItem): Boolean {
            return newItem is ListTitleItem
        }

        override fun isContentSame(newItem: UiItem): Boolean {
            return newItem is ListTitleItem
        }

        override val type: ItemType = ItemType.EMERGENCY_MEETING_LIST_TITLE
    }

    data class EmergencyMeetingItem(
        val joinLink: String,
        val topic: String,
        val meetingNumber: String,
        val passCode: String,
        val selected: Boolean
    ) : UiItem {

        override fun isSameItem(newItem: UiItem): Boolean {
            // Any two meeting items count as the same row; whether they differ is left to
            // isContentSame.
            return newItem is EmergencyMeetingItem
        }

        override fun isContentSame(newItem: UiItem): Boolean {
            // Data class equality compares all five fields, so toggling selected alone marks the
            // row as changed and rebinds it.
            return newItem is EmergencyMeetingItem && this == newItem
        }

        override val type: ItemType = ItemType.EMERGENCY_MEETING_ITEM

        /**
         * Topic and meeting number go through PIILogUtil.logPII, while join link and passcode are
         * left out, so logging uiItem in the view holder prints this form.
         */
        override fun toString(): String {
            return "EmergencyMeetingUiItem(topic='${PIILogUtil.logPII(topic)}', meetingNumber='${
                PIILogUtil.logPII(
                    meetingNumber
                )
            }', " +
                    "isSelected=${selected})"
        }
    }

    fun isSameItem(newItem: UiItem): Boolean

    fun isContentSame(newItem: UiItem): Boolean
}

/** The view type of a UiItem; SurvivAdapter maps view types back by this order. */
enum class ItemType {
    BULLETIN_BOARD,
    EMERGENCY_MEETING_LIST_TITLE,
    EMERGENCY_MEETING_ITEM
}

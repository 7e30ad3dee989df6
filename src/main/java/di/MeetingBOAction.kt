/*
 * Closed set of BO screen commands: each screen command carries a show flag, AssignUsers also
 * carries a room ID, and Close carries no data.
 */
package di

sealed interface MeetingBOAction {
    data class RecreateMenus(
        val show: Boolean,
    ) : MeetingBOAction

    data class Config(
        val show: Boolean,
    ) : MeetingBOAction

    data class Creator(
        val show: Boolean,
    ) : MeetingBOAction

    data class AssignUsers(
        val roomID: Int,
        val show: Boolean,
    ) : MeetingBOAction

    data object Close : MeetingBOAction
}

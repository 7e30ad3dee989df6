/*
 * Defines the closed set of user and system intents that a chat screen handles. Actions without
 * data are singleton objects, and actions with data are data classes holding their arguments.
 * Because the interface is sealed, a `when` over it can be exhaustive, so each new case added here
 * must also be handled there.
 */
package app.feature

import gallery.GalleryViewType
import app.hash.ActionType
import app.hash.RecordingHandler
import focusmode.FocusModeViewModel

sealed interface BralaNoIntent {
    object ClickViewActionHome: BralaNoIntent

    object ClickViewActionClose: BralaNoIntent

    object ClickViewActionMore: BralaNoIntent

    object ClickViewActionSend: BralaNoIntent

    object ClickViewActionCopy: BralaNoIntent

    /**
     * Each arrow intent carries the gallery view type it was fired from, so one handler can serve
     * every gallery layout.
     */
    data class ClickViewActionLeftArrow(
        val type: GalleryViewType
    ): BralaNoIntent

    data class ClickViewActionRightArrow(
        val type: GalleryViewType
    ): BralaNoIntent

    object ClickViewActionDelete: BralaNoIntent

    /**
     * `fromMore` tells a direct main-action click apart from the same action picked through the
     * More entry.
     */
    data class MainActionClickIntent(
        val type: ActionType,
        val fromMore: Boolean
    ): BralaNoIntent

    data class MainActionRefreshIntent(
        val type: ActionType
    ): BralaNoIntent

    /**
     * Wraps a separate `ViewIntent` so it can travel through the same `BralaNoIntent` channel
     * without widening this sealed hierarchy.
     */
    data class MainViewIntentWrapper(
        val viewIntent: ViewIntent
    ): BralaNoIntent

    object MainActionStartRecording: BralaNoIntent

    /**
     * The email strings are taken as given, with no checks at this level.
     */
    data class SetRecordingEmailIntent(val email: String) : BralaNoIntent

    data class SetSummaryEmailIntent(val email: String) : BralaNoIntent

    object MainActionStopRecording: BralaNoIntent

    object MainActionPause: BralaNoIntent

    object MainActionResume: BralaNoIntent

    object MainActionOpenChat: BralaNoIntent

    object MainActionCloseChat: BralaNoIntent

    data class UpdateFocusModeStatusIntent(
        val status: FocusModeViewModel.FocusModeStatus
    ): BralaNoIntent

    data class UpdateRecentEmoji(val emojiValue: String): BralaNoIntent

    data class UpdateRecordNoticeIntent(
        val recordNoticeStatus: RecordingHandler.RecordNoticeStatus
    ): BralaNoIntent
}

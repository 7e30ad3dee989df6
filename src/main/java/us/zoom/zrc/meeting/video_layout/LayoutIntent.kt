/*
 * Defines, as a sealed set, every action the video layout screens can raise, so a `when` over
 * LayoutIntent can be exhaustive. Actions without data are singleton objects. Actions carrying a
 * value, such as a gallery view type, attendee layout, tab index or screen index, are data classes
 * compared by value. Each action also opts in or out of LayoutCommand on its own, which splits the
 * set into command intents and pure navigation intents.
 */
package us.zoom.zrc.meeting.video_layout

import gallery.GalleryViewType

sealed interface LayoutIntent{
    /**
     * Marks the intents that also act as commands. SelectMainTab, Dismiss, Reset and
     * ShowWelbeLiaStreamSource intents lack it, so code matching on LayoutCommand never receives
     * them.
     */
    sealed interface LayoutCommand

    data class ChangeViewModeIntent(val newMode: GalleryViewType) : LayoutIntent , LayoutCommand
    object ShowLayoutSettingsIntent : LayoutIntent, LayoutCommand
    data class AutoSwitchStateChangeIntent(val enable: Boolean) : LayoutIntent, LayoutCommand
    /**
     * The layout is a plain Int, so no type check limits which values reach a handler.
     */
    data class ChangeAttendeeView(val layout: Int) : LayoutIntent, LayoutCommand
    data class SelectMainTabIntent(val index: Int) : LayoutIntent
    object ShowScreenLayoutIntent : LayoutIntent, LayoutCommand
    object HideScreenLayoutIntent : LayoutIntent, LayoutCommand
    object RefreshLayoutIntent : LayoutIntent, LayoutCommand
    object DismissIntent : LayoutIntent
    object ResetLayoutIntent : LayoutIntent
    /**
     * Names the screen whose stream source is shown, for rooms with more than one screen.
     */
    data class ShowWelbeLiaStreamSourceIntent(val screenIndex: Int) : LayoutIntent
    object ConfirmLayoutIntent : LayoutIntent, LayoutCommand
    object CancelLayoutIntent : LayoutIntent, LayoutCommand
    object OpenLayoutMenuIntent : LayoutIntent, LayoutCommand
    object CloseLayoutMenuIntent : LayoutIntent, LayoutCommand
    object StartScreenShareIntent : LayoutIntent, LayoutCommand
    object StopScreenShareIntent : LayoutIntent, LayoutCommand
    object ShowConfidenceMonitorIntent : LayoutIntent, LayoutCommand
    object HideConfidenceMonitorIntent : LayoutIntent, LayoutCommand
    // Buttons of the change-view page that open a sub menu or act on the self view.
    object ShowSecondaryStreamsMenu : LayoutIntent
    /**
     * Of the change-view page buttons listed here, only CollapseSelfView also implements
     * LayoutCommand; every menu-opening intent is navigation only.
     */
    object CollapseSelfView : LayoutIntent, LayoutCommand
    object ShowSelfViewMenu : LayoutIntent
    object ShowSortByMenu : LayoutIntent
    object ShowLayoutOptionsMenu : LayoutIntent
    object ShowThumbnailsPositionMenu : LayoutIntent
    object ShowConfidenceMonitorMenu : LayoutIntent
    object ShowGridSelectionMenu : LayoutIntent
    object ShowChangeContentMenu : LayoutIntent
    object ShowZoomContentMenu : LayoutIntent
    object ShowWebinarLiveFeedMenu : LayoutIntent
    object ShowNonVideoParticipants : LayoutIntent

}

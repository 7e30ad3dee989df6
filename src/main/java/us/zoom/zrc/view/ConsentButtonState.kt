package us.zoom.zrc.view

/**
 * What the button of a consent entry is: Action a button that can be clicked (ask the host to
 * stop, stop), Status a label that only shows a state (stopped, request sent).
 */
enum class ConsentButtonState {
    Action,
    Status,
}

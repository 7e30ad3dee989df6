package aan.panel

/**
 * What the apps panel shows: the loading view, the app list, or the retry button and tips after a
 * failed load.
 */
enum class PanelState {
    Loading,
    Content,
    Retry,
}

package app.chat.model

/**
 * Loading of a chat message list (the main thread list or a comment thread): not asked yet,
 * a request running, a page received with more to come, or everything loaded.
 */
enum class LoadState {
    Initial,
    Loading,
    LoadSuccess,
    Finished,
}

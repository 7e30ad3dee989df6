/*
 * Lists archiving states as singletons; only IsArchivingChat carries data, a private-chat flag.
 */
package app.chat.model

sealed interface ArchivingState {
    object Idle : ArchivingState

    object Failed : ArchivingState

    data class IsArchivingChat(val archivingChatPrivate: Boolean) : ArchivingState

    object Archived : ArchivingState

    object Unarchived : ArchivingState
}

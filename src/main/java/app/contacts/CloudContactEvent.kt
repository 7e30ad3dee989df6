package app.contacts

/**
 * EmptyEvent carries no data; ShowClouldContactFolder names a folder by id and name.
 */
sealed interface CloudContactEvent {
    data class ShowClouldContactFolder(val folderId: String, val folderName: String) : CloudContactEvent
    object EmptyEvent : CloudContactEvent
}

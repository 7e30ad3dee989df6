package app.contacts

/**
 * EmptyEvent carries no data; ShowCloudContactFolder names a folder by id and name.
 */
sealed interface CloudContactEvent {
    data class ShowCloudContactFolder(val folderId: String, val folderName: String) : CloudContactEvent
    object EmptyEvent : CloudContactEvent
}

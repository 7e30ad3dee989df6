package us.zoom.zrcsdk.model

/**
 * The data class that defines the status of whiteboard
 *
 * @property isWhiteboardOpen A flag indicates whether a whiteboard is opened
 * @property shouldPromptSave A flag indicates whether the UI should prompt a dialog asking whether to save the whiteboard
 */
data class ZRCCloudWhiteboardStatus (
    val isWhiteboardOpen : Boolean = false,
    var shouldPromptSave : Boolean = false
)

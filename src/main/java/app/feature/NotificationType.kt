package app.feature

/**
 * Requests from the meeting's recording flow to the screen, posted on the EventBus: the recording
 * dialogs (disclaimer, finish, e-mail input, waiting), a cloud recording error (its arguments as
 * the event's object) and a toast (a string id as the event's object).
 */
enum class NotificationType : app.databinding.NotificationType {
    ShowRecordingDisclaimerDialog,
    ShowFinishRecordDialog,
    DismissFinishRecordDialog,
    ShowInputEmailDialog,
    ShowWaitingDialog,
    DismissWaitingDialog,
    ShowCloudRecordingError,
    ShowToast
}

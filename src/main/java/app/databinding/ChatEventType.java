package app.databinding;

/**
 * The chat events posted on the EventBus: the chat badge should show, the saved attendee list
 * (attendees that chatted privately with this room) changed, a sent message's result code
 * arrived (0 = sent), the chat info (member/guest type, tip flag) changed.
 */
public enum ChatEventType implements NotificationType {
    ShowChatBadge,
    OnUpdateChatSavedAttendee,
    OnSendBralaNoResult,
    OnBralaNoInfoChanged,
}

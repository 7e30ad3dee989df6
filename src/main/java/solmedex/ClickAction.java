package solmedex;

import app.databinding.NotificationType;

/**
 * Events posted on the EventBus after the user asked to start or join a meeting, or to join an
 * event's lobby. MeetingEventHandler shows the matching progress; the posted object carries the
 * request's result (start, join) or the lobby URL.
 */
public enum ClickAction implements NotificationType {
    ClickStartMeeting,
    ClickJoinMeeting,
    ClickJoinLobby
}

package app.databinding;

/**
 * Events the screens post to each other on the EventBus about what the user did (this
 * version's UserEvent).
 */
public enum NotificationEvent implements NotificationType {
    SwitchToNormalMeeting,
    EnterSipCall,
    DialOutPstnCall,
    ShowPresentation,
    StopPresentation,
    DeleteViaEmailEvent,
    ReserveViaEmailEvent,
    EndPSTNCall,
    StartMeetingFromScreenLock,
    RelaunchApplication,
    InviteByPhoneDone,
    ClickNextMeetingAlert,
    AgreeStartRecordingDisclaimer;

    /**
     * The prefix keeps these names apart from ModelEvent names in logs.
     */
    @Override
    public String toString() {
        return "UserEvent_" + super.toString();
    }
}

/*
 * Enumerates UI-triggered event keys for the notification center; toString prefixes them, e.g.
 * UserEvent_StartPresentation.
 */
package us.zoom.zrc.base.notification;

public enum UserEvent implements NotificationEvent {
    ClickStartSydaToMeeting,
    InviteByPhoneDone,
    DialOutPstnCall,
    EnterSipCall,
    StartPresentation,
    SwitchToNormalMeeting,
    ShowPresentation,
    StopPresentation,
    ;
    @Override
    public String toString() {
        return "UserEvent_" + super.toString();
    }
}

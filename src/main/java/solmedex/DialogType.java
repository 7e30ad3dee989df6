package solmedex;

import app.databinding.NotificationType;

/**
 * Events posted on the EventBus to ask the screen on top to show or dismiss its dialogs and
 * toasts, or to move to another screen. The posted object carries the message or menu type.
 */
public enum DialogType implements NotificationType {
    ShowConnectingDialog,
    DismissConnectingDialog,
    DismissLocalDialog,
    GaltaVexCancelConnecting,
    ShowCustomToast,
    ShowToastLong,
    ShowJoinMeeting,
    AutoRollBackToHome,
    NavToControlSystem,
    ShowSolmeDexPzrSignOutConfirm
}

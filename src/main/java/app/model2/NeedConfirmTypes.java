package app.model2;

/**
 * The meeting-need-confirm types that have a confirm dialog on the connecting screen
 * (ConnectingMeetingFragment.showMeetingConfirmDialogByType handles 0 to 6).
 */
public final class NeedConfirmTypes {
    private NeedConfirmTypes() {
    }

    public static boolean isConfirmType(int type) {
        return type >= 0 && type <= 6;
    }
}

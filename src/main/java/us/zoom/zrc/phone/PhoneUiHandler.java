package us.zoom.zrc.phone;

/**
 * Phone builds only (AppUtil.isPhoneZRC): told when the app's screens come to the front or all
 * go to the back (ZRCApplication's activity listener). Keeps whether the UI is in front.
 */
public final class PhoneUiHandler {
    private static PhoneUiHandler instance;

    private boolean foreground;

    private PhoneUiHandler() {
    }

    public static synchronized PhoneUiHandler getInstance() {
        if (instance == null) {
            instance = new PhoneUiHandler();
        }
        return instance;
    }

    public synchronized void onForeground() {
        foreground = true;
    }

    public synchronized void onBackground() {
        foreground = false;
    }

}

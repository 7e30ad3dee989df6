package res;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class StringIds {
    public static final int alert_message_load_keystore_failed = R.string.alert_message_load_keystore_failed;
    public static final int reboot = R.string.reboot;
    public static final int sign_out = R.string.sign_out;
    public static final int unlock_to_open_system_settings = R.string.unlock_to_open_system_settings;
}

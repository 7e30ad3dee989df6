package util;

/**
 * Start-up configuration values read by EntranceActivity.
 */
public final class StartupConfig {

    /** The start-up value when nothing else is configured. */
    public static final int DEFAULT_VALUE = 0;

    private StartupConfig() {
    }
}

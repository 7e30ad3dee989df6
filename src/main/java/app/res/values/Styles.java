package app.res.values;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class Styles {
    public static final int ZRCTheme_Settings_InMeeting = R.style.ZRCTheme_Settings_InMeeting;
    public static final int ZRPTheme_Settings = R.style.ZRPTheme_Settings;
}

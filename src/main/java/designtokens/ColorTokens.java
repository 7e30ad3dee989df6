package designtokens;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class ColorTokens {
    public static final int fill_success = R.color.fill_success;
    public static final int icon_error = R.color.icon_error;
    public static final int state_subtle_error_hover = R.color.state_subtle_error_hover;
    public static final int text_neutral = R.color.text_neutral;
    public static final int text_primary = R.color.text_primary;
    public static final int text_strong_neutral = R.color.text_strong_neutral;
}

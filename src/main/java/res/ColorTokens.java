package res;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class ColorTokens {
    public static final int background_bg_darker_neutral = R.color.background_bg_darker_neutral;
    public static final int background_bg_default = R.color.background_bg_default;
    public static final int text_text_neutral = R.color.text_text_neutral;
    public static final int text_text_stronger_neutral = R.color.text_text_stronger_neutral;
}

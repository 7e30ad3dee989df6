package resources;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class ColorTokens {
    public static final int ZMColorTextSecondary = R.attr.ZMColorTextSecondary;
    public static final int border_border_primary = R.color.border_border_primary;
    public static final int fill_fill_default = R.color.fill_fill_default;
    public static final int text_text_stronger_neutral = R.color.text_text_stronger_neutral;
    public static final int underlay_drop_shadow = R.color.underlay_drop_shadow;
    public static final int zm_prism_basic_button_secondary_bg_color = R.color.zm_prism_basic_button_secondary_bg_color;
}

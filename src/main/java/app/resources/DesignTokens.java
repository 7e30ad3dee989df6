/*
 * Groups design-system resource ids by kind: four colour ids and one style id at top level, then
 * nested classes for colours, dimensions, fonts, a boolean, styleable arrays with their indices,
 * styles and view ids. Each field only mirrors an R entry, so nothing is computed and no call
 * order applies; the resource system turns an id into a colour, size, font or flag when a caller
 * resolves it through a Context or Resources.
 */
package app.resources;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class DesignTokens {
    /**
     * Top-level names are in ASCII order, which puts this capitalised style ahead of the
     * lower-case colours; state_disable, text_primary and text_stronger_neutral repeat in
     * ColorResources from the same R entries, so both references give equal ints.
     */
    public static final int ZMPrismBasicButton_Danger_Primary_Medium = R.style.ZMPrismBasicButton_Danger_Primary_Medium;
    public static final int fill_subtler_neutral = R.color.fill_subtler_neutral;
    public static final int state_disable = R.color.state_disable;
    public static final int text_primary = R.color.text_primary;
    public static final int text_stronger_neutral = R.color.text_stronger_neutral;

    public static final class ColorResources {
        public static final int border_complementary = R.color.border_complementary;
        public static final int fill_subtle_neutral = R.color.fill_subtle_neutral;
        public static final int inverse_global_default = R.color.inverse_global_default;
        public static final int state_disable = R.color.state_disable;
        public static final int text_error = R.color.text_error;
        public static final int text_neutral = R.color.text_neutral;
        public static final int text_primary = R.color.text_primary;
        public static final int text_strong_neutral = R.color.text_strong_neutral;
        public static final int text_stronger_neutral = R.color.text_stronger_neutral;
        public static final int zm_prism_squircle_button_tertiary_stroke_color = R.color.zm_prism_squircle_button_tertiary_stroke_color;
    }

    /**
     * These are ids, not sizes: getDimensionPixelSize or getDimension reads the size at run time.
     * The same three ids are in PrismDimen, and string order puts 16px before 4px.
     */
    public static final class DimensionIds {
        public static final int prism_dimen_16px = R.dimen.prism_dimen_16px;
        public static final int prism_dimen_20px = R.dimen.prism_dimen_20px;
        public static final int prism_dimen_4px = R.dimen.prism_dimen_4px;
    }

    public static final class FontIds {
        public static final int font_zr_400 = R.font.font_zr_400;
        public static final int font_zr_600 = R.font.font_zr_600;
    }

    /**
     * Id of a boolean resource; Resources.getBoolean returns the value chosen for the current
     * configuration, so one id can give different results as the locale changes.
     */
    public static final class LocaleResourceIds {
        public static final int prism_is_cjk_locale = R.bool.prism_is_cjk_locale;
    }

    /**
     * Each int[] lists the attributes of one styleable, and each int named <styleable>_<attr> is
     * an index into that array, not an attribute id; android_ marks platform attributes, so
     * android_lineHeight and lineHeight are separate slots. Example: obtainStyledAttributes(attrs,
     * ZMPrismTextAppearance) gives a TypedArray, and
     * getDimension(ZMPrismTextAppearance_android_textSize, 0f) reads its text size slot.
     */
    public static final class PrismResources {
        public static final int[] ZMPrismTextAppearance = R.styleable.ZMPrismTextAppearance;
        public static final int ZMPrismTextAppearance_android_letterSpacing = R.styleable.ZMPrismTextAppearance_android_letterSpacing;
        public static final int ZMPrismTextAppearance_android_lineHeight = R.styleable.ZMPrismTextAppearance_android_lineHeight;
        public static final int ZMPrismTextAppearance_android_textAllCaps = R.styleable.ZMPrismTextAppearance_android_textAllCaps;
        public static final int ZMPrismTextAppearance_android_textSize = R.styleable.ZMPrismTextAppearance_android_textSize;
        public static final int ZMPrismTextAppearance_lineHeight = R.styleable.ZMPrismTextAppearance_lineHeight;
        public static final int ZMPrismTextAppearance_prismFontWeight = R.styleable.ZMPrismTextAppearance_prismFontWeight;
        public static final int ZMPrismTextAppearance_prismTypographyOverlay = R.styleable.ZMPrismTextAppearance_prismTypographyOverlay;
        public static final int[] ZMPrismTextView = R.styleable.ZMPrismTextView;
        public static final int ZMPrismTextView_android_textAppearance = R.styleable.ZMPrismTextView_android_textAppearance;
    }

    public static final class StyleIds {
        public static final int ZMPrismBasicButton_Neutral_Primary_Medium = R.style.ZMPrismBasicButton_Neutral_Primary_Medium;
        public static final int ZMPrismBasicButton_Neutral_Secondary_Medium = R.style.ZMPrismBasicButton_Neutral_Secondary_Medium;
        public static final int ZMPrismSquircleButton_Primary_Medium = R.style.ZMPrismSquircleButton_Primary_Medium;
        public static final int ZMPrismSquircleButton_Secondary_Medium = R.style.ZMPrismSquircleButton_Secondary_Medium;
        public static final int ZMPrismSquircleButton_Tertiary_Medium = R.style.ZMPrismSquircleButton_Tertiary_Medium;
    }

    /**
     * R.id values, so they can serve as keys for View.setTag(int, Object), which requires a
     * resource id as its key.
     */
    public static final class ViewIds {
        public static final int tag_focus_border_padding = R.id.tag_focus_border_padding;
        public static final int tag_focus_border_radius = R.id.tag_focus_border_radius;
        public static final int tag_focus_border_width = R.id.tag_focus_border_width;
    }
}

package prismres;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class StyleableAttrs {
    public static final int[] ZMPrismSearchBar = R.styleable.ZMPrismSearchBar;
    public static final int ZMPrismSearchBar_android_enabled = R.styleable.ZMPrismSearchBar_android_enabled;
    public static final int ZMPrismSearchBar_android_hint = R.styleable.ZMPrismSearchBar_android_hint;
    public static final int ZMPrismSearchBar_android_inputType = R.styleable.ZMPrismSearchBar_android_inputType;
    public static final int ZMPrismSearchBar_android_maxLines = R.styleable.ZMPrismSearchBar_android_maxLines;
    public static final int ZMPrismSearchBar_android_singleLine = R.styleable.ZMPrismSearchBar_android_singleLine;
    public static final int ZMPrismSearchBar_android_text = R.styleable.ZMPrismSearchBar_android_text;
    public static final int ZMPrismSearchBar_android_textAppearance = R.styleable.ZMPrismSearchBar_android_textAppearance;
    public static final int ZMPrismSearchBar_prismIcon = R.styleable.ZMPrismSearchBar_prismIcon;
}

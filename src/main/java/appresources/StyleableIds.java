package appresources;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class StyleableIds {
    public static final int[] ZRCTitleBar = R.styleable.ZRCTitleBar;
    public static final int ZRCTitleBar_android_textColor = R.styleable.ZRCTitleBar_android_textColor;
    public static final int ZRCTitleBar_android_textSize = R.styleable.ZRCTitleBar_android_textSize;
}

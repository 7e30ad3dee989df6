package app.res.gen;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class Styleable {
    public static final int[] ZRCStrategyGridLayout = R.styleable.ZRCStrategyGridLayout;
    public static final int ZRCStrategyGridLayout_android_horizontalSpacing = R.styleable.ZRCStrategyGridLayout_android_horizontalSpacing;
    public static final int ZRCStrategyGridLayout_android_verticalSpacing = R.styleable.ZRCStrategyGridLayout_android_verticalSpacing;
}

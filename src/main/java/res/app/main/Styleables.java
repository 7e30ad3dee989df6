package res.app.main;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class Styleables {
    public static final int[] LoginNumberKeyboardView = R.styleable.LoginNumberKeyboardView;
    public static final int LoginNumberKeyboardView_dividerHorizontal = R.styleable.LoginNumberKeyboardView_dividerHorizontal;
    public static final int LoginNumberKeyboardView_dividerVertical = R.styleable.LoginNumberKeyboardView_dividerVertical;
    public static final int LoginNumberKeyboardView_keyLayout = R.styleable.LoginNumberKeyboardView_keyLayout;
    public static final int[] ZRCAutoSizeLinearLayout = R.styleable.ZRCAutoSizeLinearLayout;
    public static final int ZRCAutoSizeLinearLayout_autoSizeWidthSizes = R.styleable.ZRCAutoSizeLinearLayout_autoSizeWidthSizes;
    public static final int[] ZRCListSearchBox = R.styleable.ZRCListSearchBox;
    public static final int ZRCListSearchBox_searchBoxStyle = R.styleable.ZRCListSearchBox_searchBoxStyle;
}

package res;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class StyleableAttrs {
    public static final int[] ZMPrismDefaultTopBar = R.styleable.ZMPrismDefaultTopBar;
    public static final int[] ZMPrismDefaultTopBar_Layout = R.styleable.ZMPrismDefaultTopBar_Layout;
    public static final int ZMPrismDefaultTopBar_Layout_prismTopBarElement = R.styleable.ZMPrismDefaultTopBar_Layout_prismTopBarElement;
    public static final int ZMPrismDefaultTopBar_android_text = R.styleable.ZMPrismDefaultTopBar_android_text;
    public static final int ZMPrismDefaultTopBar_prismCollapseBackgroundColor = R.styleable.ZMPrismDefaultTopBar_prismCollapseBackgroundColor;
    public static final int ZMPrismDefaultTopBar_prismExpansionBackgroundColor = R.styleable.ZMPrismDefaultTopBar_prismExpansionBackgroundColor;
    public static final int ZMPrismDefaultTopBar_prismSearchHint = R.styleable.ZMPrismDefaultTopBar_prismSearchHint;
    public static final int ZMPrismDefaultTopBar_prismTopBarNavigationAction = R.styleable.ZMPrismDefaultTopBar_prismTopBarNavigationAction;
    public static final int ZMPrismDefaultTopBar_prismTopSearchBarState = R.styleable.ZMPrismDefaultTopBar_prismTopSearchBarState;
}

package prismres;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class PrismAttrs {
    public static final int ZMPrismCheckedTextStyle = R.attr.ZMPrismCheckedTextStyle;
    public static final int ZMPrismSearchBarStyle = R.attr.ZMPrismSearchBarStyle;
}

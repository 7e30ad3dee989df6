package prismres;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class PrismDrawables {
    public static final int zm_prism_icon_close_medium_fill = R.drawable.zm_prism_icon_close_medium_fill;
    public static final int zm_prism_search_bar_search_icon = R.drawable.zm_prism_search_bar_search_icon;
}

package res;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class DimenIds {
    public static final int skin_tone_pop_width = R.dimen.skin_tone_pop_width;
    public static final int zm_prism_default_top_bar_min_height = R.dimen.zm_prism_default_top_bar_min_height;
    public static final int zm_prism_month_year_selector_margin = R.dimen.zm_prism_month_year_selector_margin;
    public static final int zm_prism_month_year_selector_view_item_height = R.dimen.zm_prism_month_year_selector_view_item_height;
}

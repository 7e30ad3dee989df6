package app.resources2;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class Layouts {
    public static final int pr_list_item_switch_layout = R.layout.pr_list_item_switch_layout;
    public static final int pr_list_item_three_column_layout = R.layout.pr_list_item_three_column_layout;
    public static final int zm_list_item_switch_with_info_layout = R.layout.zm_list_item_switch_with_info_layout;
}

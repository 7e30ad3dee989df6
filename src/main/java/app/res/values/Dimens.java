package app.res.values;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class Dimens {
    public static final int report_issue_item_max_width = R.dimen.report_issue_item_max_width;
    public static final int report_issue_item_text_size = R.dimen.report_issue_item_text_size;
    public static final int zrc_setting_menu_item_margin = R.dimen.zrc_setting_menu_item_margin;
}

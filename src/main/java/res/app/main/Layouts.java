package res.app.main;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class Layouts {
    public static final int login_grid_item_license_keyboard = R.layout.login_grid_item_license_keyboard;
    public static final int zrc_list_search_box_layout = R.layout.zrc_list_search_box_layout;
}

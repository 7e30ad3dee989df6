package appresources;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class ViewIds {
    public static final int center_image = R.id.center_image;
    public static final int left_action = R.id.left_action;
    public static final int left_navigation = R.id.left_navigation;
    public static final int right_action = R.id.right_action;
    public static final int right_action_button = R.id.right_action_button;
    public static final int settings_action = R.id.settings_action;
}

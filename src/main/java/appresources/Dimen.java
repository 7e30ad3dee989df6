package appresources;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class Dimen {
    public static final int login_action_bar_back_img_size = R.dimen.login_action_bar_back_img_size;
    public static final int zrc_rounded_corner_radius = R.dimen.zrc_rounded_corner_radius;
}

package resources;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class Dimens {
    public static final int layout_options_radiogroup_min_height = R.dimen.layout_options_radiogroup_min_height;
    public static final int recaptcha_popup_dialog_height = R.dimen.recaptcha_popup_dialog_height;
    public static final int recaptcha_popup_dialog_width = R.dimen.recaptcha_popup_dialog_width;
}

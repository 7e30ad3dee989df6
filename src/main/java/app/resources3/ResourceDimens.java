package app.resources3;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class ResourceDimens {
    public static final int nmc_message_image_list_gap = R.dimen.nmc_message_image_list_gap;
}

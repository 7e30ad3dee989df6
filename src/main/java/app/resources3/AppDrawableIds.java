package app.resources3;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class AppDrawableIds {
    public static final int ic_avatar_sip_h323 = R.drawable.ic_avatar_sip_h323;
    public static final int zrc_app_access_request_dot = R.drawable.zrc_app_access_request_dot;
}

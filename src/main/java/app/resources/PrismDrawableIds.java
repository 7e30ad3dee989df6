package app.resources;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class PrismDrawableIds {
    public static final int ic_avatar_sip_h323 = R.drawable.ic_avatar_sip_h323;
    public static final int microsoft = R.drawable.microsoft;
    public static final int monitor = R.drawable.monitor;
    public static final int zoom_rooms_with_padding = R.drawable.zoom_rooms_with_padding;
}

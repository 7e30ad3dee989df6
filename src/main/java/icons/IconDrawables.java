package icons;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class IconDrawables {
    public static final int mg_ic_volume_up_24 = R.drawable.mg_ic_volume_up_24;
}

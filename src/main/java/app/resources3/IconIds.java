package app.resources3;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class IconIds {
    public static final int solid_red_point = R.drawable.solid_red_point;
}

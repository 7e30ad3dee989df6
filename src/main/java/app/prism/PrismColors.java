package app.prism;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class PrismColors {
    public static final int icon_error = R.color.icon_error;
    public static final int icon_stronger_neutral = R.color.icon_stronger_neutral;
}

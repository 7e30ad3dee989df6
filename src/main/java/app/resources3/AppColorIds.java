package app.resources3;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class AppColorIds {
    public static final int cc_mismatch_color = R.color.cc_mismatch_color;
}

package tokens;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class ColorTokens {
    public static final int ZMColorOnSecondary = R.attr.ZMColorOnSecondary;
    public static final int ZMColorSecondary = R.attr.ZMColorSecondary;
}

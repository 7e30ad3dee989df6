package app.resources2;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class Attrs {
    public static final int ZMColorBackgroundTertiary = R.attr.ZMColorBackgroundTertiary;
    public static final int ZMColorOnSecondary = R.attr.ZMColorOnSecondary;
    public static final int ZMColorPrimary = R.attr.ZMColorPrimary;
    public static final int ZMColorSecondary = R.attr.ZMColorSecondary;
}

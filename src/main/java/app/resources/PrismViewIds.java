package app.resources;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class PrismViewIds {
    public static final int avatar_path = R.id.avatar_path;
}

package prism;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class Dimens {
    public static final int prism_dimen_12px = R.dimen.prism_dimen_12px;
    public static final int prism_dimen_16px = R.dimen.prism_dimen_16px;
    public static final int prism_dimen_72px = R.dimen.prism_dimen_72px;
}

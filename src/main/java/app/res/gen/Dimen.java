package app.res.gen;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class Dimen {
    public static final int zrc_dimen_8dp = R.dimen.zrc_dimen_8dp;
}

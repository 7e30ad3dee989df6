package app.resources;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class PrismDimen {
    public static final int prism_dimen_10px = R.dimen.prism_dimen_10px;
    public static final int prism_dimen_14px = R.dimen.prism_dimen_14px;
    public static final int prism_dimen_16px = R.dimen.prism_dimen_16px;
    public static final int prism_dimen_1px = R.dimen.prism_dimen_1px;
    public static final int prism_dimen_22px = R.dimen.prism_dimen_22px;
    public static final int prism_dimen_24px = R.dimen.prism_dimen_24px;
    public static final int prism_dimen_26px = R.dimen.prism_dimen_26px;
    public static final int prism_dimen_2px = R.dimen.prism_dimen_2px;
    public static final int prism_dimen_312px = R.dimen.prism_dimen_312px;
    public static final int prism_dimen_32px = R.dimen.prism_dimen_32px;
    public static final int prism_dimen_33px = R.dimen.prism_dimen_33px;
    public static final int prism_dimen_40px = R.dimen.prism_dimen_40px;
    public static final int prism_dimen_48px = R.dimen.prism_dimen_48px;
    public static final int prism_dimen_56px = R.dimen.prism_dimen_56px;
    public static final int prism_dimen_64px = R.dimen.prism_dimen_64px;
    public static final int prism_dimen_80px = R.dimen.prism_dimen_80px;
    public static final int prism_dimen_8px = R.dimen.prism_dimen_8px;
}

/*
 * Exposes the ids of the prism_dimen_ dimension resources as constants under the same names; the
 * class holds only these fields, and the size behind each id is read from the resource table when
 * a caller resolves it, not stored here.
 */
package app.resources;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class PrismDimen {
    /**
     * From here to prism_dimen_8px the names are sorted as strings, so 10px and 1px sit before
     * 22px; from prism_dimen_4px on they follow the number in the name instead. Scan the whole
     * list before adding a name, since no single order covers it.
     */
    public static final int prism_dimen_10px = R.dimen.prism_dimen_10px;
    public static final int prism_dimen_14px = R.dimen.prism_dimen_14px;
    /**
     * prism_dimen_16px, prism_dimen_20px and prism_dimen_4px also appear in
     * DesignTokens.DimensionIds; both read the same R.dimen entry and hold equal ids.
     */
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
    public static final int prism_dimen_4px = R.dimen.prism_dimen_4px;
    public static final int prism_dimen_6px = R.dimen.prism_dimen_6px;
    public static final int prism_dimen_13px = R.dimen.prism_dimen_13px;
    public static final int prism_dimen_20px = R.dimen.prism_dimen_20px;
    public static final int prism_dimen_35px = R.dimen.prism_dimen_35px;
    public static final int prism_dimen_37px = R.dimen.prism_dimen_37px;
    public static final int prism_dimen_53px = R.dimen.prism_dimen_53px;
    public static final int prism_dimen_100px = R.dimen.prism_dimen_100px;
    public static final int prism_dimen_104px = R.dimen.prism_dimen_104px;
    public static final int prism_dimen_110px = R.dimen.prism_dimen_110px;
    public static final int prism_dimen_120px = R.dimen.prism_dimen_120px;
    public static final int prism_dimen_160px = R.dimen.prism_dimen_160px;
}

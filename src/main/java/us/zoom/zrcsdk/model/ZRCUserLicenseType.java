/*
 * Integer codes for user license types, with 0 for an unrecognized type.
 */
package us.zoom.zrcsdk.model;

public class ZRCUserLicenseType {
    public static final int BASIC = 1;
    public static final int CORPORATE = 3;
    public static final int JOIN_ONLY = 4;
    public static final int PAID = 2;
    public static final int UNRECOGNIZED = 0;
}

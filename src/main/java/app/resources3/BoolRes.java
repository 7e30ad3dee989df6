/*
 * Holds two non-final static int fields whose values differ by two.
 */
package app.resources3;

public final class BoolRes {
    public static int is_develop_build = 2131034114;
    public static int is_partner_build = 2131034116;
}

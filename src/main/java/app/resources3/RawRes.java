/*
 * Holds one non-final static int field, ring, readable and writable at runtime.
 */
package app.resources3;

public final class RawRes {
    public static int ring = 2131886080;
}

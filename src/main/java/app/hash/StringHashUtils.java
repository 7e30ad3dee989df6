/*
 * Static helpers that join strings, mix a long into an int hash, and append flag/value pairs to a
 * builder.
 */
package app.hash;

public final class StringHashUtils {

    /**
     * Joins the four parts in order. A null prefix makes the StringBuilder constructor throw,
     * while a null in the other parts appends "null".
     */
    public static String concatStrings(String prefix, String mid, String midSuffix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(mid);
        sb.append(midSuffix);
        sb.append(suffix);
        String sb2 = sb.toString();
        return sb2;
    }

    /**
     * Adds the long's hash to i and multiplies by i2, with int overflow wrapping. For example,
     * hashCombine(5L, 3, 31) gives (3 + 5) * 31 = 248.
     */
    public static int hashCombine(long j, int i, int i2) {
        return (i + Long.hashCode(j)) * i2;
    }

    /**
     * Appends in the order flag1, value1, flag2, value2, with booleans written as "true" or
     * "false". For example, ("a", "b", sb, true, false) appends "trueafalseb".
     */
    public static void appendFlags(String value1, String value2, StringBuilder sb, boolean flag1, boolean flag2) {
        sb.append(flag1);
        sb.append(value1);
        sb.append(flag2);
        sb.append(value2);
    }
}

package app.meetinginfo;

/**
 * Appends the first flag, the first string, the second flag and the second string to the builder
 * and returns its content.
 */
public final class StringJoiner {
    /**
     * Appends to the caller's builder, so earlier content is kept. Booleans append as true or
     * false.
     */
    public static String buildFlaggedString(String s, String s1, StringBuilder sb, boolean y, boolean z) {
        sb.append(y);
        sb.append(s);
        sb.append(z);
        sb.append(s1);
        String result = sb.toString();
        return result;
    }
}

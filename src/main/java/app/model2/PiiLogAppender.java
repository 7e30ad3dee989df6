/*
 * Appends pii through PIILogUtil.logPII, then the suffix unchanged, to sb.
 */
package app.model2;

import us.zoom.zrcsdk.util.PIILogUtil;

public final class PiiLogAppender {
    public static void appendPii(String pii, String suffix, StringBuilder sb) {
        sb.append(PIILogUtil.logPII(pii));
        sb.append(suffix);
    }
}

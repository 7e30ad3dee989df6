package app.util3;

/**
 * 将字符串中所有“换行/分段/段落相关”的分隔符全部替换为ASCII '\n'
 * 覆盖：\r\n、\r、\f(FF)、U+000B(VT)、U+0085(NEL)、U+2028(LS)、U+2029(PS)
 */
public final class NewlineNormalizer {

    // 替换顺序很重要
    private static final String[] SEPARATORS = new String[] {
            "\r\n",  // Windows
            "\r",    // 旧式 Mac
            "\f",    // Form Feed (FF, U+000C)
            "\u000B",// VT
            "\u0085",// NEL（Next Line）
            "\u2028",// Line Separator (LS)
            "\u2029" // Paragraph Separator (PS)
    };

    /**
     * 将输入字符串中的所有分段/换行标记替换为 '\n'
     *
     * @param input 可为 null
     */
    public static String normalizeLineBreaks(String input) {
        if (input == null) return "";

        String normalized = input;
        for (String sep : SEPARATORS) {
            normalized = normalized.replace(sep, "\n");
        }

        return normalized;
    }
}

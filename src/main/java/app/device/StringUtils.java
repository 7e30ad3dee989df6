package app.device;

import androidx.annotation.Nullable;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 字符串工具类，封装字符串判空、数字提取等基础操作
 */
public final class StringUtils {

    /**
     * 从字符串中提取第一个数字
     *
     * @param str 待提取的字符串
     * @return 第一个数字，未找到/异常返回-1
     */
    public static int extractFirstNumber(@Nullable String str) {
        // A sign is not part of the match: "-5" gives 5, and "v12.3" gives 12.
        if (!StringUtils.isEmpty(str)) {
            Pattern p = Pattern.compile("[0-9]+");
            Matcher m = p.matcher(str);
            if (m.find()) {
                try {
                    // Digits beyond int range, such as "99999999999", make parseInt throw, so the
                    // method returns -1.
                    return Integer.parseInt(m.group());
                } catch (Exception e) {
                    e.toString();
                }
            }
        }
        return -1;
    }

    /**
     * 判断字符串是否为空（null 或 空字符串）
     *
     * @param str 待判断的字符串
     * @return true=空，false=非空
     */
    public static boolean isEmpty(@Nullable String str) {
        return str == null || str.length() == 0;
    }

    /**
     * 判断字符串是否为空白（null 或 空白字符串）
     *
     * @param str 待判断的字符串
     * @return true=空白，false=非空白
     */
    public static boolean isBlank(@Nullable String str) {
        // trim() removes every character up to U+0020, not only spaces.
        return str == null || str.trim().length() == 0;
    }

    /**
     * 判断两个字符串是否相等，null 安全
     *
     * @param a 字符串 a
     * @param b 字符串 b
     * @return true=相等，false=不相等
     */
    public static boolean isEqualNullSafe(@Nullable String a, @Nullable String b) {
        if (a == null && b == null) {
            return true;
        } else if (a != null && b == null) {
            return false;
        } else if (a == null) {
            return false;
        }
        // At this point both a and b are non-null.
        return a.equals(b);
    }
}

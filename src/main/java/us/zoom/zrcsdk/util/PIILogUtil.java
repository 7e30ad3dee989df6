/*
 * Masks sensitive values before they reach the log. A string can be fully replaced, cut to its
 * second half or cut to its first half. A password becomes a run of asterisks, and a token or list
 * becomes just its length or size. Null or empty strings map to fixed markers.
 */
package us.zoom.zrcsdk.util;

import java.util.ArrayList;
import java.util.List;

public class PIILogUtil {
    private static final int PII_TYPE_CUT_ALL = 1; // 遮挡全部敏感数据
    private static final int PII_TYPE_CUT_LEFT = 2; // 遮挡前半部分
    private static final int PII_TYPE_CUT_RIGHT = 3; // 遮挡后半部分

    /**
     * Null or empty input gives "-----" whatever the type. An unknown type also gives "-----".
     */
    private static String handelPII(String pii, int type) {
        if (StringUtil.isEmptyOrNull(pii)) {
            return "-----";
        }
        if (PII_TYPE_CUT_ALL == type) {
            return "*****";
        } else if (PII_TYPE_CUT_LEFT == type) {
            // The kept half starts at length/2, so an odd length keeps the longer part: "12345"
            // gives "...345" and "12345678" gives "...5678".
            return "..." + pii.substring(pii.length() / 2);
        } else if (PII_TYPE_CUT_RIGHT == type) {
            // The cut is at length/2, so "12345" gives "12..." and "12345678" gives "1234...".
            return pii.substring(0, pii.length() / 2) + "...";
        }
        return "-----";
    }

    /**
     * 遮挡字符串前半段，日志写入后半段
     * 示例：...00000
     */
    public static String logCutOffLeftPII(String propertyName) {
        return handelPII(propertyName, PII_TYPE_CUT_LEFT);
    }

    /**
     * 遮挡字符串后半段，日志写入前半段
     * 示例：00000...
     */
    public static String logCutOffPII(String propertyName) {
        return handelPII(propertyName, PII_TYPE_CUT_RIGHT);
    }

    /**
     * 转化日志内容为统一字符串，用于解决隐私安全合规问题
     * 转化内容为*****
     */
    public static String logPII(String propertyName) {
        return handelPII(propertyName, PII_TYPE_CUT_ALL);
    }

    public static String logPassword(final CharSequence pwd) {
        StringBuilder sb = new StringBuilder();
        if (pwd != null && pwd.length() > 0) {
            // At least 8 stars, so short passwords do not show their length: "abc" gives 8 stars,
            // a 12-character one gives 12. Null or empty input gives "".
            int length = Math.max(pwd.length(), 8);
            for (int i = 0; i < length; i++) {
                sb.append("*");
            }
        }
        return sb.toString();
    }

    /**
     * 只记录字符串的长度
     * 转化内容为数字字符串
     */
    public static String logToken(String propertyName) {
        return String.valueOf(StringUtil.length(propertyName));
    }


    /**
     * Each item is cut like logCutOffPII(String), and empty items become "-----". The result uses
     * List.toString, so ["abcd", ""] gives "[ab..., -----]".
     */
    public static String logCutOffPII(List<String> pii) {
        List<String> strings = new ArrayList<String>();
        for(String item : pii) {
            if (StringUtil.isEmptyOrNull(item)) {
                strings.add("-----");
            } else {
                strings.add(item.substring(0, item.length() / 2) + "...");
            }
        }
        return strings.toString();
    }

    /**
     * 转化日志内容为统一字符串，用于解决隐私安全合规问题
     * 转化内容为列表的元素个数
     */
    public static String logPII(List<String> propertyName) {
        // A null list gives "null"; otherwise only the count is logged, so ["a","b"] gives "2".
        if (propertyName == null) {
            return "null";
        } else {
            return Integer.toString(propertyName.size());
        }
    }
}

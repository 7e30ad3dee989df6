/*
 * Null-tolerant string checks: emptiness treats null like "", and equality counts two nulls as
 * equal but a null and a non-null as unequal.
 */
package app.util3;

import androidx.annotation.Nullable;

public final class StringUtils {

    public static boolean isEmpty(@Nullable String string) {
        return string == null || string.length() == 0;
    }

    public static boolean equalsNullSafe(String text1, String text2) {
        if (text1 == null && text2 == null) {
            return true;
        }
        if (text1 != null && text2 == null) {
            return false;
        }
        if (text1 == null) {
            return false;
        }
        return text1.equals(text2);
    }
}

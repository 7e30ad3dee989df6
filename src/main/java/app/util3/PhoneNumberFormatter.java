/*
 * Groups a digits-only phone number into space-separated blocks and passes any other input through
 * untouched.
 */
package app.util3;

import android.text.TextUtils;

public final class PhoneNumberFormatter
{
    public static String format(String string) {
        if (TextUtils.isEmpty((CharSequence)string)) {
            return "";
        }
        // Spaces are allowed, but "+1 555" contains a plus, so it is returned unchanged with its
        // spaces.
        if (!isNumeric(string)) {
            return string;
        }
        final String replaceAll = string.replaceAll(" ", "");
        final int length = replaceAll.length();
        // Examples: "12345" becomes "123 45" and "1234567890" becomes "123 456 7890"; eleven or
        // more digits split as 3-4-rest, so "12345678901" becomes "123 4567 8901".
        if (length <= 3) {
            return replaceAll;
        }
        if (length <= 6) {
            return replaceAll.substring(0, 3) + " " + replaceAll.substring(3);
        }
        if (length <= 9) {
            return replaceAll.substring(0, 3) + " " + replaceAll.substring(3, 6) + " " + replaceAll.substring(6);
        }
        if (length == 10) {
            return replaceAll.substring(0, 3) + " " + replaceAll.substring(3, 6) + " " + replaceAll.substring(6);
        }
        return replaceAll.substring(0, 3) + " " + replaceAll.substring(3, 7) + " " + replaceAll.substring(7);
    }
    
    public static boolean isNumeric(String replaceAll) {
        if (replaceAll != null) {
            // Only spaces are stripped; tabs or dashes make the check fail.
            replaceAll = replaceAll.toString().replaceAll(" ", "");
            if (!replaceAll.isEmpty() && replaceAll.matches("\\d+")) {
                return true;
            }
        }
        return false;
    }
}

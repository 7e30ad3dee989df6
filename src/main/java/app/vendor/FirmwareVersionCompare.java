/*
 * Normalizes, validates and compares firmware version strings. normalizeVersion cuts text from a
 * '(' found after the first character. It then keeps digits, '-' and '.', turns '-' into '.', and
 * drops anything before the first digit. compareVersions and isValidFirmwareVersion both run it
 * before splitting on dots. compareVersions orders versions numerically part by part, counting
 * missing trailing parts as zero, so "1.2" equals "1.2.0".
 */
package app.vendor;

import app.util3.StringUtils;

import java.util.regex.Pattern;

import us.zoom.zrcsdk.util.ZRCLog;

public final class FirmwareVersionCompare {

    /**
     * Matched only against one-character strings below, so a match means that character is an
     * ASCII digit.
     */
    public static final Pattern leadingDigitPattern;
    private static final String TAG = "FirmwareVersionCompare";

    static {
        leadingDigitPattern = Pattern.compile("[0-9].*");
    }

    /**
     * Returns -1, 0 or 1 like a comparator. An empty version sorts below any non-empty one, and
     * two empty versions are equal.
     */
    public static int compareVersions(String version1, String version2) {
        if (StringUtils.isEmpty(version1) && StringUtils.isEmpty(version2)) {
            return 0;
        } else if (StringUtils.isEmpty(version1)) {
            return -1;
        } else if (StringUtils.isEmpty(version2)) {
            return 1;
        }

        // Identical raw strings are equal without being normalized or parsed.
        if (StringUtils.equalsNullSafe(version1, version2)) {
            return 0;
        }

        int diff;
        try {
            version1 = normalizeVersion(version1);
            version2 = normalizeVersion(version2);

            ZRCLog.d(TAG, "compareVersion, formatted versions: version1(%s), version2(%s)", version1, version2);

            String[] versions1 = version1.split("\\.");
            String[] versions2 = version2.split("\\.");

            // Example: "2.10.1" against "2.9" compares two parts. At the second part 10 - 9 = 1,
            // so the result is 1 even though "10" sorts before "9" as text. Normalized parts hold
            // only digits, so they are non-negative and the subtraction cannot overflow.
            int prefixLength = Math.min(versions1.length, versions2.length);

            // Compare the versions starting from the first component
            diff = 0;
            int i = 0;
            for (; i < prefixLength; i++) {
                diff = Integer.parseInt(versions1[i]) - Integer.parseInt(versions2[i]);
                if (diff != 0) {
                    break;
                }
            }

            // If diff is still zero, the versions must match up until their prefix length.
            // Ensure that all remaining components are zero
            if (diff == 0) {
                for (int j = i; j < versions1.length; j++) {
                    if (Integer.parseInt(versions1[j]) > 0) {
                        return 1;
                    }
                }

                for (int k = i; k < versions2.length; k++) {
                    if (Integer.parseInt(versions2[k]) > 0) {
                        return -1;
                    }
                }

                return 0;
            }
        } catch (Exception e) {
            // Any part that fails to parse ends here and the versions are reported equal. Examples
            // are the empty part in "1..2" or a part too large for an int.
            ZRCLog.e(TAG,"compareVersion input value error:{}", e);
            return 0;
        }
        // Reached only after the first loop broke on a non-zero difference.
        return diff > 0 ? 1 : -1;
    }

    /**
     * Sanitize the given version string by cutting off anything from '(' on and removing any unallowed characters
     */
    private static String normalizeVersion(String version) {
        if (StringUtils.isEmpty(version)) {
            return version;
        }

        if (!StringUtils.isEmpty(version)) {
            int bracket = version.indexOf("(");
            // A '(' at index 0 is not a cut point; the filter below removes that character
            // instead. For "5.1.2 (build 7)" the text before the bracket, trimmed, gives "5.1.2".
            if (bracket > 0) {
                String ver = version.substring(0, bracket);
                if (ver != null) {
                    version = ver.trim();
                } else {
                    version = null;
                }
            }
        }

        // allowed characters: numeric, '-', '.'; '-' is turned into '.'
        version = version.replaceAll("[^\\d-.]+", "").replace("-", ".");

        if (StringUtils.isEmpty(version)) {
            return version;
        }

        // skip anything before the first digit
        for (int i=0; i<version.length(); i++) {
            // Only digits and '.' remain by this point, so this skips leading dots. "v.1-2"
            // filters to ".1.2" and comes back as "1.2".
            String str = "" + version.charAt(i);

            if (leadingDigitPattern.matcher(str).matches()) {
                return version.substring(i);
            }
        }

        // Reached when no digit exists, e.g. "..." is returned unchanged.
        return version;
    }

    /**
     * True only when the normalized text is non-empty and every dot-separated part parses as an
     * int.
     */
    public static boolean isValidFirmwareVersion(String version) {

        if (StringUtils.isEmpty(version)) {
            return false;
        }

        String formattedVer = normalizeVersion(version);

        ZRCLog.d(TAG, "isValidFirmwareVersion, raw(%s), normalized(%s)",
                version, formattedVer);

        if (StringUtils.isEmpty(formattedVer)) {
            return false;
        }

        // split drops trailing empty strings, so "1.2." yields two parts and counts as valid.
        String[] arr = formattedVer.split("\\.");

        // Happens when the normalized text is only dots, since splitting "..." yields no parts.
        if (arr.length == 0) {
            return false;
        }

        // valid versions: 1, 1.2, 1.2.3, 1.2.3.4
        for (String s : arr) {
            // Catches empty inner parts such as the one in "1..2".
            if (StringUtils.isEmpty(s)) {
                return false;
            }

            try {
                // Also rejects a part too large for an int.
                Integer.parseInt(s);
            } catch (NumberFormatException e) {
                return false;
            }
        }

        return true;
    }
}

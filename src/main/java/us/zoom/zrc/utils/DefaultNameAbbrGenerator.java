/*
 * Builds an uppercase abbreviation of a name. It takes the first letters of the first two
 * whitespace-separated parts, or only the first letter of the first part when either part has a
 * character above 0xFF. A single-part name gives its first character, and a null or empty name
 * gives an empty string.
 */
package us.zoom.zrc.utils;

import java.util.Locale;

public class DefaultNameAbbrGenerator {

    public String getNameAbbreviation(String name, Locale primaryLocale) {
        String output = "";
        if (name == null) {
            return output;
        }
        // Splits on each single whitespace character and drops trailing empty parts. "Ada " gives
        // one part and so "A". "Ada  Lovelace" with two spaces gives "Ada", "" and "Lovelace", so
        // the empty second part also leaves just "A".
        String[] nameElements = name.split("\\s");

        if (nameElements.length >= 2) {
            // A character beyond Latin-1 in the first two elements limits the result to the first letter of the first element
            boolean isEnName = true;
            for (char ch : nameElements[0].toCharArray()) {
                if (ch > 0xFF) {
                    isEnName = false;
                    break;
                }
            }

            for (char ch : nameElements[1].toCharArray()) {
                if (ch > 0xFF) {
                    isEnName = false;
                    break;
                }
            }

            String firstLetterLastName = "";
            String firstLetterFirstName = nameElements[0].length() > 0 ? String.valueOf(nameElements[0].charAt(0)) : "";
            if (!isEnName) {
                output = String.valueOf(firstLetterFirstName);
            } else {
                firstLetterLastName = nameElements[1].length() > 0 ? String.valueOf(nameElements[1].charAt(0)) : "";
                output = firstLetterFirstName + firstLetterLastName;
            }
        } else if(name.length() != 0) {
            output = String.valueOf(name.charAt(0));
        }

        // Example: "jean dupont" gives "jd", then "JD". The display-category default locale is
        // used when OsUtil.isAtLeastN() is true, otherwise the plain default locale.
        return output.toUpperCase(OsUtil.isAtLeastN() ? Locale.getDefault(Locale.Category.DISPLAY) : Locale.getDefault());
    }
}

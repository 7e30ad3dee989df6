/*
 * Builds a short uppercase initials string from a name. When the first two whitespace-separated
 * words both pass StringUtil.isAllAssii, it takes the first letter of each. Otherwise it takes the
 * last two characters of the last word, or of the whole name if there is one word.
 */
package us.zoom.androidlib.util;

import java.util.Locale;

public class CNNameAbbrGenerator implements INameAbbrGenerator {


	@Override
	public String getNameAbbreviation(String name,Locale locale){
		if (name == null) return "";

		String[] names = name.split("\\s");
		String result = "";
		if (names.length >= 2) {
			if (StringUtil.isAllAssii(names[0]) && StringUtil.isAllAssii(names[1])) {
				// Split on single whitespace chars, so "Li  Ming" yields an empty second token;
				// the length checks turn that into just "L".
				result = (names[0].length() > 0 ? String.valueOf(names[0].charAt(0)) : "")
						+ (names[1].length() > 0 ? String.valueOf(names[1].charAt(0)) : "");

			} else {
				String tmp = names[names.length - 1];
				result = getLast2Chars(tmp);
			}
		} else {
			if (name.length() != 0) {
				result = getLast2Chars(name);
			}
		}

		// Uppercases with CompatUtils.getLocalDefault() rather than the locale argument, which
		// this method never reads.
		return result.toUpperCase(CompatUtils.getLocalDefault());
	}
	
	
	private String getLast2Chars(String text) {

        int charCount = 2;
        int startIndex = text.length() - charCount;
        if (startIndex < 0) {
            startIndex = 0;
        }

        return text.substring(startIndex);
    }
}

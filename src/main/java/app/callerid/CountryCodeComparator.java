/*
 * Orders CountryCode entries by name using a collator for the given locale. A null name counts as
 * an empty string, and a name made only of the marker character is placed after all other names.
 */
package app.callerid;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

import us.zoom.zrcsdk.model.CountryCode;

public final class CountryCodeComparator implements Comparator<CountryCode> {
    private final Collator collator;

    public CountryCodeComparator(Locale locale) {
        Collator instance = Collator.getInstance(locale);
        this.collator = instance;
        // Strength 0 is Collator.PRIMARY, so case and accent differences are ignored. For example,
        // "a" and "A" compare as 0.
        instance.setStrength(0);
    }

    @Override
    public int compare(CountryCode countryCode, CountryCode countryCode2) {
        if (countryCode == countryCode2) {
            return 0;
        }
        String name = countryCode.getName();
        String name2 = countryCode2.getName();
        if (name == null) {
            name = "";
        }
        if (name2 == null) {
            name2 = "";
        }
        // Identical names return 0 before the marker checks run, so two marker names compare equal
        // instead of returning 1.
        if (name.equals(name2)) {
            return 0;
        }
        // A name made of the single marker character always sorts last.
        if (name.length() == 1 && name.charAt(0) == '\u7fff') {
            return 1;
        }
        if (name2.length() == 1 && name2.charAt(0) == '\u7fff') {
            return -1;
        }
        return this.collator.compare(name, name2);
    }
}

/*
 * Builds an uppercase abbreviation from a screen name: the initials of the first two words when
 * both words pass the m.c check, otherwise the first character of the first word or of the whole
 * name.
 */
package us.zoom.androidlib.util;

import java.util.Locale;

import kotlin.m;

/**
 * It generates name abbreviation with some simple rules.
 * 
 */
public class DefaultNameAbbrGenerator implements NameAbbrGenerator {
    
    @Override
    public String getNameAbbreviation(String screenName, Locale locale) {
        // A null name returns this empty string; an empty name also ends as empty because every
        // branch checks length before calling charAt.
        String abbr = "";
        if(screenName == null) {
            return abbr;
        }
        // Splitting on single whitespace characters keeps empty tokens, so "Ann  Lee" with two
        // spaces gives ["Ann", "", "Lee"]; the length checks below keep charAt away from such
        // empty tokens.
        String[] names = screenName.split("\\s");
        if(names.length >= 2) {
            // use the first letters of the first two words only when both words pass the check
            if ((!m.c(names[0])) || 
                    (!m.c(names[1]))) {
                if(names[0].length() > 0)
                    abbr = String.valueOf(names[0].charAt(0));
            } else {
                String firstName = "";
                if(names[0].length() > 0) 
                    firstName = String.valueOf(names[0].charAt(0));
                
                String lastName = "";
                if(names[1].length() > 0) 
                    lastName = String.valueOf(names[1].charAt(0));
                
                abbr = firstName + lastName;
            }
        } else {
            if(screenName.length() > 0) 
                abbr = String.valueOf(screenName.charAt(0));
        }
        // Uppercases with the caller's locale, or with the locale returned by m.c() when the
        // caller passes null.
        return abbr.toUpperCase(locale != null ? locale : m.c());
    }
}

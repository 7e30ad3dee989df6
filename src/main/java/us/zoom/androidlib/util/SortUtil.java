package us.zoom.androidlib.util;

import android.icu.text.Transliterator;

import androidx.annotation.Nullable;

import java.util.Locale;

/**
 * The library's sort helpers that the app calls (contact list grouping in Util, AppEngine).
 */
public final class SortUtil {

    @Nullable
    private static Transliterator hanToLatin;

    private SortUtil() {
    }

    /**
     * The key a name sorts and groups by: in a Chinese locale the name spelled in pinyin (Latin
     * letters without tones), so that it files under the letters; in other locales the name itself.
     * Null for a null name.
     */
    @Nullable
    public static synchronized String getSortKey(@Nullable String name, @Nullable Locale locale) {
        if (name == null) {
            return null;
        }
        if (locale == null || !Locale.CHINESE.getLanguage().equals(locale.getLanguage())) {
            return name;
        }
        if (hanToLatin == null) {
            hanToLatin = Transliterator.getInstance("Han-Latin; Latin-ASCII");
        }
        return hanToLatin.transliterate(name);
    }
}

/*
 * Turns an interpreter language code from ZRCInterpretLanguage into a localized string, using
 * three static SparseIntArray tables keyed by codes 0 to 8 that hold string resource ids. Each
 * getter tries a special case, the object's own display name and its table in a fixed order, and
 * returns an empty string when none applies.
 */
package us.zoom.zrc.settings;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.SparseIntArray;

import javax.annotation.Nonnull;

import app.resources3.ResourceIds;
import us.zoom.zrcsdk.model.ZRCInterpretLanguage;

public final class InterpreterLanguageNames {

    /**
     * Filled once in the static block below; SparseIntArray.get returns 0 for a missing key, and
     * the getters treat 0 as not found.
     */
    private static SparseIntArray languageNames = new SparseIntArray();
    static {
        languageNames.put(0, ResourceIds.english);
        languageNames.put(1, ResourceIds.chinese);
        languageNames.put(2, ResourceIds.japanese);
        languageNames.put(3, ResourceIds.german);
        languageNames.put(4, ResourceIds.french);
        languageNames.put(5, ResourceIds.russian);
        languageNames.put(6, ResourceIds.portuguese);
        languageNames.put(7, ResourceIds.spanish);
        languageNames.put(8, ResourceIds.korean);
    }

    private static SparseIntArray displayNames = new SparseIntArray();
    static {
        displayNames.put(0, ResourceIds.display_english);
        displayNames.put(1, ResourceIds.display_chinese);
        displayNames.put(2, ResourceIds.display_japanese);
        displayNames.put(3, ResourceIds.display_german);
        displayNames.put(4, ResourceIds.display_french);
        displayNames.put(5, ResourceIds.display_russian);
        displayNames.put(6, ResourceIds.display_portuguese);
        displayNames.put(7, ResourceIds.display_spanish);
        displayNames.put(8, ResourceIds.display_korean);
    }

    private static SparseIntArray interpreterNames = new SparseIntArray();
    static {
        interpreterNames.put(0, ResourceIds.english_interpreter);
        interpreterNames.put(1, ResourceIds.chinese_interpreter);
        interpreterNames.put(2, ResourceIds.japanese_interpreter);
        interpreterNames.put(3, ResourceIds.german_interpreter);
        interpreterNames.put(4, ResourceIds.french_interpreter);
        interpreterNames.put(5, ResourceIds.russian_interpreter);
        interpreterNames.put(6, ResourceIds.portuguese_interpreter);
        interpreterNames.put(7, ResourceIds.spanish_interpreter);
        interpreterNames.put(8, ResourceIds.korean_interpreter);
    }

    /**
     * Order is code -1, then a non-null display name, then the languageNames table; for example
     * code 3 with no display name gives the ResourceIds.german string, while code 12 with none
     * gives an empty string.
     */
    @SuppressLint("GetNullString")
    @Nonnull
    static String getLanguageName(Context ctx, ZRCInterpretLanguage info) {

        // -1 stands for the original audio
        if (info.getLanguage() == -1) {
            return ctx.getString(ResourceIds.original_audio);
        }

        // if interpreter has a display name, always use it
        if (info.getDisplayName() != null) {
            return info.getDisplayName();
        }

        if (languageNames.get(info.getLanguage()) != 0) {
            return ctx.getString(languageNames.get(info.getLanguage()));
        }

        return "";
    }

    /**
     * Same order as getLanguageName, but the last step reads the displayNames table.
     */
    @SuppressLint("GetNullString")
    @Nonnull
    static String getDisplayName(Context ctx, ZRCInterpretLanguage info) {

        if (info.getLanguage() == -1) {
            return ctx.getString(ResourceIds.original_audio);
        }

        if (info.getDisplayName() != null) {
            return info.getDisplayName();
        }

        if (displayNames.get(info.getLanguage()) != 0) {
            return ctx.getString(displayNames.get(info.getLanguage()));
        }

        return "";
    }

    @SuppressLint("GetNullString")
    @Nonnull
    public static String getInterpreterName(Context ctx, ZRCInterpretLanguage info) {
        // The table is checked before the display name, the reverse of the other two getters, so
        // codes 0 to 8 ignore any custom name; -1 has no entry here and takes the display name
        // path.
        if (interpreterNames.get(info.getLanguage()) != 0) {
            return ctx.getString(interpreterNames.get(info.getLanguage()));
        }

        if (info.getDisplayName() != null) {
            // A custom language shows its display name, a space, then the localized interpreter
            // word.
            return info.getDisplayName() + " " + ctx.getString(ResourceIds.interpreter);
        }

        return "";
    }
}

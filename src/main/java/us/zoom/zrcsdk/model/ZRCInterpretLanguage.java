/*
 * Describes one interpretation language: a fixed numeric index, an optional string id, a display
 * name and icon content. Instances are built from either of two protobuf message types, or copied
 * from another instance. isLanguageAvailable decides whether the index can be offered. It accepts
 * a wider range when a language id is present, and only the first nine fixed indices when it is
 * not. Equality and hashing cover all four fields.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import java.io.Serializable;

import javax.annotation.Nonnull;

import us.zoom.zoompresence.LanguageInfo2;
import us.zoom.zrcsdk.jni_proto.LanguageInfo;
import us.zoom.zrcsdk.util.StringUtil;

public class ZRCInterpretLanguage implements Serializable {

    private static final int FIRST_LANGUAGE_INDEX = 0;
    private int language;
    private String languageId;
    private String displayName;
    private String iconContent;

    /**
     * Upper bound on the index, and two indices that are rejected, for languages that carry a
     * languageId. All three are used only in isLanguageAvailable.
     */
    private static final int MAX_LANGUAGE_COUNT = 36;
    private static final int NOP_LANGUAGE_INDEX_9 = 9;
    private static final int NOP_LANGUAGE_INDEX_10 = 10;
    /**
     * Covers the fixed constants ENGLISH (0) through KOREAN (8), the only indices accepted when
     * there is no languageId.
     */
    private static final int DEFAULT_LANGUAGE_COUNT =9;

    /**
     * Please always use following constants, the index have a fixed mapping for different language
     */
    public static final int ENGLISH = 0;
    public static final int CHINESE = 1;
    public static final int JAPANESE = 2;
    public static final int GERMAN = 3;
    public static final int FRENCH = 4;
    public static final int RUSSIAN = 5;
    public static final int PORTUGUESE = 6;
    public static final int SPANISH = 7;
    public static final int KOREAN = 8;
    /**
     * Because -1 is below 0, isLanguageAvailable always returns false for this placeholder index.
     */
    public static final int ORIGINAL_AUDIO = -1;

    public ZRCInterpretLanguage() {
    }

    public ZRCInterpretLanguage(
            int language,
            String languageId,
            String displayName,
            String iconContent) {
        this.language = language;
        this.languageId = languageId;
        this.displayName = displayName;
        this.iconContent = iconContent;
    }

    /**
     * Copies all four fields unconditionally, whether or not each one was set in the message.
     */
    ZRCInterpretLanguage(LanguageInfo languageInfo) {
        this.language = languageInfo.getLanguage();
        this.languageId = languageInfo.getLanguageId();
        this.displayName = languageInfo.getDisplayName();
        this.iconContent = languageInfo.getIconContent();
    }

    /**
     * Copies only the fields present in the message. An absent language leaves the index at 0, the
     * same value as ENGLISH, and absent strings stay null.
     */
    public ZRCInterpretLanguage(LanguageInfo2 languageInfo) {
        if (languageInfo.hasLanguage()) {
            this.language = languageInfo.getLanguage();
        }
        if (languageInfo.hasLanguageId()) {
            this.languageId = languageInfo.getLanguageId();
        }
        if (languageInfo.hasDisplayName()) {
            this.displayName = languageInfo.getDisplayName();
        }
        if (languageInfo.hasIconContent()) {
            this.iconContent = languageInfo.getIconContent();
        }
    }

    /**
     * Copies the field values of language. The strings are shared, which is harmless because Java
     * strings are immutable.
     */
    public ZRCInterpretLanguage(ZRCInterpretLanguage language) {
        this.language = language.language;
        this.languageId = language.languageId;
        this.displayName = language.displayName;
        this.iconContent = language.iconContent;
    }

    public int getLanguage() {
        return language;
    }

    public String getLanguageId() {
        return languageId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getIconContent() {
        return iconContent;
    }

    public void setLanguage(int language) {
        this.language = language;
    }

    /**
     * When languageId is non-empty, indices 0 to 35 pass except 9 and 10: 12 is available, while
     * 10 and 36 are not. When languageId is null or empty, only 0 to 8 pass, so 12 fails. A
     * negative index such as ORIGINAL_AUDIO fails in both cases.
     */
    public boolean isLanguageAvailable() {
        if(!StringUtil.isEmptyOrNull(this.languageId)){
            //New languages
            return this.language >= 0 && this.language < MAX_LANGUAGE_COUNT
                    && this.language != NOP_LANGUAGE_INDEX_9 && this.language!= NOP_LANGUAGE_INDEX_10;
        }
        return this.language >= 0 && this.language < DEFAULT_LANGUAGE_COUNT;
    }

    /**
     * Compares the index by value and the three strings null-safely. The hashCode below uses the
     * same four fields.
     */
    @Override
    public boolean equals(Object o) {
        if(this == o) return true;
        if(o == null || (getClass() != o.getClass())) return false;
        ZRCInterpretLanguage that = (ZRCInterpretLanguage) o;
        return language == that.language &&
                Objects.equal(languageId, that.languageId)
                && Objects.equal(displayName, that.displayName)
                && Objects.equal(iconContent, that.iconContent);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(language, languageId, displayName, iconContent);
    }

    @Override
    @Nonnull
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("language", language)
                .add("languageId", languageId)
                .add("displayName", displayName)
                .add("iconContent", iconContent)
                .toString();
    }
}

/*
 * Wraps the translation part of the caption settings: the current translation language, the
 * languages offered and the recently used ones. The last constructor fills these from a
 * TranslationLanguageSettings value and converts every entry to ZRCNewLTTCaptionLanguage, keeping
 * source order. Equality and hashing cover all three fields.
 */
package us.zoom.zrcsdk.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import us.zoom.zrcsdk.jni_proto.TranslationLanguageSettings;

public class ZRCNewLTTCaptionTranslationInfo implements Serializable {
    /**
     * Starts as an empty ArrayList so the copying constructor can append to it; the setter can
     * replace it with any list, including null.
     */
    private List<ZRCNewLTTCaptionLanguage> availableTranslationLanguages = new ArrayList<>();
    private ZRCNewLTTCaptionLanguage currentTranslationLanguage;
    /**
     * Kept as a separate list from the available languages, with the same initial empty ArrayList.
     */
    private List<ZRCNewLTTCaptionLanguage> recentlyUsedLanguages = new ArrayList<>();

    public ZRCNewLTTCaptionTranslationInfo() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ZRCNewLTTCaptionTranslationInfo that = (ZRCNewLTTCaptionTranslationInfo) o;
        // Lists compare element by element in order, so recently used languages [A, B] and [B, A]
        // make two otherwise identical objects unequal.
        return Objects.equals(this.currentTranslationLanguage, that.currentTranslationLanguage) && Objects.equals(this.availableTranslationLanguages, that.availableTranslationLanguages) && Objects.equals(this.recentlyUsedLanguages, that.recentlyUsedLanguages);
    }

    /**
     * Both list getters return the stored list itself, so changes made through the result alter
     * this object and its hash.
     */
    public List<ZRCNewLTTCaptionLanguage> getAvailableTranslationLanguages() {
        return this.availableTranslationLanguages;
    }

    public ZRCNewLTTCaptionLanguage getCurrentTranslationLanguage() {
        return this.currentTranslationLanguage;
    }

    public List<ZRCNewLTTCaptionLanguage> getRecentlyUsedLanguages() {
        return this.recentlyUsedLanguages;
    }

    public int hashCode() {
        return Objects.hash(this.currentTranslationLanguage, this.availableTranslationLanguages, this.recentlyUsedLanguages);
    }

    public void setAvailableTranslationLanguages(List<ZRCNewLTTCaptionLanguage> availableTranslationLanguages) {
        this.availableTranslationLanguages = availableTranslationLanguages;
    }

    public void setCurrentTranslationLanguage(ZRCNewLTTCaptionLanguage currentTranslationLanguage) {
        this.currentTranslationLanguage = currentTranslationLanguage;
    }

    /**
     * Keeps the caller's list reference; passing null makes toString print
     * recentlyUsedLanguages=null and equals treat it as matching only another null.
     */
    public void setRecentlyUsedLanguages(List<ZRCNewLTTCaptionLanguage> recentlyUsedLanguages) {
        this.recentlyUsedLanguages = recentlyUsedLanguages;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ZRCNewLTTCaptionTranslationInfo{currentTranslationLanguage=");
        sb.append(this.currentTranslationLanguage);
        sb.append(", availableTranslationLanguages=");
        sb.append(this.availableTranslationLanguages);
        sb.append(", recentlyUsedLanguages=");
        sb.append(this.recentlyUsedLanguages);
        sb.append('}');
        return sb.toString();
    }

    /**
     * A null argument fails with NullPointerException on the first presence check.
     */
    public ZRCNewLTTCaptionTranslationInfo(TranslationLanguageSettings translationLanguageSettings) {
        // A missing current translation language maps to null rather than to a default entry.
        if (translationLanguageSettings.hasCurrentTranslationLanguage()) {
            this.currentTranslationLanguage = new ZRCNewLTTCaptionLanguage(translationLanguageSettings.getCurrentTranslationLanguage());
        } else {
            this.currentTranslationLanguage = null;
        }
        // The lists are already empty here because field initializers ran first; each loop appends
        // one new entry per index, so a source with 2 available and 0 recent languages yields
        // lists of sizes 2 and 0.
        this.availableTranslationLanguages.clear();
        if (translationLanguageSettings.getAvailableTranslationLanguagesCount() != 0) {
            for (int i = 0; i < translationLanguageSettings.getAvailableTranslationLanguagesCount(); i++) {
                this.availableTranslationLanguages.add(new ZRCNewLTTCaptionLanguage(translationLanguageSettings.getAvailableTranslationLanguages(i)));
            }
        }
        // Filled independently of the available list, so a language can appear in both.
        this.recentlyUsedLanguages.clear();
        if (translationLanguageSettings.getRecentlyUsedLanguagesCount() != 0) {
            for (int j = 0; j < translationLanguageSettings.getRecentlyUsedLanguagesCount(); j++) {
                this.recentlyUsedLanguages.add(new ZRCNewLTTCaptionLanguage(translationLanguageSettings.getRecentlyUsedLanguages(j)));
            }
        }
    }
}

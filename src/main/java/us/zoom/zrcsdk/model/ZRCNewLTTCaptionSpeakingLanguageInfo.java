/*
 * Wraps the speaking-language part of the caption settings: the language currently selected and
 * the list of languages offered. The last constructor converts each source entry to
 * ZRCNewLTTCaptionLanguage. Equality and hashing cover both fields, and the list is compared in
 * order.
 */
package us.zoom.zrcsdk.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import us.zoom.zrcsdk.jni_proto.SpeakingLanguageInfo;

public class ZRCNewLTTCaptionSpeakingLanguageInfo implements Serializable {
    /**
     * Starts as an empty ArrayList so the copying constructor can append to it; the setter can
     * replace it with any list, including null.
     */
    private List<ZRCNewLTTCaptionLanguage> availableSpeakingLanguages = new ArrayList<>();
    private ZRCNewLTTCaptionLanguage currentSpeakingLanguage;

    public ZRCNewLTTCaptionSpeakingLanguageInfo() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ZRCNewLTTCaptionSpeakingLanguageInfo that = (ZRCNewLTTCaptionSpeakingLanguageInfo) o;
        return Objects.equals(this.currentSpeakingLanguage, that.currentSpeakingLanguage) && Objects.equals(this.availableSpeakingLanguages, that.availableSpeakingLanguages);
    }

    /**
     * Returns the stored list itself, so adding or removing through the result changes this
     * object, its equals and its hashCode.
     */
    public List<ZRCNewLTTCaptionLanguage> getAvailableSpeakingLanguages() {
        return this.availableSpeakingLanguages;
    }

    public ZRCNewLTTCaptionLanguage getCurrentSpeakingLanguage() {
        return this.currentSpeakingLanguage;
    }

    public int hashCode() {
        return Objects.hash(this.currentSpeakingLanguage, this.availableSpeakingLanguages);
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here.
     */
    public void setAvailableSpeakingLanguages(List<ZRCNewLTTCaptionLanguage> availableSpeakingLanguages) {
        this.availableSpeakingLanguages = availableSpeakingLanguages;
    }

    public void setCurrentSpeakingLanguage(ZRCNewLTTCaptionLanguage currentSpeakingLanguage) {
        this.currentSpeakingLanguage = currentSpeakingLanguage;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ZRCNewLTTCaptionSpeakingLanguageInfo{currentSpeakingLanguage=");
        sb.append(this.currentSpeakingLanguage);
        sb.append(", availableSpeakingLanguages=");
        sb.append(this.availableSpeakingLanguages);
        sb.append('}');
        return sb.toString();
    }

    /**
     * Field initializers run before this body, so the list already exists and is empty when clear
     * runs. The loop then appends one converted entry per index, keeping source order: three
     * source languages give a three-element list in the same order. A count of 0 leaves the list
     * empty, never null.
     */
    public ZRCNewLTTCaptionSpeakingLanguageInfo(SpeakingLanguageInfo speakingLanguageInfo) {
        // A missing current language maps to null rather than to a default entry.
        if (speakingLanguageInfo.hasCurrentSpeakingLanguage()) {
            this.currentSpeakingLanguage = new ZRCNewLTTCaptionLanguage(speakingLanguageInfo.getCurrentSpeakingLanguage());
        } else {
            this.currentSpeakingLanguage = null;
        }
        this.availableSpeakingLanguages.clear();
        if (speakingLanguageInfo.getAvailableSpeakingLanguagesCount() != 0) {
            for (int i = 0; i < speakingLanguageInfo.getAvailableSpeakingLanguagesCount(); i++) {
                this.availableSpeakingLanguages.add(new ZRCNewLTTCaptionLanguage(speakingLanguageInfo.getAvailableSpeakingLanguages(i)));
            }
        }
    }
}

/*
 * Describes one caption language as a numeric id plus a display name and an abbreviated name,
 * filled either by setters or by copying a Language2 value, and compares by all three fields.
 */
package us.zoom.zrcsdk.model;

import java.io.Serializable;
import java.util.Objects;

import us.zoom.zrcsdk.jni_proto.Language2;

public class ZRCNewLTTCaptionLanguage implements Serializable {
    private String abbreviatedName;
    private String displayName;
    /**
     * Numeric id taken from getLanguageId; 0 after the no-argument constructor.
     */
    private int language;

    public ZRCNewLTTCaptionLanguage() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ZRCNewLTTCaptionLanguage that = (ZRCNewLTTCaptionLanguage) o;
        // Two entries with the same id but different names are unequal, so lists holding them also
        // compare unequal.
        return this.language == that.language && Objects.equals(this.displayName, that.displayName) && Objects.equals(this.abbreviatedName, that.abbreviatedName);
    }

    public String getAbbreviatedName() {
        return this.abbreviatedName;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public int getLanguage() {
        return this.language;
    }

    public int hashCode() {
        return Objects.hash(Integer.valueOf(this.language), this.displayName, this.abbreviatedName);
    }

    public void setAbbreviatedName(String abbreviatedName) {
        this.abbreviatedName = abbreviatedName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setLanguage(int language) {
        this.language = language;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ZRCNewLTTCaptionLanguage{language=");
        sb.append(this.language);
        // Names are wrapped in single quotes and a null name prints as 'null', so a bare object
        // with id 3 shows as ZRCNewLTTCaptionLanguage{language=3, displayName='null',
        // abbreviatedName='null'}.
        sb.append(", displayName='");
        sb.append(this.displayName);
        sb.append('\'');
        sb.append(", abbreviatedName='");
        sb.append(this.abbreviatedName);
        sb.append("'}");
        return sb.toString();
    }

    /**
     * Copies the three values from captionLanguage; a null argument fails with
     * NullPointerException.
     */
    public ZRCNewLTTCaptionLanguage(Language2 captionLanguage) {
        this.language = captionLanguage.getLanguageId();
        this.displayName = captionLanguage.getDisplayName();
        this.abbreviatedName = captionLanguage.getAbbreviatedName();
    }
}

/*
 * Holds one snapshot of caption settings in plain Java fields. The last constructor copies them
 * from a CaptionSettings value and builds the nested speaking-language and translation objects
 * only when the source reports them present. Equality, hashing and the string form all cover the
 * same fifteen fields, so comparing a new snapshot with an older one shows whether any of them
 * differ. The no-argument constructor and the setters let a caller assemble or adjust a snapshot
 * by hand. The fields with no setter, such as the transcript flags, can only be filled by the
 * copying constructor.
 */
package us.zoom.zrcsdk.model;

import java.io.Serializable;
import java.util.Objects;

import us.zoom.zrcsdk.jni_proto.CaptionSettings;

/**
 * Serializable, like both nested types it holds, so a whole snapshot can go through Java
 * serialization as long as the lists inside the nested objects are serializable too.
 */
public class ZRCNewLTTCaptionInfo implements Serializable {
    private static final String TAG = "ZRCNewLTTCaptionInfo";
    private boolean isAllowRequestCaption;
    private boolean isAllowShowCaption;
    private boolean isAllowViewFullTranscript;
    private boolean isAutomatedCaptionFeatureOn;
    private boolean isCaptionDisabled;
    private boolean isManualCaptionerEnabled;
    private boolean isMmrSupportDisableLttCaption;
    private boolean isNewLttCaptionFeatureOn;
    private boolean isShowCaptionOn;
    private boolean isShowOriginalAndTranslated;
    private boolean isShowTranscriptPanelOnZr;
    private boolean isTranslatedCaptionFeatureOn;
    /**
     * Copied as-is from the settings with no range check, and 0 when the object comes from the
     * no-argument constructor and setFontSize is never called.
     */
    private int fontSize;
    /**
     * Null when the source settings carry no speaking-language info or nothing was set; equals,
     * hashCode and toString all accept null here.
     */
    private ZRCNewLTTCaptionSpeakingLanguageInfo speakingLanguageInfo;
    /**
     * Null under the same conditions as speakingLanguageInfo, and handled the same way by equals,
     * hashCode and toString.
     */
    private ZRCNewLTTCaptionTranslationInfo translationInfo;

    /**
     * Leaves every boolean false, fontSize 0 and both nested objects null until setters fill them.
     */
    public ZRCNewLTTCaptionInfo() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals a plain ZRCNewLTTCaptionInfo, even with identical fields.
        if (o == null || getClass() != o.getClass()) return false;
        ZRCNewLTTCaptionInfo that = (ZRCNewLTTCaptionInfo) o;
        // Primitives compare with ==, while the two nested objects go through Objects.equals. That
        // treats two nulls as equal and otherwise uses their own equals, so the language lists
        // inside them are compared element by element in order.
        return isNewLttCaptionFeatureOn == that.isNewLttCaptionFeatureOn && isAutomatedCaptionFeatureOn == that.isAutomatedCaptionFeatureOn && isTranslatedCaptionFeatureOn == that.isTranslatedCaptionFeatureOn && isShowCaptionOn == that.isShowCaptionOn && fontSize == that.fontSize && isManualCaptionerEnabled == that.isManualCaptionerEnabled && isShowOriginalAndTranslated == that.isShowOriginalAndTranslated && Objects.equals(speakingLanguageInfo, that.speakingLanguageInfo) && Objects.equals(this.translationInfo, that.translationInfo) && isMmrSupportDisableLttCaption == that.isMmrSupportDisableLttCaption && isCaptionDisabled == that.isCaptionDisabled && isAllowShowCaption == that.isAllowShowCaption && isAllowRequestCaption == that.isAllowRequestCaption && isShowTranscriptPanelOnZr == that.isShowTranscriptPanelOnZr && isAllowViewFullTranscript == that.isAllowViewFullTranscript;
    }

    public int getFontSize() {
        return this.fontSize;
    }

    public ZRCNewLTTCaptionSpeakingLanguageInfo getSpeakingLanguageInfo() {
        return this.speakingLanguageInfo;
    }

    public ZRCNewLTTCaptionTranslationInfo getTranslationInfo() {
        return this.translationInfo;
    }

    public int hashCode() {
        // Hashes exactly the fifteen fields equals compares, so two objects that are equal always
        // hash alike; the primitives are boxed because Objects.hash takes an Object array.
        return Objects.hash(Boolean.valueOf(this.isNewLttCaptionFeatureOn), Boolean.valueOf(this.isAutomatedCaptionFeatureOn), Boolean.valueOf(this.isTranslatedCaptionFeatureOn), Boolean.valueOf(this.isShowCaptionOn), Integer.valueOf(this.fontSize), Boolean.valueOf(this.isManualCaptionerEnabled), Boolean.valueOf(this.isShowOriginalAndTranslated), this.speakingLanguageInfo, this.translationInfo, Boolean.valueOf(this.isMmrSupportDisableLttCaption), Boolean.valueOf(this.isCaptionDisabled), Boolean.valueOf(this.isAllowShowCaption), Boolean.valueOf(this.isAllowRequestCaption), Boolean.valueOf(this.isShowTranscriptPanelOnZr), Boolean.valueOf(this.isAllowViewFullTranscript));
    }

    public boolean isAllowRequestCaption() {
        return this.isAllowRequestCaption;
    }

    public boolean isAllowShowCaption() {
        return this.isAllowShowCaption;
    }

    public boolean isAllowViewFullTranscript() {
        return this.isAllowViewFullTranscript;
    }

    public boolean isAutomatedCaptionFeatureOn() {
        return this.isAutomatedCaptionFeatureOn;
    }

    public boolean isCaptionDisabled() {
        return this.isCaptionDisabled;
    }

    public boolean isManualCaptionerEnabled() {
        return this.isManualCaptionerEnabled;
    }

    public boolean isMmrSupportDisableLttCaption() {
        return this.isMmrSupportDisableLttCaption;
    }

    public boolean isNewLttCaptionFeatureOn() {
        return this.isNewLttCaptionFeatureOn;
    }

    public boolean isShowCaptionOn() {
        return this.isShowCaptionOn;
    }

    public boolean isShowOriginalAndTranslated() {
        return this.isShowOriginalAndTranslated;
    }

    public boolean isShowTranscriptPanelOnZr() {
        return this.isShowTranscriptPanelOnZr;
    }

    public boolean isTranslatedCaptionFeatureOn() {
        return this.isTranslatedCaptionFeatureOn;
    }

    public void setAllowRequestCaption(boolean isAllowRequestCaption) {
        this.isAllowRequestCaption = isAllowRequestCaption;
    }

    public void setAllowShowCaption(boolean isAllowShowCaption) {
        this.isAllowShowCaption = isAllowShowCaption;
    }

    public void setAutomatedCaptionFeatureOn(boolean isAutomatedCaptionFeatureOn) {
        this.isAutomatedCaptionFeatureOn = isAutomatedCaptionFeatureOn;
    }

    public void setCaptionDisabled(boolean isCaptionDisabled) {
        this.isCaptionDisabled = isCaptionDisabled;
    }

    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    public void setManualCaptionerEnabled(boolean isManualCaptionerEnabled) {
        this.isManualCaptionerEnabled = isManualCaptionerEnabled;
    }

    public void setMmrSupportDisableLttCaption(boolean isMmrSupportDisableLttCaption) {
        this.isMmrSupportDisableLttCaption = isMmrSupportDisableLttCaption;
    }

    public void setNewLttCaptionFeatureOn(boolean isNewLttCaptionFeatureOn) {
        this.isNewLttCaptionFeatureOn = isNewLttCaptionFeatureOn;
    }

    public void setShowCaptionOn(boolean isShowCaptionOn) {
        this.isShowCaptionOn = isShowCaptionOn;
    }

    public void setShowOriginalAndTranslated(boolean isShowOriginalAndTranslated) {
        this.isShowOriginalAndTranslated = isShowOriginalAndTranslated;
    }

    public void setSpeakingLanguageInfo(ZRCNewLTTCaptionSpeakingLanguageInfo speakingLanguageInfo) {
        this.speakingLanguageInfo = speakingLanguageInfo;
    }

    public void setTranslationInfo(ZRCNewLTTCaptionTranslationInfo translationInfo) {
        this.translationInfo = translationInfo;
    }

    /**
     * Lists the fields in the same order equals checks them; nested objects print through their
     * own toString, and an absent one shows as, for example, translationInfo=null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ZRCNewLTTCaptionInfo{isNewLttCaptionFeatureOn=");
        sb.append(this.isNewLttCaptionFeatureOn);
        sb.append(", isAutomatedCaptionFeatureOn=");
        sb.append(this.isAutomatedCaptionFeatureOn);
        sb.append(", isTranslatedCaptionFeatureOn=");
        sb.append(this.isTranslatedCaptionFeatureOn);
        sb.append(", isShowCaptionOn=");
        sb.append(this.isShowCaptionOn);
        sb.append(", fontSize=");
        sb.append(this.fontSize);
        sb.append(", isManualCaptionerEnabled=");
        sb.append(this.isManualCaptionerEnabled);
        sb.append(", isShowOriginalAndTranslated=");
        sb.append(this.isShowOriginalAndTranslated);
        sb.append(", speakingLanguageInfo=");
        sb.append(this.speakingLanguageInfo);
        sb.append(", translationInfo=");
        sb.append(this.translationInfo);
        sb.append(", isMmrSupportDisableLttCaption=");
        sb.append(this.isMmrSupportDisableLttCaption);
        sb.append(", isCaptionDisabled=");
        sb.append(this.isCaptionDisabled);
        sb.append(", isAllowShowCaption=");
        sb.append(this.isAllowShowCaption);
        sb.append(", isAllowRequestCaption=");
        sb.append(this.isAllowRequestCaption);
        sb.append(", isShowTranscriptPanelOnZr=");
        sb.append(this.isShowTranscriptPanelOnZr);
        sb.append(", isAllowViewFullTranscript=");
        sb.append(this.isAllowViewFullTranscript);
        sb.append('}');
        return sb.toString();
    }

    /**
     * Copies every field from captionSettings, and no field keeps a reference to captionSettings
     * itself; a null argument fails with NullPointerException on the first getter call.
     */
    public ZRCNewLTTCaptionInfo(CaptionSettings captionSettings) {
        this.isNewLttCaptionFeatureOn = captionSettings.getIsNewLttCaptionFeatureOn();
        this.isAutomatedCaptionFeatureOn = captionSettings.getIsAutomatedCaptionFeatureOn();
        this.isTranslatedCaptionFeatureOn = captionSettings.getIsTranslatedCaptionFeatureOn();
        this.isShowCaptionOn = captionSettings.getIsShowCaptionOn();
        this.fontSize = captionSettings.getFontSize();
        this.isManualCaptionerEnabled = captionSettings.getIsManualCaptionerEnabled();
        this.isShowOriginalAndTranslated = captionSettings.getIsShowOriginalAndTranslated();
        // The wrapper is built only when the presence check passes, so absent speaking-language
        // info becomes null here instead of a wrapper around whatever the getter would return.
        if (captionSettings.hasSpeakingLanguageInfo()) {
            this.speakingLanguageInfo = new ZRCNewLTTCaptionSpeakingLanguageInfo(captionSettings.getSpeakingLanguageInfo());
        } else {
            this.speakingLanguageInfo = null;
        }
        // Translation info follows the same presence rule; its wrapper converts each language
        // entry into a new ZRCNewLTTCaptionLanguage.
        if (captionSettings.hasTranslationInfo()) {
            this.translationInfo = new ZRCNewLTTCaptionTranslationInfo(captionSettings.getTranslationInfo());
        } else {
            this.translationInfo = null;
        }
        // The remaining flags are copied straight across; the order of these assignments doesn't
        // matter because none reads another field.
        this.isMmrSupportDisableLttCaption = captionSettings.getIsMmrSupportDisableLttCaption();
        this.isCaptionDisabled = captionSettings.getIsCaptionDisabled();
        this.isAllowShowCaption = captionSettings.getIsAllowShowCaption();
        this.isAllowRequestCaption = captionSettings.getIsAllowRequestCaption();
        this.isShowTranscriptPanelOnZr = captionSettings.getIsShowTranscriptPanelOnZr();
        this.isAllowViewFullTranscript = captionSettings.getIsAllowViewFullTranscript();
    }
}

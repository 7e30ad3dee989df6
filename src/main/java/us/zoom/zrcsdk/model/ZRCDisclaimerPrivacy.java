/*
 * Holds the texts, button labels and option bits of a disclaimer or privacy notice, copied from a
 * PopupNotice together with one DisclaimerFeatureInfo per feature config. options is a bit mask,
 * and each boolean query tests one bit, returning false while options is null, as it is after the
 * no-argument constructor. isEmpty and isValid judge the text fields by different rules.
 * setLanguage is the only setter.
 */
package us.zoom.zrcsdk.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import us.zoom.zrcsdk.jni_proto.GwFeatureConfig;
import us.zoom.zrcsdk.jni_proto.PopupNotice;
import us.zoom.zrcsdk.util.StringUtil;

public class ZRCDisclaimerPrivacy implements Serializable {
    /**
     * Masks over options for bits 0, 1, 5, 7 and 8, with values 1, 2, 32, 128 and 256. For options
     * = 33, excludePrivacySection and isNeedExplicitConsent return true and the other three
     * queries return false.
     */
    private static final long DISCLAIMER_PRIVACY_OPTIONS_EXCLUDE_PRIAVCY_SECTION = 0x00000001;
    private static final long DISCLAIMER_PRIVACY_OPTIONS_HIDE_LEAVE_MEETING = 0x00000002;
    private static final long DISCLAIMER_PRIVACY_OPTIONS_NEED_EXPLICIT_CONSENT = 1<<5;
    private static final long DISCLAIMER_PRIVACY_OPTIONS_HOST_COHOST_LIMIT_ENABLED = 1<<7;
    private static final long DISCLAIMER_PRIVACY_OPTIONS_SHOW_REQUEST_STOP_ATC_BTN = 1<<8;

    private String language;
    private String title;
    private String description;
    private String linkUrl;
    private String linkText;
    /**
     * A boxed Long, so it can be null. Each flag query checks for null before unboxing, which
     * keeps an instance from the no-argument constructor from throwing.
     */
    private Long options;
    @Nullable
    private String posBtnText;
    @Nullable
    private String negBtnText;
    @Nullable
    private String section;
    private String prompt;
    private String infoTip;

    /**
     * Filled only by the PopupNotice constructor. It stays empty for the no-argument constructor
     * or when the proto has no features.
     */
    private final List<DisclaimerFeatureInfo> featureInfoList = new ArrayList<>();

    public ZRCDisclaimerPrivacy(PopupNotice proto) {
        language = proto.getLanguage();
        title = proto.getTitle();
        description = proto.getMessage();
        linkUrl = proto.getLinkUrl();
        linkText = proto.getLinkText();
        options = proto.getOptions();
        posBtnText = proto.getPositiveActionText();
        negBtnText = proto.getNegativeActionText();
        section = proto.getSection();
        prompt = proto.getPrompt();
        infoTip = proto.getInfoTip();
        if (proto.getFeaturesCount() > 0) {
            for (final GwFeatureConfig config : proto.getFeaturesList()) {
                featureInfoList.add(new DisclaimerFeatureInfo(config));
            }
        }
    }

    public ZRCDisclaimerPrivacy() {
    }

    public boolean excludePrivacySection() {
        return options != null && (options & DISCLAIMER_PRIVACY_OPTIONS_EXCLUDE_PRIAVCY_SECTION) != 0;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Returns the list field itself, not a copy, so changes a caller makes show up in this object
     * and in toString.
     */
    public List<DisclaimerFeatureInfo> getFeatureInfoList() {
        return featureInfoList;
    }

    public String getInfoTip() {
        return infoTip;
    }

    public String getLanguage() {
        return language;
    }

    public String getLinkText() {
        return linkText;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    @Nullable
    public String getNegBtnText() {
        return negBtnText;
    }

    @Nullable
    public String getPosBtnText() {
        return posBtnText;
    }

    public String getPrompt() {
        return prompt;
    }

    @Nullable
    public String getSection() {
        return section;
    }

    public String getTitle() {
        return title;
    }

    public boolean hideLeaveMeeting() {
        return options != null && (options & DISCLAIMER_PRIVACY_OPTIONS_HIDE_LEAVE_MEETING) != 0;
    }

    /**
     * True only when language, title, description, linkUrl and linkText are all null or empty.
     * Buttons, section, prompt, infoTip, options and features are ignored, so an instance with
     * only a section set still counts as empty.
     */
    public boolean isEmpty() {
        return StringUtil.isEmptyOrNull(language)
                && StringUtil.isEmptyOrNull(title)
                && StringUtil.isEmptyOrNull(description)
                && StringUtil.isEmptyOrNull(linkUrl)
                && StringUtil.isEmptyOrNull(linkText);
    }

    public boolean isHostCohostLimitEnabled() {
        return options != null && (options & DISCLAIMER_PRIVACY_OPTIONS_HOST_COHOST_LIMIT_ENABLED) != 0;
    }

    public boolean isNeedExplicitConsent() {
        return options != null && (options & DISCLAIMER_PRIVACY_OPTIONS_NEED_EXPLICIT_CONSENT) != 0;
    }

    public boolean isShowRequestStopAICBtn() {
        return options != null && (options & DISCLAIMER_PRIVACY_OPTIONS_SHOW_REQUEST_STOP_ATC_BTN) != 0;
    }

    /**
     * True when title, description or linkText has text; language and linkUrl alone do not count.
     * An instance with only linkUrl set is therefore neither empty nor valid.
     */
    public boolean isValid() {
        return !StringUtil.isEmptyOrNull(title)
                || !StringUtil.isEmptyOrNull(description)
                || !StringUtil.isEmptyOrNull(linkText);
    }

    /**
     * Lets the language be filled in after construction, for example on an instance made with the
     * no-argument constructor.
     */
    public void setLanguage(String language) {
        this.language = language;
    }

    @Nonnull
    @Override
    public String toString() {
        return "ZRCDisclaimerPrivacy{" +
                "language='" + language + '\'' +
                ", title='" + title + '\'' +
                ", description='" + description + '\'' +
                ", linkUrl='" + linkUrl + '\'' +
                ", linkText='" + linkText + '\'' +
                ", options='" + options + '\'' +
                ", posBtnText='" + posBtnText + '\'' +
                ", negBtnText='" + negBtnText + '\'' +
                ", section ='" + section +
                "', prompt ='" + prompt +
                "', infoTip ='" + infoTip +
                "', featureInfoList = '" + featureInfoList +
                "'}";
    }
}

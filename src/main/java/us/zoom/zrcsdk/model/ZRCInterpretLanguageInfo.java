package us.zoom.zrcsdk.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import us.zoom.zoompresence.ChannelInfo2;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Interpretation state of the meeting: whether it is on, the offered languages, the participant's
 * chosen language, and whether original audio is muted.
 */
public class ZRCInterpretLanguageInfo implements Cloneable {

    private static final String TAG = "ZRCInterpretLanguageInfo";

    /**
     * To represent the current interpretation availability status
     */
    private boolean isInterpretationAvailable;
    private List<ZRCInterpretLanguage> interpretLanguageList;
    private ZRCInterpretLanguage activeLanguage;
    private boolean isOriginalAudioMuted;

    /**
     * A no-arg instance has a null list and a null active language, so the list queries report
     * nothing available.
     */
    public ZRCInterpretLanguageInfo() {}
    /**
     * Constructor based on ChannelInfo2
     * @param channelInfo2 ChannelInfo2
     */
    public ZRCInterpretLanguageInfo(ChannelInfo2 channelInfo2) {
        ZRCLog.d(TAG, " " + channelInfo2);

        this.isInterpretationAvailable = channelInfo2.getIsInterpretationAvailable();
        isOriginalAudioMuted = channelInfo2.getIsOriginalAudioMuted();
        // activeLanguage stays null when the message has no active language.
        if (channelInfo2.hasParticipantActiveLanguage()) {
            this.activeLanguage = new ZRCInterpretLanguage(channelInfo2.getParticipantActiveLanguage());
        }
        this.interpretLanguageList = new ArrayList<>();
        for (int i = 0; i < channelInfo2.getInterpretLanguageCount(); i++) {
            this.interpretLanguageList.add(new ZRCInterpretLanguage(channelInfo2.getInterpretLanguage(i)));
        }
    }

    @Nullable
    private List<ZRCInterpretLanguage> getAvailableInterpretLanguageList(){
        if (interpretLanguageList == null || interpretLanguageList.size() == 0) {
            return null;
        }
        List<ZRCInterpretLanguage> result = new ArrayList<>();
        for (ZRCInterpretLanguage currLanguage : interpretLanguageList) {
            if (currLanguage.isLanguageAvailable()) {
                result.add(currLanguage);
            }
        }

        return result;
    }

    /**
     * Get active interpret language
     * @return active interpret language
     */
    public ZRCInterpretLanguage getActiveLanguage() {
        return activeLanguage;
    }

    /**
     * Check whether there is at least one language available
     * @return true if at least one interpret language in the list is available, else false.
     */
    public boolean hasAvailableLanguageInList() {
        List<ZRCInterpretLanguage> availableLanguageList = getAvailableInterpretLanguageList();
        return !(availableLanguageList == null || availableLanguageList.size() == 0);
    }

    /**
     * Get the language list for display, the original audio is added at the head
     * @return ZRCInterpretLanguage list for display,
     * [original-audio, language1, language2, .....,languageN]
     */
    @Nonnull
    public List<ZRCInterpretLanguage> getDisplayInterpretLanguageList() {
        // Always returns a fresh, mutable list, which is empty when no language is available,
        // never null.
        List<ZRCInterpretLanguage> availableLanguageList = getAvailableInterpretLanguageList();
        if (availableLanguageList == null || availableLanguageList.size() == 0) {
            return new ArrayList<>();
        } else {
            //Add the fake language, means Original Audio.
            ZRCInterpretLanguage fakeLanguageForOriginalAudio = new ZRCInterpretLanguage();
            // The placeholder sets only language, leaving ID, name and icon null, and it would
            // fail isLanguageAvailable itself. It goes in at index 0 so original audio is listed
            // first.
            fakeLanguageForOriginalAudio.setLanguage(ZRCInterpretLanguage.ORIGINAL_AUDIO);
            availableLanguageList.add(0, fakeLanguageForOriginalAudio);
        }

        return availableLanguageList;
    }

    /**
     * Get interpretation availability
     * @return is interpretation available
     */
    public boolean isInterpretationAvailable() {
        return isInterpretationAvailable;
    }

    /**
     * Get if is original audio muted
     * @return is original audio muted
     */
    public boolean isOriginalAudioMuted() {
        return isOriginalAudioMuted;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) { return true; }
        if (o == null || getClass() != o.getClass()) { return false; }
        ZRCInterpretLanguageInfo that = (ZRCInterpretLanguageInfo) o;
        return isInterpretationAvailable == that.isInterpretationAvailable &&
                isOriginalAudioMuted == that.isOriginalAudioMuted &&
                Objects.equal(interpretLanguageList, that.interpretLanguageList) &&
                Objects.equal(activeLanguage, that.activeLanguage);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(isInterpretationAvailable, interpretLanguageList, activeLanguage, isOriginalAudioMuted);
    }

    @Override
    @Nonnull
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("isInterpretationAvailable", isInterpretationAvailable)
                .add("interpretLanguageList", interpretLanguageList)
                .add("activeLanguage", activeLanguage)
                .add("isOriginalAudioMuted", isOriginalAudioMuted)
                .toString();
    }
}

package us.zoom.zrcsdk.model;

import com.google.common.base.Objects;

import java.io.Serializable;

import javax.annotation.Nonnull;

import us.zoom.zrcsdk.jni_proto.AudioStatus;

/**
 * ZRCAudioStatus
 * represent ZR's audio status
 */
public class ZRCAudioStatus implements Serializable {
    public static final int ZRCAudioTypeNone = 0;
    public static final int ZRCAudioTypeVoIP = 1;
    public static final int ZRCAudioTypeTelephone = 2;

    /**
     * All fields are final and there are no setters. A changed status means building a new object.
     */
    private final int audioType;
    private final boolean muted;
    private final boolean unencrypted;

    /**
     * The type value is stored as received, with no range check.
     */
    public ZRCAudioStatus(AudioStatus status) {
        audioType = status.getAudioType();
        muted = status.getMuted();
        unencrypted = status.getUnencrypted();
    }
    /**
     * Create a new ZrAudioStatus object
     *
     * @param  type must be : ZRCAudioTypeNone = 0, ZRCAudioTypeVoIP = 1, ZRCAudioTypeTelephone = 2
     * @param  mute  telephone/VoIP mute status
     */
    public ZRCAudioStatus(int type, boolean mute, boolean unencrypted) {
        this.audioType = type;
        this.muted = mute;
        this.unencrypted = unencrypted;
    }

    /**
     * The fields are primitives, so this is a complete copy. A null argument throws
     * NullPointerException.
     */
    public ZRCAudioStatus(ZRCAudioStatus other) {
        this.audioType = other.audioType;
        this.muted = other.muted;
        this.unencrypted = other.unencrypted;
    }

    /**
     * This proto numbers types differently from the constants above. Proto 0 becomes
     * ZRCAudioTypeVoIP (1), and proto 1 becomes ZRCAudioTypeTelephone (2).
     */
    @SuppressWarnings("DuplicateBranchesInSwitch")
    public ZRCAudioStatus(us.zoom.zoompresence.AudioStatus audioStatus) {
        // A missing type and an unknown value both end up as ZRCAudioTypeNone.
        if (audioStatus.hasType()) {
            int type = audioStatus.getTypeValue();
            // the proto type value 0 is VoIP and 1 is phone
            switch (type) {
                case 0:
                    audioType = ZRCAudioTypeVoIP;
                    break;
                case 1:
                    audioType = ZRCAudioTypeTelephone;
                    break;
                default:
                    audioType = ZRCAudioTypeNone;
                    break;
            }
        } else {
            audioType = ZRCAudioTypeNone;
        }

        // Every state other than 1, including an unset state, is treated as unmuted.
        int state = audioStatus.getStateValue();
        // the proto state value 1 means muted
        switch (state) {
            case 1:
                muted = true;
                break;
            default:
                muted = false;
                break;
        }

        unencrypted = audioStatus.getIsUnencrypted();
    }

    /**
     * Check if this object is equal to another ZrAudioStatus object
     *
     * @param  obj is another ZrAudioStatus object
     * @return true if two ZrAudioStatus objects are equal,
     * otherwise return false
     */
    @SuppressWarnings("NullableProblems")
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        ZRCAudioStatus that = (ZRCAudioStatus) obj;
        return audioType == that.audioType
                && muted == that.muted
                && unencrypted == that.unencrypted;
    }

    /**
     * Return audio type
     *
     * @return audios type
     */
    public int getAudioType() {
        return audioType;
    }

    /**
     * Generate hashCode by current ZrAudioStatus's data
     *
     * @return hash code of current ZrAudioStatus's data
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(audioType, muted, unencrypted);
    }

    /**
     * Check is muted
     *
     * @return true or false
     */
    public boolean isMuted() {
        return muted;
    }

    /**
     * Check is unencrypted
     *
     * @return true or false
     */
    public boolean isUnencrypted() {
        return unencrypted;
    }

    /**
     * Return the object's data as a string
     *
     * @return string format data of this object
     */
    @Nonnull
    @Override
    public String toString() {
        // A type outside the three constants leaves the label empty, giving
        // "audioType:,mute:false,unencrypted:false".
        String typeStr = "";
        switch (audioType) {
            case ZRCAudioTypeNone:
                typeStr = "none";
                break;
            case ZRCAudioTypeVoIP:
                typeStr = "voip";
                break;
            case ZRCAudioTypeTelephone:
                typeStr = "phone";
                break;
        }

        return "audioType:" + typeStr +
                ",mute:" + muted +
                ",unencrypted:" + unencrypted;
    }
    
}

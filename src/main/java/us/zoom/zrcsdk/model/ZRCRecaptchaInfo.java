/*
 * Holds the image and audio file paths for a recaptcha and whether the last attempt failed. It is
 * filled from a RecaptchaFilePaths message and is read-only after construction.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.Objects;

import java.io.Serializable;

import javax.annotation.Nonnull;

import us.zoom.zrcsdk.jni_proto.RecaptchaFilePaths;

/**
 * There are no setters, so only a constructor can set the fields.
 */
public class ZRCRecaptchaInfo implements Serializable {

    private String imageFilePath;
    private String audioFilePath;
    private boolean lastRecaptchaFailed;

    public ZRCRecaptchaInfo(RecaptchaFilePaths recaptchaFilePaths) {
        imageFilePath   = recaptchaFilePaths.getImageFilePath();
        audioFilePath   = recaptchaFilePaths.getAudioFilePath();
        lastRecaptchaFailed = recaptchaFilePaths.getLastRecaptchaFailed();
    }

    /**
     * Leaves both paths null and lastRecaptchaFailed false.
     */
    public ZRCRecaptchaInfo() {
    }

    public String getImageFilePath() {
        return imageFilePath;
    }

    public String getAudioFilePath() {
        return audioFilePath;
    }

    public boolean getLastRecaptchaFailed() {
        return lastRecaptchaFailed;
    }

    @Nonnull
    @Override
    public String toString() {
        return "ZRCRecaptchaInfo{" +
                "imageFilePath='" + imageFilePath + '\'' +
                ", audioFilePath='" + audioFilePath + '\'' +
                ", lastRecaptchaFailed=" + lastRecaptchaFailed +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ZRCRecaptchaInfo that = (ZRCRecaptchaInfo) o;
        // Objects.equal handles null, so two objects made with the no-argument constructor are
        // equal.
        return lastRecaptchaFailed == that.lastRecaptchaFailed &&
                Objects.equal(imageFilePath, that.imageFilePath) &&
                Objects.equal(audioFilePath, that.audioFilePath);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(imageFilePath, audioFilePath, lastRecaptchaFailed);
    }
}

/*
 * Holds an immutable snapshot of one video or share source: whether a source exists, is receiving,
 * is sending, is unencrypted and can be controlled, plus an int code for the sending source. It is
 * built from a MediaSourceStatus, a ShareControlState, five plain flags or another instance. The
 * derived checks and toString read the code as 0 for device and 1 for lipsync.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.Objects;

import java.io.Serializable;

import javax.annotation.Nonnull;

import us.zoom.zoompresence.MediaSourceStatus;
import us.zoom.zrcsdk.jni_proto.ShareControlState;

public class ZRCVideoStatus implements Serializable {
    private final boolean canControl;
    private final boolean hasSource;
    private final boolean receiving;
    private final int sendingSource;
    private final boolean sending;
    private final boolean unencrypted;

    /**
     * status must not be null, or the first field read throws NullPointerException.
     */
    public ZRCVideoStatus(ZRCVideoStatus status) {
        this.hasSource = status.hasSource;
        this.receiving = status.receiving;
        this.sending = status.sending;
        this.unencrypted = status.unencrypted;
        this.canControl = status.canControl;
        this.sendingSource = status.sendingSource;
    }

    /**
     * Maps the code for logging: 0 gives "device", 1 gives "lipsync", and any other value, such as
     * 2, gives "unknown".
     */
    private String sendingSourceToString() {
        int sendingSource = this.sendingSource;
        if (sendingSource != 0) {
            return sendingSource != 1 ? "unknown" : "lipsync";
        }
        return "device";
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            ZRCVideoStatus status = (ZRCVideoStatus) obj;
            if (this.hasSource != status.hasSource ||
                    this.receiving != status.receiving ||
                    this.sending != status.sending ||
                    this.unencrypted != status.unencrypted ||
                    this.canControl != status.canControl ||
                    this.sendingSource != status.sendingSource) {
                return false;
            }
        }
        return true;
    }

    /**
     * Needs both a source and control; canControl true with hasSource false returns false.
     */
    public boolean hasCanControlSource() {
        return this.hasSource && this.canControl;
    }

    public int hashCode() {
        return Objects.hashCode(Boolean.valueOf(this.hasSource), Boolean.valueOf(this.receiving), Boolean.valueOf(this.sending), Boolean.valueOf(this.unencrypted), Boolean.valueOf(this.canControl), Integer.valueOf(this.sendingSource));
    }

    /**
     * Needs a source, active sending and code 0; sending true with code 1 returns false here.
     */
    public boolean isDeviceSending() {
        return this.hasSource && this.sending && this.sendingSource == 0;
    }

    public boolean isHasSource() {
        return this.hasSource;
    }

    /**
     * Unlike isDeviceSending, this skips hasSource, so sending with code 1 returns true even when
     * hasSource is false.
     */
    public boolean isLipsyncSending() {
        return this.sending && this.sendingSource == 1;
    }

    public boolean isReceiving() {
        return this.receiving;
    }

    public boolean isSending() {
        return this.sending;
    }

    public boolean isUnencrypted() {
        return this.unencrypted;
    }

    @Nonnull
    public String toString() {
        return "hasSource:" + this.hasSource + ",receiving:" + this.receiving + ",sending:" + this.sending + ",unencrypted:" + this.unencrypted + ",canControl:" + this.canControl + ",sendingSource:" + sendingSourceToString();
    }

    /**
     * This form always records code 0, so isDeviceSending reduces to hasSource && sending.
     */
    public ZRCVideoStatus(boolean hasSource, boolean receiving, boolean sending, boolean unencrypted, boolean canControl) {
        this.hasSource = hasSource;
        this.receiving = receiving;
        this.sending = sending;
        this.unencrypted = unencrypted;
        this.canControl = canControl;
        this.sendingSource = 0;
    }

    /**
     * Stores the enum's numeric value so that it shares one int with the ShareControlState form.
     */
    public ZRCVideoStatus(@Nonnull MediaSourceStatus mediaSourceStatus) {
        this.hasSource = mediaSourceStatus.getHasSource();
        this.receiving = mediaSourceStatus.getIsReceiving();
        this.sending = mediaSourceStatus.getIsSending();
        this.unencrypted = mediaSourceStatus.getIsUnencrypted();
        this.canControl = mediaSourceStatus.getCanControl();
        this.sendingSource = mediaSourceStatus.getSendingSourceValue();
    }

    public ZRCVideoStatus(ShareControlState shareControlState) {
        this.hasSource = shareControlState.getHasSource();
        this.receiving = shareControlState.getReceiving();
        this.sending = shareControlState.getSending();
        this.unencrypted = shareControlState.getUnencrypted();
        this.canControl = shareControlState.getCanControl();
        this.sendingSource = shareControlState.getSendingSource();
    }
}

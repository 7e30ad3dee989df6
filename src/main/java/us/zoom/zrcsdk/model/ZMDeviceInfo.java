/*
 * Pairs a ZMDeviceItem with an integer reason code that reports the outcome of a pairing or
 * sharing step, and turns that code into its constant name for logging. The code values run from 0
 * to 12 as plain int constants, so any int can be stored. equals, hashCode and toString use both
 * fields, and toString prints the code through reasonCode2String.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.Objects;

import javax.annotation.Nonnull;

public class ZMDeviceInfo {
    public final static int ZMDReasonCode_NONE = 0;
    public final static int ZMDReasonCode_SUCCESS = 1;
    public final static int ZMDReasonCode_STOP_SHARE_SUCCESS = 2;
    public final static int ZMDReasonCode_DISCONNECTED = 3;
    public final static int ZMDReasonCode_PAIR_FAILED_UNKNOWN = 4;
    public final static int ZMDReasonCode_CLIENT_VERSION_TOO_HIGH = 5;
    public final static int ZMDReasonCode_CLIENT_VERSION_TOO_LOW = 6;
    public final static int ZMDReasonCode_ALREADY_PAIRED_BY_OTHER = 7;
    public final static int ZMDReasonCode_WRONG_PWD = 8;
    public final static int ZMDReasonCode_INVALID_RECORD = 9;
    public final static int ZMDReasonCode_SEIZED_BY_OTHER = 10;
    public final static int ZMDReasonCode_SHARE_FAILED_UNKNOWN = 11;
    public final static int ZMDReasonCode_SHARE_FAILED_UNPAIRED = 12;

    private ZMDeviceItem zmd_item;
    private int zmd_reason_code;

    /**
     * Returns the constant's own name for codes 0 to 12; for example, 8 gives
     * "ZMDReasonCode_WRONG_PWD". Any other value, such as -1 or 13, gives "Unknown
     * ZMDReasonCode!!" instead of throwing.
     */
    public static String reasonCode2String(int reasonCode) {
        switch (reasonCode){
            case ZMDReasonCode_NONE: return "ZMDReasonCode_NONE";
            case ZMDReasonCode_SUCCESS: return "ZMDReasonCode_SUCCESS";
            case ZMDReasonCode_STOP_SHARE_SUCCESS: return "ZMDReasonCode_STOP_SHARE_SUCCESS";
            case ZMDReasonCode_DISCONNECTED: return "ZMDReasonCode_DISCONNECTED";
            case ZMDReasonCode_PAIR_FAILED_UNKNOWN: return "ZMDReasonCode_PAIR_FAILED_UNKNOWN";
            case ZMDReasonCode_CLIENT_VERSION_TOO_HIGH: return "ZMDReasonCode_CLIENT_VERSION_TOO_HIGH";
            case ZMDReasonCode_CLIENT_VERSION_TOO_LOW: return "ZMDReasonCode_CLIENT_VERSION_TOO_LOW";
            case ZMDReasonCode_ALREADY_PAIRED_BY_OTHER: return "ZMDReasonCode_ALREADY_PAIRED_BY_OTHER";
            case ZMDReasonCode_WRONG_PWD: return "ZMDReasonCode_WRONG_PWD";
            case ZMDReasonCode_INVALID_RECORD: return "ZMDReasonCode_INVALID_RECORD";
            case ZMDReasonCode_SEIZED_BY_OTHER: return "ZMDReasonCode_SEIZED_BY_OTHER";
            case ZMDReasonCode_SHARE_FAILED_UNKNOWN: return "ZMDReasonCode_SHARE_FAILED_UNKNOWN";
            case ZMDReasonCode_SHARE_FAILED_UNPAIRED: return "ZMDReasonCode_SHARE_FAILED_UNPAIRED";
            default:
                return "Unknown ZMDReasonCode!!";
        }
    }

    /**
     * Leaves zmd_item null and the reason code 0, which is ZMDReasonCode_NONE.
     */
    public ZMDeviceInfo() {
    }

    /**
     * Stores the given item reference itself, so later changes to that item are visible through
     * this object.
     */
    public ZMDeviceInfo(ZMDeviceItem zmd_item, int zmd_reason_code) {
        this.zmd_item = zmd_item;
        this.zmd_reason_code = zmd_reason_code;
    }

    /**
     * Equal only when the codes match and Objects.equal finds the items equal. Two null items
     * match, and otherwise the comparison uses the item's own equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        ZMDeviceInfo that = (ZMDeviceInfo) obj;
        return zmd_reason_code == that.zmd_reason_code && Objects.equal(zmd_item, that.zmd_item);
    }

    public ZMDeviceItem getZmd_item() {
        return zmd_item;
    }

    public int getZmd_reason_code() {
        return zmd_reason_code;
    }

    /**
     * Hashes the same two fields as equals, so equal objects hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(zmd_item, zmd_reason_code);
    }

    public void setZmd_item(ZMDeviceItem zmd_item) {
        this.zmd_item = zmd_item;
    }

    public void setZmd_reason_code(int zmd_reason_code) {
        this.zmd_reason_code = zmd_reason_code;
    }

    /**
     * Prints the item through its own toString, or as null, and the code through
     * reasonCode2String. For example, code 3 appears as ZMDReasonCode_DISCONNECTED.
     */
    @Nonnull
    @Override
    public String toString() {
        return "ZMDeviceInfo{" +
                "zmd_item=" + zmd_item +
                ", zmd_reason_code=" + reasonCode2String(zmd_reason_code) +
                '}';
    }
}

/*
 * Holds one device entry (host, name, id, vendor, a status code and a control flag) and defines
 * the int codes for device status and device actions. It also supplies lookups that turn those
 * codes back into their constant names for logging. An entry is built empty and filled through
 * setters, built from all six values at once, or copied from another entry. equals and hashCode
 * cover all six fields, while isSameAs compares the host alone.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.Objects;

import javax.annotation.Nonnull;

import us.zoom.zrcsdk.util.PIILogUtil;

public class ZMDeviceItem {
    /**
     * Status codes stored in zmd_status. statusType2String names exactly these three; any other
     * stored value prints as the unknown marker.
     */
    public static final int ZMDStatusType_NONE    = 0x00;
    public static final int ZMDStatusType_PARIED  = 0x01;
    public static final int ZMDStatusType_SHARING = 0x02;

    /**
     * Eight consecutive action codes, 0x00 through 0x07. actionType2String names each one, and no
     * field of this class stores them.
     */
    public static final int ZMDeviceActionType_START_SEARCH        = 0x00;
    public static final int ZMDeviceActionType_STOP_SEARCH         = 0x01;
    public static final int ZMDeviceActionType_PAIR                = 0x02;
    public static final int ZMDeviceActionType_PAIR_SEIZE          = 0x03;
    public static final int ZMDeviceActionType_PAIR_SEIZE_CANCEL   = 0x04;
    public static final int ZMDeviceActionType_UNPAIR              = 0x05;
    public static final int ZMDeviceActionType_START_SHARE              = 0x06;
    public static final int ZMDeviceActionType_STOP_SHARE              = 0x07;

    /**
     * Fields stay null after the no-argument constructor until a setter runs. equals and hashCode
     * cope with that because they go through Objects.equal and Objects.hashCode.
     */
    private String zmd_host;
    private String zmd_name;
    private String zmd_id;
    private String zmd_vender;
    private int zmd_status;
    private boolean zmd_has_control;


    /**
     * Returns the constant's own name for an action code; for example, 0x03 gives
     * ZMDeviceActionType_PAIR_SEIZE. Values outside 0x00–0x07, such as 8 or -1, give the unknown
     * marker rather than throwing.
     */
    public static String actionType2String(int action_type) {
        switch (action_type) {
            case ZMDeviceActionType_START_SEARCH:
                return "ZMDeviceActionType_START_SEARCH";
            case ZMDeviceActionType_STOP_SEARCH:
                return "ZMDeviceActionType_STOP_SEARCH";
            case ZMDeviceActionType_PAIR:
                return "ZMDeviceActionType_PAIR";
            case ZMDeviceActionType_PAIR_SEIZE:
                return "ZMDeviceActionType_PAIR_SEIZE";
            case ZMDeviceActionType_PAIR_SEIZE_CANCEL:
                return "ZMDeviceActionType_PAIR_SEIZE_CANCEL";
            case ZMDeviceActionType_UNPAIR:
                return "ZMDeviceActionType_UNPAIR";
            case ZMDeviceActionType_START_SHARE:
                return "ZMDeviceActionType_START_SHARE";
            case ZMDeviceActionType_STOP_SHARE:
                return "ZMDeviceActionType_STOP_SHARE";
            default:
                return "Unknown ZMDeviceActionType!!";
        }
    }
    /**
     * toString uses this mapping, so a combined value such as 0x03 is logged as the unknown
     * marker, not as both status names.
     */
    public static String statusType2String(int status_type) {
        switch (status_type) {
            case ZMDStatusType_NONE:
                return "ZMDStatusType_NONE";
            case ZMDStatusType_PARIED:
                return "ZMDStatusType_PARIED";
            case ZMDStatusType_SHARING:
                return "ZMDStatusType_SHARING";
            default:
                return "Unknown ZMDStatusType!!";
        }
    }

    /**
     * The getClass test means a subclass instance never equals a ZMDeviceItem, even with identical
     * fields. Two null strings in the same field count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ZMDeviceItem that = (ZMDeviceItem) o;
        return zmd_has_control == that.zmd_has_control &&
                zmd_status == that.zmd_status &&
                Objects.equal(zmd_host, that.zmd_host) &&
                Objects.equal(zmd_name, that.zmd_name) &&
                Objects.equal(zmd_id, that.zmd_id) &&
                Objects.equal(zmd_vender, that.zmd_vender);
    }

    public String getZmd_host() {
        return zmd_host;
    }

    public String getZmd_id() {
        return zmd_id;
    }

    public String getZmd_name() {
        return zmd_name;
    }

    public int getZmd_status() {
        return zmd_status;
    }

    public String getZmd_vender() {
        return zmd_vender;
    }

    /**
     * Hashes the same six fields that equals compares, so equal items hash alike. Changing a field
     * through a setter while the item sits in a hash set or map key changes its hash.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(zmd_host, zmd_name, zmd_id, zmd_vender, zmd_has_control, zmd_status);
    }

    /**
     * Looser match than equals: two items with the same host, including both null, count as the
     * same even when name, id, vendor, status or control differ.
     */
    public boolean isSameAs(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ZMDeviceItem that = (ZMDeviceItem) o;
        return Objects.equal(zmd_host, that.zmd_host);
    }

    public boolean isZmd_has_control() {
        return zmd_has_control;
    }

    public ZMDeviceItem() {
    }

    public void setZmd_has_control(boolean zmd_has_control) {
        this.zmd_has_control = zmd_has_control;
    }

    public void setZmd_host(String zmd_host) {
        this.zmd_host = zmd_host;
    }

    public void setZmd_id(String zmd_id) {
        this.zmd_id = zmd_id;
    }

    public void setZmd_name(String zmd_name) {
        this.zmd_name = zmd_name;
    }

    public void setZmd_status(int zmd_status) {
        this.zmd_status = zmd_status;
    }

    public void setZmd_vender(String zmd_vender) {
        this.zmd_vender = zmd_vender;
    }

    /**
     * Only the id passes through PIILogUtil.logCutOffPII. Host, name and vendor are printed as
     * stored, and the status appears as its constant name.
     */
    @Nonnull
    @Override
    public String toString() {
        return "ZMDeviceItem{" +
                "zmd_host='" + zmd_host + '\'' +
                ", zmd_name='" + zmd_name + '\'' +
                ", zmd_id='" + PIILogUtil.logCutOffPII(zmd_id) + '\'' +
                ", zmd_vender='" + zmd_vender + '\'' +
                ", zmd_status=" + statusType2String(zmd_status) +
                ", zmd_has_control=" + zmd_has_control +
                '}';
    }

    public ZMDeviceItem(String zmd_host, String zmd_name, String zmd_id, String zmd_vender,
                        int zmd_status, boolean zmd_has_control) {
        this.zmd_host = zmd_host;
        this.zmd_name = zmd_name;
        this.zmd_id = zmd_id;
        this.zmd_vender = zmd_vender;
        this.zmd_status = zmd_status;
        this.zmd_has_control = zmd_has_control;
    }

    /**
     * Copies the fields one by one and shares the immutable strings. A null argument throws
     * NullPointerException on the first field read.
     */
    public ZMDeviceItem(ZMDeviceItem device) {
        this.zmd_host = device.zmd_host;
        this.zmd_name = device.zmd_name;
        this.zmd_id = device.zmd_id;
        this.zmd_vender = device.zmd_vender;
        this.zmd_status = device.zmd_status;
        this.zmd_has_control = device.zmd_has_control;
    }
}

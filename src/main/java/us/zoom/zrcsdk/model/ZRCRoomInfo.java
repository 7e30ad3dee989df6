/*
 * Holds a snapshot of a room's login and device details: login type, account emails, room name,
 * meeting number, version strings, platform, device id, name and type, two long support values and
 * two auto-answer flags. The DeviceLoginInfo constructor fills the fields from the message and
 * falls back to empty, zero or false defaults where a field is absent. Afterwards, setters can
 * change only the name, display version, meeting number and room version. equals and hashCode work
 * over the same field set, clone gives a field-for-field copy, and toString passes identifying
 * fields through PIILogUtil.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import javax.annotation.Nonnull;

import us.zoom.zrcsdk.jni_proto.DeviceLoginInfo;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Implementing Cloneable is what lets clone() use Object.clone; without it super.clone() would
 * throw and the hand-written copy in the catch block would run instead.
 */
public class ZRCRoomInfo implements Cloneable {
    /**
     * Defaults to 2, the same value the DeviceLoginInfo constructor picks when the message has no
     * login type or an unlisted one.
     */
    private int loginType = 2;
    private String email = "";
    private String name = "";
    private String meetingNumber = "";
    private String mainAccountEmail = "";
    private String roomVersion = "";
    private String displayVersion = "";
    private String osAccountName = "";
    private String platform = "";
    private String firmwareVersion = "";
    private String zrDeviceId = "";
    private String zrDeviceName = "";
    private String zrDeviceType = "";
    private String chromiumVersion = "";
    /**
     * Both support values stay 0 unless a DeviceLoginInfo message carries them.
     */
    private long zrSupportRoomTypes = 0;
    private long zrSupportLoginTypes = 0;
    /**
     * Both auto-answer flags start false here and in the message constructor when the message
     * lacks them.
     */
    private boolean autoAnswerOn;
    private boolean autoAnswerEnabled;

    /**
     * Leaves every field at its initializer: login type 2, empty strings, zero support values and
     * both flags false.
     */
    public ZRCRoomInfo() {
    }

    public String getChromiumVersion() {
        return this.chromiumVersion;
    }

    public String getFirmwareVersion() {
        return this.firmwareVersion;
    }

    public String getDisplayVersion() {
        return this.displayVersion;
    }

    public String getEmail() {
        return this.email;
    }

    public int getLoginType() {
        return this.loginType;
    }

    /**
     * Returns false for every instance; no field is consulted.
     */
    public boolean isNull() {
        return false;
    }

    public String getMainAccountEmail() {
        return this.mainAccountEmail;
    }

    public String getMeetingNumber() {
        return this.meetingNumber;
    }

    public String getName() {
        return this.name;
    }

    /** The room's new name once a rename went through (RoomModel.setRoomName2). */
    public void setName(String name) {
        this.name = name;
    }

    public void setDisplayVersion(String displayVersion) {
        this.displayVersion = displayVersion;
    }

    public void setMeetingNumber(String meetingNumber) {
        this.meetingNumber = meetingNumber;
    }

    public String getOsAccountName() {
        return this.osAccountName;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRoomVersion() {
        return this.roomVersion;
    }

    public void setRoomVersion(String roomVersion) {
        this.roomVersion = roomVersion;
    }

    public String getZrDeviceId() {
        return this.zrDeviceId;
    }

    public String getZrDeviceName() {
        return this.zrDeviceName;
    }

    public String getZrDeviceType() {
        return this.zrDeviceType;
    }

    public long getZrSupportLoginTypes() {
        return this.zrSupportLoginTypes;
    }

    public long getZrSupportRoomTypes() {
        return this.zrSupportRoomTypes;
    }

    public boolean isAutoAnswerEnabled() {
        return this.autoAnswerEnabled;
    }

    public boolean isAutoAnswerOn() {
        return this.autoAnswerOn;
    }

    @Override
    public int hashCode() {
        // Hashes the same seventeen fields that equals compares, so equal objects hash alike;
        // firmwareVersion is in neither.
        return Objects.hashCode(Integer.valueOf(this.loginType), this.email, this.name, this.meetingNumber, this.mainAccountEmail, Boolean.valueOf(this.autoAnswerEnabled), Boolean.valueOf(this.autoAnswerOn), this.roomVersion, this.displayVersion, this.osAccountName, this.platform, this.zrDeviceId, this.zrDeviceName, this.zrDeviceType, this.chromiumVersion, Long.valueOf(this.zrSupportRoomTypes), Long.valueOf(this.zrSupportLoginTypes));
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        // Requires an exact class match, so a subclass instance never equals a plain ZRCRoomInfo
        // even with identical fields.
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        ZRCRoomInfo roomInfo = (ZRCRoomInfo) that;
        // Objects.equal treats two nulls as equal, so strings set to null through a setter compare
        // without throwing; two infos that differ only in firmwareVersion count as equal.
        return this.loginType == roomInfo.loginType && this.autoAnswerEnabled == roomInfo.autoAnswerEnabled && this.autoAnswerOn == roomInfo.autoAnswerOn && Objects.equal(this.email, roomInfo.email) && Objects.equal(this.name, roomInfo.name) && Objects.equal(this.meetingNumber, roomInfo.meetingNumber) && Objects.equal(this.mainAccountEmail, roomInfo.mainAccountEmail) && Objects.equal(this.roomVersion, roomInfo.roomVersion) && Objects.equal(this.displayVersion, roomInfo.displayVersion) && Objects.equal(this.osAccountName, roomInfo.osAccountName) && Objects.equal(this.platform, roomInfo.platform) && Objects.equal(this.zrDeviceId, roomInfo.zrDeviceId) && Objects.equal(this.zrDeviceName, roomInfo.zrDeviceName) && Objects.equal(this.zrDeviceType, roomInfo.zrDeviceType) && Objects.equal(this.chromiumVersion, roomInfo.chromiumVersion) && this.zrSupportRoomTypes == roomInfo.zrSupportRoomTypes && this.zrSupportLoginTypes == roomInfo.zrSupportLoginTypes;
    }

    @Override
    @Nonnull
    public Object clone() {
        try {
            // Object.clone makes a shallow field copy; every field is a primitive or an immutable
            // String, so the copy shares nothing that can change under it.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // Reached only if Object.clone refuses, which it does for a class not implementing
            // Cloneable. The fallback copies all eighteen fields by hand, so a new field has to be
            // added here as well.
            ZRCLog.e("ZRCRoomInfo", "clone failed", e);
            ZRCRoomInfo roomInfo = new ZRCRoomInfo();
            roomInfo.loginType = this.loginType;
            roomInfo.email = this.email;
            roomInfo.name = this.name;
            roomInfo.meetingNumber = this.meetingNumber;
            roomInfo.mainAccountEmail = this.mainAccountEmail;
            roomInfo.roomVersion = this.roomVersion;
            roomInfo.displayVersion = this.displayVersion;
            roomInfo.autoAnswerEnabled = this.autoAnswerEnabled;
            roomInfo.autoAnswerOn = this.autoAnswerOn;
            roomInfo.osAccountName = this.osAccountName;
            roomInfo.platform = this.platform;
            roomInfo.firmwareVersion = this.firmwareVersion;
            roomInfo.zrDeviceId = this.zrDeviceId;
            roomInfo.zrDeviceName = this.zrDeviceName;
            roomInfo.zrDeviceType = this.zrDeviceType;
            roomInfo.chromiumVersion = this.chromiumVersion;
            roomInfo.zrSupportRoomTypes = this.zrSupportRoomTypes;
            roomInfo.zrSupportLoginTypes = this.zrSupportLoginTypes;
            return roomInfo;
        }
    }

    @Override
    public String toString() {
        // Email, name, meeting number, main account email, device id and device name go through
        // PIILogUtil.logPII; the other fields, firmwareVersion included, print as stored.
        return MoreObjects.toStringHelper(this).add("loginType", this.loginType).add("email", PIILogUtil.logPII(this.email)).add("name", PIILogUtil.logPII(this.name)).add("meetingNumber", PIILogUtil.logPII(this.meetingNumber)).add("mainAccountEmail", PIILogUtil.logPII(this.mainAccountEmail)).add("autoAnswerEnabled", this.autoAnswerEnabled).add("autoAnswerOn", this.autoAnswerOn).add("roomVersion", this.roomVersion).add("displayVersion", this.displayVersion).add("osAccountName", this.osAccountName).add("platform", this.platform).add("firmwareVersion", this.firmwareVersion).add("zrDeviceId", PIILogUtil.logPII(this.zrDeviceId)).add("zrDeviceName", PIILogUtil.logPII(this.zrDeviceName)).add("zrDeviceType", this.zrDeviceType).add("chromiumVersion", this.chromiumVersion).add("zrSupportRoomTypes", this.zrSupportRoomTypes).add("zrSupportLoginTypes", this.zrSupportLoginTypes).toString();
    }

    /**
     * Checks each optional field with its has method before reading it, so an absent field gets
     * the default rather than whatever the getter would return.
     */
    public ZRCRoomInfo(DeviceLoginInfo deviceLoginInfo) {
        boolean hasLoginType = deviceLoginInfo.hasLoginType();

        if (hasLoginType) {
            int i = deviceLoginInfo.getLoginType();
            // Keeps 0, 1, 3, 7 and 8 unchanged; 2 and any other value fall to the default. For
            // example, a message with login type 5 yields loginType 2, and one with 7 yields 7.
            switch (i) {
                case 8:
                    this.loginType = 8;
                    break;
                case 3:
                    this.loginType = 3;
                    break;
                case 1:
                    this.loginType = 1;
                    break;
                case 0:
                    this.loginType = 0;
                    break;
                case 7:
                    this.loginType = 7;
                    break;
                case 2:
                default:
                    this.loginType = 2;
                    break;
            }
        } else {
            // A message with no login type also gets 2.
            this.loginType = 2;
        }

        // Absent strings become empty, not null, so the getters return an empty string for missing
        // data.
        this.email = deviceLoginInfo.hasEmail() ? deviceLoginInfo.getEmail() : "";
        this.meetingNumber = deviceLoginInfo.hasMeetingNumber() ? deviceLoginInfo.getMeetingNumber() : "";
        this.name = deviceLoginInfo.hasName() ? deviceLoginInfo.getName() : "";
        this.mainAccountEmail = deviceLoginInfo.hasMainAccountEmail() ? deviceLoginInfo.getMainAccountEmail() : "";
        this.platform = deviceLoginInfo.hasPlatform() ? deviceLoginInfo.getPlatform() : "";
        this.roomVersion = deviceLoginInfo.hasRoomVersion() ? deviceLoginInfo.getRoomVersion() : "";
        this.displayVersion = deviceLoginInfo.hasRoomDisplayVersion() ? deviceLoginInfo.getRoomDisplayVersion() : "";
        this.osAccountName = deviceLoginInfo.hasOsAccountName() ? deviceLoginInfo.getOsAccountName() : "";
        this.zrDeviceId = deviceLoginInfo.hasZrDeviceId() ? deviceLoginInfo.getZrDeviceId() : "";
        this.zrDeviceName = deviceLoginInfo.hasZrDeviceName() ? deviceLoginInfo.getZrDeviceName() : "";
        this.zrDeviceType = deviceLoginInfo.hasZrDeviceType() ? deviceLoginInfo.getZrDeviceType() : "";
        // Absent auto-answer flags read as false.
        this.autoAnswerOn = deviceLoginInfo.hasAutoAnswerOn() ? deviceLoginInfo.getAutoAnswerOn() : false;
        this.autoAnswerEnabled = deviceLoginInfo.hasAutoAnswerEnabled() ? deviceLoginInfo.getAutoAnswerEnabled() : false;
        this.firmwareVersion = deviceLoginInfo.hasRoomFirmwareVersion() ? deviceLoginInfo.getRoomFirmwareVersion() : "";
        // Unlike the other fields, chromiumVersion is read from the getter with no presence check.
        this.chromiumVersion = deviceLoginInfo.getChromiumVersion();
        // Absent support values become 0, matching the field defaults.
        this.zrSupportRoomTypes = deviceLoginInfo.hasZrSupportRoomTypes() ? deviceLoginInfo.getZrSupportRoomTypes() : 0L;
        this.zrSupportLoginTypes = deviceLoginInfo.hasZrSupportLoginTypes() ? deviceLoginInfo.getZrSupportLoginTypes() : 0L;
    }
}

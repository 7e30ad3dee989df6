/*
 * Holds one user's id, name, avatar and email as a mutable value object, filled from a UserInfo2
 * message, from four strings, or field by field through the setters. copy, equals and hashCode all
 * use the same four fields, so a copy equals its source until either one changes. toString passes
 * every field through PIILogUtil.logCutOffPII.
 */
package us.zoom.zrcsdk.model;

import androidx.annotation.NonNull;

import com.google.common.base.Objects;

import us.zoom.zrcsdk.jni_proto.UserInfo2;
import us.zoom.zrcsdk.util.PIILogUtil;

public class ZRCUserInfo {
    private String userAvatar;
    private String userEmail;
    private String userID;
    private String userName;

    public ZRCUserInfo() {
    }

    /**
     * Copies field by field; the strings are shared, which is enough because String is immutable.
     */
    public ZRCUserInfo copy() {
        ZRCUserInfo info = new ZRCUserInfo();
        info.userID = this.userID;
        info.userName = this.userName;
        info.userAvatar = this.userAvatar;
        info.userEmail = this.userEmail;
        return info;
    }

    /**
     * Objects.equal treats two nulls as equal, so two default-constructed instances compare equal.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            ZRCUserInfo info = (ZRCUserInfo) obj;
            if (!Objects.equal(this.userEmail, info.userEmail) ||
                    !Objects.equal(this.userID, info.userID) ||
                    !Objects.equal(this.userAvatar, info.userAvatar) ||
                    !Objects.equal(this.userName, info.userName)) {
                return false;
            }
        }
        return true;
    }

    public String getUserAvatar() {
        return this.userAvatar;
    }

    public String getUserEmail() {
        return this.userEmail;
    }

    public String getUserID() {
        return this.userID;
    }

    public String getUserName() {
        return this.userName;
    }

    /**
     * Hashes exactly the fields equals compares; a new field must be added to both methods
     * together.
     */
    public int hashCode() {
        return Objects.hashCode(this.userID, this.userName, this.userAvatar, this.userEmail);
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    @NonNull
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ZPCUserInfo{userID='");
        sb.append(PIILogUtil.logCutOffPII(this.userID));
        sb.append('\'');
        sb.append(", userName='");
        sb.append(PIILogUtil.logCutOffPII(this.userName));
        sb.append('\'');
        sb.append(", userAvatar='");
        sb.append(PIILogUtil.logCutOffPII(this.userAvatar));
        sb.append('\'');
        sb.append(", userEmail='");
        sb.append(PIILogUtil.logCutOffPII(this.userEmail));
        sb.append('\'');
        sb.append('}');
        return sb.toString();
    }

    /**
     * The email becomes an empty string, not null, so this instance differs under equals from one
     * built with a null email and the same other fields.
     */
    public ZRCUserInfo(UserInfo2 userInfo) {
        this.userID = userInfo.getUserId();
        this.userName = userInfo.getUserName();
        this.userAvatar = userInfo.getUserAvatarUrl();
        this.userEmail = "";
    }

    public ZRCUserInfo(String userID, String userName, String userAvatar, String userEmail) {
        this.userID = userID;
        this.userName = userName;
        this.userAvatar = userAvatar;
        this.userEmail = userEmail;
    }
}

/*
 * A value object for a user's name, GUID and avatar URL. It can be filled from a UserInfo4
 * message, from an AppInfo5.AccessedUser message, or from another instance, or left blank by the
 * no-argument constructor. equals and hashCode use all three fields, and toString passes each
 * field through PIILogUtil before printing it.
 */
package us.zoom.zrcsdk.model.appsignaling;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import javax.annotation.Nonnull;

import us.zoom.zoompresence.AppInfo5;
import us.zoom.zrcsdk.jni_proto.UserInfo4;
import us.zoom.zrcsdk.util.PIILogUtil;

public class ZRCAssessedUser {
    private String userName;
    private String userGuid;
    private String avatarUrl;

    /**
     * All fields stay null until the setters fill them.
     */
    public ZRCAssessedUser(){}

    /**
     * Copies all three fields without any presence check.
     */
    public ZRCAssessedUser(@Nonnull  UserInfo4 userInfo) {
        userName = userInfo.getUserName();
        userGuid = userInfo.getUserGuid();
        avatarUrl = userInfo.getAvatarUrl();
    }

    /**
     * Each field is copied only when its has-check is true, so a field the message lacks stays
     * null here.
     */
    public ZRCAssessedUser(@Nonnull  AppInfo5.AccessedUser accessedUser) {
        if (accessedUser.hasUserName()) {
            userName = accessedUser.getUserName();
        }
        if (accessedUser.hasUserGuid()) {
            userGuid = accessedUser.getUserGuid();
        }
        if (accessedUser.hasAvatarUrl()) {
            avatarUrl = accessedUser.getAvatarUrl();
        }
    }

    /**
     * Copies the three string references, so the new instance is independent of the source's later
     * setter calls.
     */
    public ZRCAssessedUser(@Nonnull ZRCAssessedUser zrcAssessedUser) {
        userName = zrcAssessedUser.getUserName();
        userGuid = zrcAssessedUser.getUserGuid();
        avatarUrl = zrcAssessedUser.getAvatarUrl();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ZRCAssessedUser that = (ZRCAssessedUser) o;
        return Objects.equal(avatarUrl, that.avatarUrl) &&
                Objects.equal(userName, that.userName) &&
                Objects.equal(userGuid, that.userGuid);
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getUserGuid() {
        return userGuid;
    }

    public String getUserName() {
        return userName;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(avatarUrl, userName, userGuid);
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setUserGuid(String userGuid) {
        this.userGuid = userGuid;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    @Override
    public String toString() {
        // Each field goes through a different PIILogUtil method, so the printed text is a logged
        // form rather than the raw value.
        return MoreObjects.toStringHelper(this)
                .add("avatarUrl", PIILogUtil.logCutOffPII(avatarUrl))
                .add("userName", PIILogUtil.logPII(userName))
                .add("userGuid", PIILogUtil.logCutOffLeftPII(userGuid))
                .toString();
    }
}

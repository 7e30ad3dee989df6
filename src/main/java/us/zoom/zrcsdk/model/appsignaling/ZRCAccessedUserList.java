/*
 * Wraps an AccessedUserList message as an app id plus a list of ZRCAssessedUser objects, built one
 * entry at a time. equals and hashCode use both fields, so two instances built from messages with
 * the same app id and the same users in the same order compare equal.
 */
package us.zoom.zrcsdk.model.appsignaling;

import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import us.zoom.zrcsdk.jni_proto.AccessedUserList;
import us.zoom.zrcsdk.jni_proto.UserInfo4;

public class ZRCAccessedUserList {
    private String appId;
    private final List<ZRCAssessedUser> accessedUsers;

    /**
     * Null entries in the message's user list are skipped, so the stored list can be shorter than
     * the message's list. The remaining entries keep their order.
     */
    public ZRCAccessedUserList(@Nonnull AccessedUserList accessedUserList) {
        this.appId = accessedUserList.getAppId();
        this.accessedUsers = new ArrayList<>();
        for (UserInfo4 userInfo4 : accessedUserList.getUsersList()) {
            if (userInfo4 == null) {
                continue;
            }
            ZRCAssessedUser zrcAssessedUser = new ZRCAssessedUser(userInfo4);
            this.accessedUsers.add(zrcAssessedUser);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ZRCAccessedUserList that = (ZRCAccessedUserList) o;
        return Objects.equal(appId, that.appId) && Objects.equal(accessedUsers, that.accessedUsers);
    }

    @Nonnull
    public List<ZRCAssessedUser> getAccessedUsers() {
        // Returns the stored list itself, not a copy, so a caller that changes it also changes
        // what equals, hashCode and toString see.
        return accessedUsers == null ? new ArrayList<>() : accessedUsers;
    }

    public String getAppId() {
        return appId;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(appId, accessedUsers);
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    @Override
    public String toString() {
        return "ZRCAccessedUserList{" +
                "appId='" + appId + '\'' +
                ", accessedUsers=" + accessedUsers +
                '}';
    }
}

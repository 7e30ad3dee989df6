/*
 * Holds one app's access record from an AppAccessInfo message: id, name, icon URL, permission
 * link, the users who accessed the app, a user count and the granted scopes. The copy constructor
 * builds new ZRCAssessedUser objects for each user but shares the scope list with its source. A
 * static helper checks whether a scope collection overlaps a fixed set of supported scopes. equals
 * and hashCode leave out the icon URL and permission link, so two records that differ only in
 * those fields are equal.
 */
package us.zoom.zrcsdk.model.appsignaling;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import us.zoom.zrcsdk.jni_proto.AppAccessInfo;
import us.zoom.zrcsdk.jni_proto.UserInfo4;
import us.zoom.zrcsdk.util.StringUtil;

public class ZRCAppInfo {
    private final String appId;
    private final String appName;
    private final String appIconUrl;
    private final String appPermissionLink;
    private List<ZRCAssessedUser> accessedUsers;
    /**
     * Taken from the message's own count, not from accessedUsers.size(). The two are set
     * separately, and nothing here keeps them in step.
     */
    private int accessedUserCount;
    private final List<String> accessedScopes;

    /**
     * True when at least one element of thatList equals a supported scope string. For example,
     * ["video","screen"] gives true, while ["screen"] or an empty list gives false. A null
     * argument makes Collections.disjoint throw NullPointerException.
     */
    public static boolean containsAtLeastOneScope(Collection<?> thatList) {
        return !Collections.disjoint(supportedScopes, thatList);
    }

    /**
     * A fixed-size list from Arrays.asList, read only by containsAtLeastOneScope.
     */
    private static final List<String> supportedScopes = Arrays.asList("audio", "video", "chat", "files");
    public ZRCAppInfo(@Nonnull AppAccessInfo appAccessInfo) {
        appId = appAccessInfo.getAppId();
        appName = appAccessInfo.getAppName();
        appIconUrl = appAccessInfo.getAppIconUrl();
        appPermissionLink = appAccessInfo.getAppPermissionLink();
        accessedUsers = new ArrayList<>();
        accessedScopes = new ArrayList<>();
        // Null user entries are skipped, so accessedUsers may hold fewer users than the message
        // lists.
        for (UserInfo4 userInfo4 : appAccessInfo.getAccessedUsersList()) {
            if (userInfo4 == null) {
                continue;
            }
            ZRCAssessedUser zrcAssessedUser = new ZRCAssessedUser(userInfo4);
            accessedUsers.add(zrcAssessedUser);
        }
        // Null or empty scope strings are dropped through StringUtil.isEmptyOrNull, so only
        // non-empty scope names are stored, in message order.
        for (String aString : appAccessInfo.getAccessedScopesList()) {
            if (StringUtil.isEmptyOrNull(aString)) {
                continue;
            }
            accessedScopes.add(aString);
        }
        accessedUserCount = appAccessInfo.getAccessedUserCount();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ZRCAppInfo ZRCAppInfo = (ZRCAppInfo) o;
        return accessedUserCount == ZRCAppInfo.accessedUserCount &&
                Objects.equal(appId, ZRCAppInfo.appId) &&
                Objects.equal(appName, ZRCAppInfo.appName) &&
                Objects.equal(accessedUsers, ZRCAppInfo.accessedUsers) &&
                Objects.equal(accessedScopes, ZRCAppInfo.accessedScopes);
    }

    @Nullable
    public List<String> getAccessedScopes() {
        return accessedScopes;
    }

    public int getAccessedUserCount() {
        return accessedUserCount;
    }

    @Nullable
    public List<ZRCAssessedUser> getAccessedUsers() {
        return accessedUsers;
    }

    public String getAppIconUrl() {
        return appIconUrl;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppPermissionLink() {
        return appPermissionLink;
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal objects always hash alike.
        return Objects.hashCode(appId, appName, accessedUsers, accessedUserCount, accessedScopes);
    }

    public void setAccessedUserCount(int accessedUserCount) {
        this.accessedUserCount = accessedUserCount;
    }

    public void setAccessedUsers(List<ZRCAssessedUser> accessedUsers) {
        this.accessedUsers = accessedUsers;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("appId", appId)
                .add("appName", appName)
                .add("appIconUrl", appIconUrl)
                .add("appPermissionLink", appPermissionLink)
                .add("accessedUsers", accessedUsers)
                .add("accessedUserCount", accessedUserCount)
                .add("accessedScopes", accessedScopes)
                .toString();
    }

	/**
	 * Copies each non-null user through ZRCAssessedUser's copy constructor, and a null source user
	 * list gives an empty list here. accessedScopes, however, is the same list object as the
	 * source's, so a change through one is visible through the other.
	 */
	public ZRCAppInfo(@Nonnull ZRCAppInfo zrcAppInfo) {
        appId = zrcAppInfo.getAppId();
        appName = zrcAppInfo.getAppName();
        appIconUrl = zrcAppInfo.getAppIconUrl();
        appPermissionLink = zrcAppInfo.getAppPermissionLink();
        accessedUsers = new ArrayList<>();

        if (zrcAppInfo.getAccessedUsers() != null) {
            for (ZRCAssessedUser user : zrcAppInfo.getAccessedUsers()) {
                if (user == null) {
                    continue;
                }
                ZRCAssessedUser zrcAssessedUser = new ZRCAssessedUser(user);
                accessedUsers.add(zrcAssessedUser);
            }
        }

        accessedUserCount = zrcAppInfo.getAccessedUserCount();
        accessedScopes = zrcAppInfo.getAccessedScopes();
	}
}

/*
 * Holds the name, avatar URL and email of an invited user, read once from a UserInfo5 message and
 * never changed afterwards.
 */
package us.zoom.zrcsdk.model;

import us.zoom.zrcsdk.jni_proto.UserInfo5;
import us.zoom.zrcsdk.util.PIILogUtil;

public class ZRCInviteeUser {

    private final String name;
    private final String avatarUrl;
    private final String email;

    /**
     * A null value from the message becomes "", so the getters never return null.
     */
    public ZRCInviteeUser(UserInfo5 userInfo5) {
        this.name = userInfo5.getName() != null ? userInfo5.getName() : "";
        this.avatarUrl = userInfo5.getAvatar() != null ? userInfo5.getAvatar() : "";
        this.email = userInfo5.getEmail() != null ? userInfo5.getEmail() : "";
    }

    public String getName() {
        return name;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getEmail() {
        return email;
    }

    /**
     * The name and email use cut-off masking, and the avatar URL is masked as a token.
     */
    @Override
    public String toString() {
        return "ZRCInviteeUser{" +
            "name=" + PIILogUtil.logCutOffPII(name) +
            ", avatarUrl=" + PIILogUtil.logToken(avatarUrl) +
            ", email=" + PIILogUtil.logCutOffPII(email) +
            '}';
    }
}

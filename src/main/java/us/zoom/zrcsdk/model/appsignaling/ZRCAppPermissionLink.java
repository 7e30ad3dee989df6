/*
 * Carries a permission error taken from a PermissionErrorInfo message: an optional error message,
 * a permission link and an app id. All three fields take part in equals, hashCode and toString.
 * Each field can be replaced through its setter after construction.
 */
package us.zoom.zrcsdk.model.appsignaling;

import androidx.annotation.Nullable;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import us.zoom.zrcsdk.jni_proto.PermissionErrorInfo;

public class ZRCAppPermissionLink {
    /**
     * Stays null unless the message reports the error message field as present. So null means the
     * field was absent, not that it was empty.
     */
    @Nullable private String errorMessage;
    private String permissionLink;
    private String appId;

    public ZRCAppPermissionLink(PermissionErrorInfo permissionErrorInfo) {
        if (permissionErrorInfo.hasErrorMessage()) {
            errorMessage = permissionErrorInfo.getErrorMessage();
        }
        // Read without a presence check, unlike errorMessage, so it always takes whatever the
        // message getter returns.
        permissionLink = permissionErrorInfo.getPermissionLink();
        appId = permissionErrorInfo.getAppId();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ZRCAppPermissionLink that = (ZRCAppPermissionLink) o;
        return Objects.equals(errorMessage, that.errorMessage) &&
                Objects.equals(permissionLink, that.permissionLink) &&
                Objects.equals(appId, that.appId);
    }

    public String getAppId() {
        return appId;
    }

    @Nullable
    public String getErrorMessage() {
        return errorMessage;
    }

    public String getPermissionLink() {
        return permissionLink;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects always hash alike.
        return Objects.hash(errorMessage, permissionLink, appId);
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setPermissionLink(String permissionLink) {
        this.permissionLink = permissionLink;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("errorMessage", errorMessage)
                .add("permissionLink", permissionLink)
                .add("appId", appId)
                .toString();
    }
}

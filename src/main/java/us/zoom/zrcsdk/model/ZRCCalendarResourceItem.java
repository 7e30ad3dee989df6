/*
 * A mutable holder for a resource id, name and email, built either empty for the setters or from a
 * UserProfile3 account. Equality and hashing use all three fields, and toString masks only the
 * email.
 */
package us.zoom.zrcsdk.model;

import javax.annotation.Nonnull;

import us.zoom.zrcsdk.jni_proto.UserProfile3;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.StringUtil;

public class ZRCCalendarResourceItem{
    private String resourceId;
    private String name;
    private String email;

    /**
     * Leaves all three fields null until the setters fill them.
     */
    public ZRCCalendarResourceItem() {
    }

    public ZRCCalendarResourceItem(UserProfile3 conferenceRoomAccount) {
        this.resourceId = conferenceRoomAccount.getId();
        this.name = conferenceRoomAccount.getName();
        this.email = conferenceRoomAccount.getEmail();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ZRCCalendarResourceItem that = (ZRCCalendarResourceItem) o;
        // Compares the three strings through StringUtil.isSameString, field by field.
        return StringUtil.isSameString(name, that.name) &&
                StringUtil.isSameString(resourceId, that.resourceId) &&
                StringUtil.isSameString(email, that.email);
    }

    public String getEmail() {
        return email;
    }

    public String getName() {
        return name;
    }

    public String getResourceId() {
        return resourceId;
    }

    @Override
    public int hashCode() {
        // Folds the three hashes with the usual multiplier of 31 and treats null as 0. For
        // example, resourceId "a" (hash 97) with the other fields null gives 97, then 3007, then
        // 93217.
        int result = resourceId != null ? resourceId.hashCode() : 0;
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (email != null ? email.hashCode() : 0);
        return result;
    }

    /**
     * All three setters change fields used by equals and hashCode, so a change moves the item's
     * hash while it sits in a hash-based collection.
     */
    public void setEmail(String email) {
        this.email = email;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    @Nonnull
    @Override
    public String toString() {
        // Only the email goes through PIILogUtil. The id and name are printed raw.
        return "ZRCCalendarResourceItem{" +
                "resourceId='" + resourceId + '\'' +
                ", name='" + name + '\'' +
                ", email='" + PIILogUtil.logPII(email) + '\'' +
                '}';
    }
}

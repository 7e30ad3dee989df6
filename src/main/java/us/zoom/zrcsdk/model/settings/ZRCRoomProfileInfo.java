/*
 * Holds one room profile entry: an id, a display name, a selected flag and a list of integers in
 * issueDevicesType. equals and hashCode cover all four fields, while isSame matches on id alone.
 * toString sends the id and name through the PII log helpers.
 */
package us.zoom.zrcsdk.model.settings;

import com.google.common.base.Objects;

import app.model2.PiiLogAppender;

import java.util.List;

import javax.annotation.Nonnull;

import us.zoom.zrcsdk.util.PIILogUtil;

public class ZRCRoomProfileInfo {
    private String id;
    private String name;
    private boolean selected;
    /**
     * Kept by reference as passed to the constructor, with no setter. Later changes to the
     * caller's list show up in equals, hashCode and toString.
     */
    private List<Integer> issueDevicesType;

    public ZRCRoomProfileInfo(String id, String name, boolean selected, List<Integer> issueDevicesType) {
        this.id = id;
        this.name = name;
        this.selected = selected;
        this.issueDevicesType = issueDevicesType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        ZRCRoomProfileInfo info = (ZRCRoomProfileInfo) other;
        // Compares the boolean first, then id, name and the list with Guava's null-safe
        // Objects.equal. Two null ids therefore count as equal.
        return this.selected == info.selected && Objects.equal(this.id, info.id) && Objects.equal(this.name, info.name) && Objects.equal(this.issueDevicesType, info.issueDevicesType);
    }

    public String getId() {
        return this.id;
    }

    public List<Integer> getIssueDevicesType() {
        return this.issueDevicesType;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects always get equal hash
        // codes.
        return Objects.hashCode(this.id, this.name, Boolean.valueOf(this.selected), this.issueDevicesType);
    }

    /**
     * Matches on id only. A selected profile with id "a" and an unselected one with id "a" are the
     * same here but not equal. A null argument gives false.
     */
    public boolean isSame(ZRCRoomProfileInfo info) {
        if (info == null) {
            return false;
        }
        return Objects.equal(this.id, info.getId());
    }

    public boolean isSelected() {
        return this.selected;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    @Nonnull
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ZRCRoomProfileInfo{id='");
        sb.append(PIILogUtil.logCutOffPII(this.id));
        sb.append("', name='");
        // The separator that comes before selected goes to appendPii together with the name,
        // rather than being appended on its own line.
        PiiLogAppender.appendPii(this.name, "', selected=", sb);
        sb.append(this.selected);
        sb.append(", issueDevicesType=");
        sb.append(this.issueDevicesType);
        sb.append('}');
        return sb.toString();
    }
}

/*
 * Pairs an issue's id and name with a checked flag that can be toggled after creation. The message
 * constructor copies the id and name into a new IdNamePair and starts unchecked; the other
 * constructor takes the pair and flag as given.
 */
package us.zoom.zrcsdk.model;

import androidx.annotation.NonNull;

import java.util.Objects;

import us.zoom.zrcsdk.protos.IdNamePair;
import us.zoom.zrcsdk.util.PIILogUtil;

public class ZRCRoomIssue {
    private final IdNamePair item;
    private boolean isChecked = false;

    public ZRCRoomIssue(us.zoom.zrcsdk.jni_proto.IdNamePair issue) {
        IdNamePair.IdNamePairBuilder builder = IdNamePair.newBuilder();

        builder.setId(issue.getId());
        builder.setName(issue.getName());
        item = builder.build();
    }

    public ZRCRoomIssue(IdNamePair item, boolean isChecked) {
        this.item = item;
        this.isChecked = isChecked;
    }

    public IdNamePair getItem() {
        return item;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ZRCRoomIssue issue = (ZRCRoomIssue) o;
        // The checked flag is part of both equality and the hash, so calling setChecked on an
        // instance held in a hash set or used as a map key changes its hash.
        return isChecked == issue.isChecked && Objects.equals(item, issue.item);
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, isChecked);
    }

    @NonNull
    @Override
    public String toString() {
        // The name passes through PIILogUtil.logCutOffPII, while the id prints as is.
        return "ZRCRoomIssue{" +
                "id=" + item.getId() +
                ",name=" + PIILogUtil.logCutOffPII(item.getName()) +
                ", isChecked=" + isChecked +
                '}';
    }
}

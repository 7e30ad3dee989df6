/*
 * Immutable value of the meeting's spotlight state, either empty by default or read from a
 * SpotlightStatus proto. It is compared by value, so two reports with the same mode and the same
 * first user are equal.
 */
package us.zoom.zrcsdk.model;

import androidx.annotation.NonNull;

import com.google.common.base.Objects;

import us.zoom.zrcsdk.jni_proto.SpotlightStatus;

/**
 * The meeting's spotlight: whether spotlight mode is on and the spotlighted user (-1 for none;
 * the first of the reported user ids).
 */
public class ZRCSpotlightStatus {
    private final boolean spotlightMode;
    private final int userId;

    public ZRCSpotlightStatus() {
        this.spotlightMode = false;
        this.userId = -1;
    }

    public ZRCSpotlightStatus(SpotlightStatus proto) {
        this.spotlightMode = proto.getIsSpotlightMode();
        // Keeps only the first id: ids [5, 9] give 5, and no ids give -1, so spotlight mode can be
        // on while userId is -1.
        this.userId = proto.getSpotlightUserIdsCount() > 0 ? proto.getSpotlightUserIds(0) : -1;
    }

    public boolean isSpotlightMode() {
        return spotlightMode;
    }

    public int getUserId() {
        return userId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ZRCSpotlightStatus)) {
            return false;
        }
        ZRCSpotlightStatus that = (ZRCSpotlightStatus) o;
        return spotlightMode == that.spotlightMode && userId == that.userId;
    }

    @Override
    public int hashCode() {
        // Uses Guava's Objects.hashCode over the same two fields that equals compares, so equal
        // statuses hash alike.
        return Objects.hashCode(spotlightMode, userId);
    }

    @NonNull
    @Override
    public String toString() {
        return "ZRCSpotlightStatus{spotlightMode=" + spotlightMode + ", userId=" + userId + "}";
    }
}

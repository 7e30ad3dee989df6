/*
 * Keeps whiteboard sharing state in a SharingState builder and reads the sharing flag and an
 * optional source id from it. The two-argument constructor layers two statuses by merging first
 * and then second into one builder.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.MoreObjects;

import javax.annotation.Nonnull;

import us.zoom.zoompresence.SharingState;

public class ZRCWhiteboardShareStatus {
    private SharingState.SharingStateBuilder protoBuilder = SharingState.newBuilder();

    public ZRCWhiteboardShareStatus() {
    }

    /**
     * Returns the live builder, so any change made through it alters this status.
     */
    public SharingState.SharingStateBuilder getProtoBuilder() {
        return this.protoBuilder;
    }

    /**
     * Returns null, not a default number, when no source id is set.
     */
    public Integer getSourceId() {
        if (this.protoBuilder.hasSourceId2()) {
            return this.protoBuilder.getSourceId2();
        }
        return null;
    }

    public boolean isSharing() {
        return this.protoBuilder.getIsSharing2();
    }

    @Nonnull
    public String toString() {
        MoreObjects.ToStringHelper toStringHelper = MoreObjects.toStringHelper(this);
        if (this.protoBuilder.hasIsSharing2()) {
            toStringHelper.add("is_sharing", this.protoBuilder.getIsSharing2());
        }
        return toStringHelper.toString();
    }

    public ZRCWhiteboardShareStatus(SharingState sharingState) {
        this.protoBuilder.mergeFrom(sharingState);
    }

    /**
     * A field set in second overwrites the same field from first, and a field set only in first is
     * kept; a null argument is skipped.
     */
    public ZRCWhiteboardShareStatus(ZRCWhiteboardShareStatus first, ZRCWhiteboardShareStatus second) {
        if (first != null) {
            this.protoBuilder.mergeFrom((SharingState) first.getProtoBuilder().build());
        }
        if (second != null) {
            this.protoBuilder.mergeFrom((SharingState) second.getProtoBuilder().build());
        }
    }
}

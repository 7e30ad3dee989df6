package us.zoom.zrcsdk.model;

import us.zoom.zrcsdk.jni_proto.SharingStatus;

/**
 * The sharing state of the room's whiteboard device (ZRW): the same fields as the room's own
 * sharing status; it is sharing in any state but none.
 */
public class ZRWSharingStatus extends ZRCSharingStatus {

    public ZRWSharingStatus() {
        super();
    }

    public ZRWSharingStatus(SharingStatus status) {
        super(status);
    }

    public boolean isSharing() {
        return getSharingState() != ZRCSharingStateNone;
    }
}

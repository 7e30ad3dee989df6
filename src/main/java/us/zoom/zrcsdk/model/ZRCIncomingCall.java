package us.zoom.zrcsdk.model;

import java.io.Serializable;

/**
 * A call coming in to the room: a Zoom call (ZRCIncomingZoomCall) or a phone call
 * (ZRCIncomingSIPCall).
 */
public abstract class ZRCIncomingCall implements Serializable {

    /**
     * True when another call comes from the same caller as this one, so the room can treat a
     * repeated ring as the same call.
     */
    public abstract boolean isSameCallerWith(ZRCIncomingCall another);
}

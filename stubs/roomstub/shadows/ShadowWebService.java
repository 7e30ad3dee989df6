package roomstub.shadows;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import roomstub.NativeBridge;
import roomstub.RoomSystem;

/**
 * Stand-in (Robolectric shadow) for the native side of us.zoom.zrcsdk.WebService: a web request
 * (sendRequestImpl, a ZrcRequest) goes to the connected room stand-in (RoomSystem.onWebRequest);
 * without a room it is not sent.
 */
@Implements(className = "us.zoom.zrcsdk.WebService", isInAndroidSdk = false)
public class ShadowWebService {

    @Implementation
    protected boolean sendRequestImpl(byte[] request) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room != null && room.onWebRequest(request);
    }
}

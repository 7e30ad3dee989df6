package roomstub.shadows;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import roomstub.NativeBridge;
import roomstub.RoomSystem;

/**
 * Stand-in (Robolectric shadow) for the native side of us.zoom.zrcsdk.WebService: a web request
 * (sendRequestImpl, a ZrcRequest) goes to the connected room stand-in (RoomSystem.onWebRequest);
 * without a room it is not sent. The native side keeps the service it was started for (nativeInit)
 * and answers it with web responses (respond: WebService.onWebResponse, a ZrcResponse).
 */
@Implements(className = "us.zoom.zrcsdk.WebService", isInAndroidSdk = false)
public class ShadowWebService {

    private static Object service;

    @RealObject
    private Object real;

    @Implementation
    protected void nativeInit() {
        service = real;
    }

    @Implementation
    protected boolean sendRequestImpl(byte[] request) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room != null && room.onWebRequest(request);
    }

    /** Hands a web response (a ZrcResponse) to the app's web service, if one was started. */
    public static void respond(byte[] response) {
        if (service != null) {
            NativeBridge.get().deliverTo(service, "onWebResponse", response);
        }
    }
}

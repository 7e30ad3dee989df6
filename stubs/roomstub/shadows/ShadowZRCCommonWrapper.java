package roomstub.shadows;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Resetter;

import roomstub.NativeBridge;
import roomstub.NativeShadowAccess;

/**
 * Stand-in (Robolectric shadow) for the native methods of us.zoom.zrcsdk.ZRCCommonWrapper, the
 * base of every SDK service and feature helper: registration and the request channel go to the
 * native layer stand-in, roomstub.NativeBridge.
 */
@Implements(className = "us.zoom.zrcsdk.ZRCCommonWrapper", isInAndroidSdk = false)
public class ShadowZRCCommonWrapper {

    @RealObject
    private Object realObject;

    @Implementation
    protected void nativeInit(int serviceId, String[] callbackNames) {
        NativeShadowAccess.registerService(realObject, serviceId, callbackNames);
    }

    @Implementation
    protected void nativeInitFeatureWrapper(int featureType) {
        NativeShadowAccess.registerFeature(realObject, featureType);
    }

    @Implementation
    protected boolean nativeSendRequest(int serviceId, byte[] request) {
        return NativeShadowAccess.sendRequest(serviceId, request);
    }

    /** A new app start gets a new native layer, as a new process would. */
    @Resetter
    public static void reset() {
        NativeBridge.reset();
    }
}

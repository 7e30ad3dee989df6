package roomstub;

/**
 * Stand-in helper: the entry points the shadows in roomstub.shadows use to reach the native layer
 * stand-in (kept package-private there).
 */
public final class NativeShadowAccess {

    private NativeShadowAccess() {
    }

    public static void registerService(Object service, int serviceId, String[] callbackNames) {
        NativeBridge.get().registerService(service, serviceId, callbackNames);
    }

    public static void registerFeature(Object helper, int featureType) {
        NativeBridge.get().registerFeature(helper, featureType);
    }

    public static boolean sendRequest(int serviceId, byte[] request) {
        return NativeBridge.get().sendRequest(serviceId, request);
    }
}

package roomstub;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the SDK's native layer (the libraries NativeLibLoader loads). The shadows in
 * roomstub.shadows route the app's native calls here. It keeps what the JNI side keeps: which Java
 * object sits behind each service id (ZRCCommonWrapper.nativeInit) and feature type
 * (nativeInitFeatureWrapper), and the names of the callback methods each service registered. It
 * hands requests to the room system and delivers the room's answers by calling those methods by
 * name, as JNI does, on the main thread.
 */
public final class NativeBridge {

    private static final String TAG = "RoomStub";
    private static NativeBridge instance;

    private final Map<Integer, Object> services = new ConcurrentHashMap<>();
    private final Map<Integer, Set<String>> callbackNames = new ConcurrentHashMap<>();
    private final Map<Integer, Object> features = new ConcurrentHashMap<>();
    private volatile RoomSystem room;
    private volatile String deviceId = "";

    private NativeBridge() {
    }

    public static synchronized NativeBridge get() {
        if (instance == null) {
            instance = new NativeBridge();
        }
        return instance;
    }

    /** Forgets every registration and the room, for a fresh app start (Robolectric resets). */
    public static synchronized void reset() {
        instance = null;
    }

    /** The room this controller talks to. Without one, every request is refused (false). */
    public void connectRoom(RoomSystem room) {
        this.room = room;
        room.attach(this);
    }

    public RoomSystem getRoom() {
        return room;
    }

    /** The controller's device id (PTApp.setDeviceId), by which the room knows this controller. */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    void registerService(Object service, int serviceId, String[] names) {
        services.put(serviceId, service);
        callbackNames.put(serviceId, new HashSet<>(Arrays.asList(names == null ? new String[0] : names)));
    }

    void registerFeature(Object helper, int featureType) {
        features.put(featureType, helper);
    }

    /** A request the app sent on a service channel (ZRCCommonWrapper.nativeSendRequest). */
    boolean sendRequest(int serviceId, byte[] request) {
        RoomSystem r = room;
        if (r == null) {
            Log.w(TAG, "no room connected, request on service " + serviceId + " dropped");
            return false;
        }
        return r.onServiceRequest(serviceId, request);
    }

    /**
     * Calls the service's registered callback method with a serialized message. Only names the
     * service registered are called, as the JNI side only knows those.
     */
    public void deliver(int serviceId, String method, byte[] message) {
        Object service = services.get(serviceId);
        Set<String> names = callbackNames.get(serviceId);
        if (service == null || names == null || !names.contains(method)) {
            Log.w(TAG, "service " + serviceId + " has no callback " + method);
            return;
        }
        post(() -> invoke(service, method, message));
    }

    /**
     * Hands the room connection's raw data to a service (ZRCPreMeetingService
     * onZRConnectionReceivedData): the JNI side calls that method by its fixed name, not through
     * the names the service registered.
     */
    public void deliverData(int serviceId, String method, byte[] message) {
        Object service = services.get(serviceId);
        if (service == null) {
            Log.w(TAG, "no service " + serviceId + " for " + method);
            return;
        }
        post(() -> invoke(service, method, message));
    }

    /** Calls a method of a feature helper (ZRC*Helper.On*) with typed arguments. */
    public void deliverToFeature(int featureType, String method, Object... args) {
        Object helper = features.get(featureType);
        if (helper == null) {
            Log.w(TAG, "no feature helper of type " + featureType);
            return;
        }
        post(() -> invoke(helper, method, args));
    }

    /** Calls a method of any app object the native side holds (CallBackUI, WebService, ...). */
    public void deliverTo(Object target, String method, Object... args) {
        post(() -> invoke(target, method, args));
    }

    public void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    static Object invoke(Object target, String name, Object... args) {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    try {
                        m.setAccessible(true);
                        return m.invoke(target, args);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        throw new IllegalStateException(cause);
                    }
                }
            }
        }
        throw new IllegalArgumentException(target.getClass().getName() + " has no method " + name);
    }
}

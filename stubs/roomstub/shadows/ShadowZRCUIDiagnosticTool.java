package roomstub.shadows;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import roomstub.NativeBridge;
import roomstub.RoomSystem;
import roomstub.UniteRuntime;

/**
 * Stand-in (Robolectric shadow) for the native model behind us.zoom.zrcui.ZRCUIDiagnosticTool,
 * which opens the room's advanced diagnostic tool (roomstub.SettingsRoom) and drives its page (a
 * web page in the app's web view) through the web app runtime (roomstub.UniteRuntime). Opening and
 * closing reach the room and are told to the tool's sink (onDiagnosticToolOpened /
 * onDiagnosticToolClosed), as JNI does. It takes the page of the web view the app names
 * (setWebViewID): the page's run button ({"functionName":"diagnosticTool.run"}) runs the room's
 * checks, which go to the page as a notification
 * window.onNativeMessage({"returnCode":0,"result":{"notification":"diagnosticResults","value":{check:device}}})
 * (the device's name, "" when the room uses none of that kind). A run the room refuses (the tool
 * not open) is not handled.
 */
@Implements(className = "us.zoom.zrcui.ZRCUIDiagnosticTool", isInAndroidSdk = false)
public class ShadowZRCUIDiagnosticTool {

    private static final AtomicLong NEXT_POINTER = new AtomicLong(1);

    @RealObject
    private Object realObject;
    private String webViewId;
    private final UniteRuntime.PageHandler pageHandler = this::onPageMessage;

    @Implements(className = "us.zoom.zrcui.ZRCUIDiagnosticTool$Factory", isInAndroidSdk = false)
    public static class ShadowFactory {
        @Implementation
        protected long nativeLoad() {
            return NEXT_POINTER.getAndIncrement();
        }
    }

    @Implementation
    protected void nativeOpenDiagnosticTool(long nativePtr) {
        RoomSystem room = NativeBridge.get().getRoom();
        if (room != null && room.settings().openDiagnosticTool()) {
            call("onDiagnosticToolOpened");
        }
    }

    @Implementation
    protected void nativeCloseDiagnosticTool(long nativePtr) {
        RoomSystem room = NativeBridge.get().getRoom();
        if (room != null) {
            room.settings().closeDiagnosticTool();
        }
        call("onDiagnosticToolClosed");
    }

    @Implementation
    protected void nativeSetWebViewID(long nativePtr, String webViewID) {
        UniteRuntime.unregister(pageHandler);
        webViewId = webViewID;
        UniteRuntime.register(webViewID, pageHandler);
    }

    @Implementation
    protected void nativeRelease(long nativePtr) {
        UniteRuntime.unregister(pageHandler);
        webViewId = null;
    }

    private boolean onPageMessage(String message) {
        if (!"diagnosticTool.run".equals(UniteRuntime.functionOf(message))) {
            return false;
        }
        RoomSystem room = NativeBridge.get().getRoom();
        Map<String, String> checks = room == null ? null : room.settings().runDiagnostics();
        if (checks == null) {
            return false;
        }
        return UniteRuntime.notifyPage(webViewId, "diagnosticResults", new JSONObject(checks));
    }

    /** Calls the tool's event method (which tells its sink), as JNI does. */
    private void call(String name) {
        try {
            Method method = realObject.getClass().getDeclaredMethod(name);
            method.setAccessible(true);
            method.invoke(realObject);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(name, e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(name, e.getCause());
        }
    }
}

package roomstub;

import android.util.Log;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the native runtime of the app's built-in web apps (the library behind
 * us.zoom.unite.jni): it keeps each bridge session the app opens (Bridge, by its session id, the
 * web view id), hands a page's messages (Sink.onRecvWebMessage) to the native part that owns that
 * web view (a panel registers itself for a web view id), tells that part when its page has loaded
 * (Sink.onNavigateFinished), and sends a native part's messages to its page as the runtime does,
 * through the session's Bridge.executeJavascript (the app evaluates them in the page). Reached
 * from roomstub.shadows.ShadowUniteBridge / ShadowUniteSink.
 */
public final class UniteRuntime {

    private static final String TAG = "RoomStub";

    /** A native part that takes the messages of the page in a web view. */
    public interface PageHandler {
        /** True when the message was the part's to handle. */
        boolean onPageMessage(String message);

        /** The page finished loading: what the part holds for it reaches it now. */
        default void onPageLoaded() {
        }
    }

    private static final Map<String, Object> BRIDGES = new HashMap<>();
    private static final Map<String, PageHandler> HANDLERS = new HashMap<>();

    private UniteRuntime() {
    }

    /** The app combined the session with id: its bridge now carries messages to the page. */
    public static synchronized void open(String id, Object bridge) {
        BRIDGES.put(id, bridge);
    }

    /** The app uninitialised the session: nothing reaches its page or its handler any more. */
    public static synchronized void close(String id) {
        BRIDGES.remove(id);
        HANDLERS.remove(id);
    }

    /** A native part takes the messages of the page in the web view with this id. */
    public static synchronized void register(String webViewId, PageHandler handler) {
        HANDLERS.put(webViewId, handler);
    }

    public static synchronized void unregister(PageHandler handler) {
        HANDLERS.values().removeIf(h -> h == handler);
    }

    /** The page of session id sent a message through the app's bridge. */
    public static boolean onPageMessage(String id, String message) {
        PageHandler handler;
        synchronized (UniteRuntime.class) {
            handler = HANDLERS.get(id);
        }
        if (handler == null) {
            Log.i(TAG, "web message for " + id + " has no native part: " + message);
            return false;
        }
        return handler.onPageMessage(message);
    }

    /** The page of session id finished loading (Sink.onNavigateFinished with status 0). */
    public static void onPageLoaded(String id) {
        PageHandler handler;
        synchronized (UniteRuntime.class) {
            handler = HANDLERS.get(id);
        }
        if (handler != null) {
            handler.onPageLoaded();
        }
    }

    /** The function a page's message names ({"functionName":...}), "" for a message without one. */
    public static String functionOf(String message) {
        try {
            return new JSONObject(message).optString("functionName");
        } catch (JSONException e) {
            return "";
        }
    }

    /**
     * A native part's notification to its page, as the runtime sends it:
     * window.onNativeMessage({"returnCode":0,"result":{"notification":name,"value":value}}).
     */
    public static boolean notifyPage(String webViewId, String notification, Object value) {
        try {
            JSONObject message = new JSONObject().put("returnCode", 0)
                    .put("result", new JSONObject().put("notification", notification).put("value", value));
            return toPage(webViewId, "window.onNativeMessage(" + message + ")");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sends a script to the page of the web view with this id; false without an open session. */
    public static boolean toPage(String webViewId, String script) {
        Object bridge;
        synchronized (UniteRuntime.class) {
            bridge = BRIDGES.get(webViewId);
        }
        if (bridge == null) {
            Log.i(TAG, "no page open for web view " + webViewId);
            return false;
        }
        try {
            Method execute = bridge.getClass().getDeclaredMethod("executeJavascript", String.class);
            execute.setAccessible(true);
            execute.invoke(bridge, script);
            return true;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Bridge.executeJavascript", e);
        }
    }
}

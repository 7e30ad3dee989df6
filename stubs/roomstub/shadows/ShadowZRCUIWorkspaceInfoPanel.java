package roomstub.shadows;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import roomstub.UniteRuntime;

/**
 * Stand-in (Robolectric shadow) for the native workspace info panel model behind
 * us.zoom.zrcui.ZRCUIWorkspaceInfoPanel, which drives the workspace info page (a web page in the
 * app's web view) through the web app runtime (roomstub.UniteRuntime). It takes the page of the
 * web view the app names (setWebViewID) and tells it the workspace and time the app selected
 * (setWorkspaceSelection) as a notification "workspaceSelection" {workspaceId, startTime,
 * endTime}, again once the page has loaded (the app sets it before it loads the page). The
 * page's reserve button ({"functionName":"workspaceInfo.reserve"}) is told to the panel's sink
 * with the selected workspace (onWorkspaceReserveClicked), its close button
 * ({"functionName":"workspaceInfo.close"}) as onCloseWorkspaceInfo, as JNI does.
 */
@Implements(className = "us.zoom.zrcui.ZRCUIWorkspaceInfoPanel", isInAndroidSdk = false)
public class ShadowZRCUIWorkspaceInfoPanel {

    private static final AtomicLong NEXT_POINTER = new AtomicLong(1);

    @RealObject
    private Object realObject;
    private String webViewId;
    private String workspaceId;
    private long startTimeMs;
    private long endTimeMs;
    private final UniteRuntime.PageHandler pageHandler = new UniteRuntime.PageHandler() {
        @Override
        public boolean onPageMessage(String message) {
            return ShadowZRCUIWorkspaceInfoPanel.this.onPageMessage(message);
        }

        @Override
        public void onPageLoaded() {
            notifySelection();
        }
    };

    @Implements(className = "us.zoom.zrcui.ZRCUIWorkspaceInfoPanel$Factory", isInAndroidSdk = false)
    public static class ShadowFactory {
        @Implementation
        protected long nativeLoad() {
            return NEXT_POINTER.getAndIncrement();
        }
    }

    @Implementation
    protected void nativeSetWebViewID(long handler, String webViewID) {
        UniteRuntime.unregister(pageHandler);
        webViewId = webViewID;
        UniteRuntime.register(webViewID, pageHandler);
    }

    @Implementation
    protected void nativeSetWorkspaceSelection(long handler, String workspaceId, long startTimeMs, long endTimeMs) {
        this.workspaceId = workspaceId;
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        notifySelection();
    }

    private void notifySelection() {
        if (webViewId == null || workspaceId == null) {
            return;
        }
        try {
            UniteRuntime.notifyPage(webViewId, "workspaceSelection", new JSONObject()
                    .put("workspaceId", workspaceId).put("startTime", startTimeMs).put("endTime", endTimeMs));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Implementation
    protected void nativeRelease(long handler) {
        UniteRuntime.unregister(pageHandler);
        webViewId = null;
    }

    private boolean onPageMessage(String message) {
        switch (UniteRuntime.functionOf(message)) {
            case "workspaceInfo.reserve":
                if (workspaceId == null) {
                    return false;
                }
                call("onWorkspaceReserveClicked", workspaceId);
                return true;
            case "workspaceInfo.close":
                call("onCloseWorkspaceInfo");
                return true;
            default:
                return false;
        }
    }

    /** Calls the panel's event method (which tells its sink), as JNI does. */
    private void call(String name, String... args) {
        try {
            Class<?>[] types = new Class<?>[args.length];
            java.util.Arrays.fill(types, String.class);
            Method method = realObject.getClass().getDeclaredMethod(name, types);
            method.setAccessible(true);
            method.invoke(realObject, (Object[]) args);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(name, e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(name, e.getCause());
        }
    }
}

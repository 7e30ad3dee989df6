package roomstub.shadows;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicLong;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import roomstub.UniteRuntime;

/**
 * Stand-in (Robolectric shadow) for the native panel model behind us.zoom.zrcui.ZRCUIPanel, which
 * drives the scheduling display's web panel page (a web page in the app's web view) through the
 * web app runtime (roomstub.UniteRuntime). It takes the page of the web view the app names
 * (setWebViewID): a tap on the page's reserve or settings button comes as a message
 * {"functionName":"panel.reserve"} / {"functionName":"panel.settings"} and is told to the panel's
 * sink (onReserveButtonClicked / onSettingsButtonClicked), as JNI does. On a change of the
 * display's time settings the page gets the time now as the sink formats it, as a notification
 * window.onNativeMessage({"returnCode":0,"result":{"notification":"currentTime","value":time}}).
 */
@Implements(className = "us.zoom.zrcui.ZRCUIPanel", isInAndroidSdk = false)
public class ShadowZRCUIPanel {

    private static final AtomicLong NEXT_POINTER = new AtomicLong(1);

    @RealObject
    private Object realObject;
    private String webViewId;
    private final UniteRuntime.PageHandler pageHandler = this::onPageMessage;

    @Implements(className = "us.zoom.zrcui.ZRCUIPanel$Factory", isInAndroidSdk = false)
    public static class ShadowFactory {
        @Implementation
        protected long nativeLoad() {
            return NEXT_POINTER.getAndIncrement();
        }
    }

    @Implementation
    protected void nativeSetWebViewID(long nativePtr, String webViewID) {
        UniteRuntime.unregister(pageHandler);
        webViewId = webViewID;
        UniteRuntime.register(webViewID, pageHandler);
    }

    /** The display's date or time settings changed: the page shows the time as the app formats it. */
    @Implementation
    protected void nativeNotifyTimeConfigurationChanged(long nativePtr) {
        if (webViewId != null) {
            UniteRuntime.notifyPage(webViewId, "currentTime",
                    call("onGetFormattedTime", new Class<?>[] {long.class}, System.currentTimeMillis()));
        }
    }

    @Implementation
    protected void nativeRelease(long nativePtr) {
        UniteRuntime.unregister(pageHandler);
        webViewId = null;
    }

    private boolean onPageMessage(String message) {
        switch (UniteRuntime.functionOf(message)) {
            case "panel.reserve":
                call("onReserveButtonClicked", new Class<?>[0]);
                return true;
            case "panel.settings":
                call("onSettingsButtonClicked", new Class<?>[0]);
                return true;
            default:
                return false;
        }
    }

    /** Calls the panel's event method (which tells its sink), as JNI does; its result. */
    private Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = realObject.getClass().getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(realObject, args);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(name, e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(name, e.getCause());
        }
    }
}

package roomstub.shadows;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicLong;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import roomstub.UniteRuntime;

/**
 * Stand-in (Robolectric shadow) for the native hot desk panel model behind
 * us.zoom.zrcui.ZRCUIHotDeskPanel, which drives the scheduling display's hot desk page (a web
 * page in the app's web view) through the web app runtime (roomstub.UniteRuntime). It takes the
 * page of the web view the app names (setWebViewID): a tap on the page's reserve or settings
 * button comes as a message {"functionName":"hotDesk.reserve"} / {"functionName":"hotDesk.settings"}
 * and is told to the panel's sink (onReserveButtonClicked / onSettingsButtonClicked), as JNI does.
 * What the app tells the panel for the page goes to the page as a notification,
 * window.onNativeMessage({"returnCode":0,"result":{"notification":name,"value":v}}): the theme
 * (darkModeTheme), and on a change of the display's time settings the date as the sink formats it
 * (currentDate).
 */
@Implements(className = "us.zoom.zrcui.ZRCUIHotDeskPanel", isInAndroidSdk = false)
public class ShadowZRCUIHotDeskPanel {

    private static final AtomicLong NEXT_POINTER = new AtomicLong(1);

    @RealObject
    private Object realObject;
    private String webViewId;
    private final UniteRuntime.PageHandler pageHandler = this::onPageMessage;

    @Implements(className = "us.zoom.zrcui.ZRCUIHotDeskPanel$Factory", isInAndroidSdk = false)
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
    protected void nativeNotifyDarkModeTheme(long handler, int theme) {
        notifyPage("darkModeTheme", theme);
    }

    /** The display's date or time settings changed: the page shows the date as the app formats it. */
    @Implementation
    protected void nativeNotifyTimeConfigurationChanged(long handler) {
        notifyPage("currentDate", call("onGetCurrentFormattedDate"));
    }

    @Implementation
    protected void nativeRelease(long handler) {
        UniteRuntime.unregister(pageHandler);
        webViewId = null;
    }

    private boolean onPageMessage(String message) {
        switch (UniteRuntime.functionOf(message)) {
            case "hotDesk.reserve":
                call("onReserveButtonClicked");
                return true;
            case "hotDesk.settings":
                call("onSettingsButtonClicked");
                return true;
            default:
                return false;
        }
    }

    private void notifyPage(String notification, Object value) {
        if (webViewId != null) {
            UniteRuntime.notifyPage(webViewId, notification, value);
        }
    }

    /** Calls the panel's event method (which tells its sink), as JNI does; its result. */
    private Object call(String name) {
        try {
            Method method = realObject.getClass().getDeclaredMethod(name);
            method.setAccessible(true);
            return method.invoke(realObject);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(name, e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(name, e.getCause());
        }
    }
}

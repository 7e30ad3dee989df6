package us.zoom.zrc;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.annotation.Nullable;

import us.zoom.zrc.base.app.ActivityStack;

/**
 * The application as seen by the rest of the app: HiltApplicationBase extends it, and it extends
 * ZRCApplication, so getInstance() and getContext() are ZRCApplication's. The accessors here hand
 * out the application, the context of the display it is shown on, or the front activity.
 */
public class AppContext extends ZRCApplication {

    /**
     * The running application, which is an AppContext (HiltApplication extends it).
     */
    public static AppContext getInstance() {
        return (AppContext) ZRCApplication.getInstance();
    }

    public static ZRCApplication get() {
        return getInstance();
    }

    public static ZRCApplication e() {
        return getInstance();
    }

    public static ZRCApplication getApplication() {
        return getInstance();
    }

    public static Context getAppContext() {
        return getInstance();
    }

    public static ContextWrapper getContextWrapper() {
        return getInstance();
    }

    /**
     * The context for the display given to updateDisplay, else the application.
     */
    public static Context getDisplayContext() {
        ZRCApplication app = getInstance();
        return app.displayContext != null ? app.displayContext : app;
    }

    public static Context getResourceContext() {
        return getDisplayContext();
    }

    @Nullable
    public static Activity getActivity() {
        return ActivityStack.getFrontActivity();
    }

    /**
     * The front activity, else the display context.
     */
    public static Context getActivityContext() {
        Activity activity = getActivity();
        return activity != null ? activity : getDisplayContext();
    }
}

/*
 * Base activity that links each screen to a BaseRetainEventHelper found by a UI element ID. It
 * forwards every lifecycle step to that helper: attach on create, then start, resume, pause and
 * stop, and detach on destroy. It lazily creates a FragmentManagerHelper and a
 * DialogPriorityManager. It reports attaches of non-retained fragments to ActivityListenerManager,
 * registers its window with WindowTracker while attached, and reports user interaction to
 * UserActivityMonitor. The notification callbacks are empty, so subclasses override only those
 * they need.
 */
package us.zoom.zrc.base.app;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;

import app.util3.PendingUiActions;
import app.databinding.NotificationType;
import us.zoom.zrc.DialogPriorityManager;
import us.zoom.zrcsdk.util.StringUtil;

public class ZRCActivityBase extends ActivityStack implements NotificationListener
{
    private FragmentManagerHelper fragmentManagerHelper;
    /**
     * Key for the retain helper: the intent extra when present, else the class name.
     */
    String myUIElementID;

    @Nullable
    private DialogPriorityManager alertPriorityManager;
    private BaseRetainEventHelper retainHelper;

    public static String EXTRA_UI_ELEMENT_ID = "ui_element_id";

    /**
     * A non-empty ID is kept. Otherwise the intent extra is tried, and if that is empty too the
     * class name is used, so instances of one class started without the extra all get the same
     * key.
     */
    private void checkUIElementID()
    {
        if ((StringUtil.isEmptyOrNull(myUIElementID)) && (StringUtil.isEmptyOrNull(myUIElementID = getIntent().getStringExtra(EXTRA_UI_ELEMENT_ID)))) {
            myUIElementID = getClass().getName();
        }
    }

    /**
     *  @return
     *  the {@link DialogPriorityManager} of this activity;
     *  it is only created when this is called
     *  and released in onDestroy
     */
    @NonNull
    public DialogPriorityManager getAlertPriorityManager() {
        if (alertPriorityManager == null)
            alertPriorityManager = new DialogPriorityManager();
        return alertPriorityManager;
    }

    public FragmentManagerHelper getFragmentManagerHelper() {
        if (fragmentManagerHelper == null) {
            // Built once over the support fragment manager and cached for the life of this
            // activity.
            fragmentManagerHelper = new FragmentManagerHelper(getSupportFragmentManager());
        }
        return fragmentManagerHelper;
    }

    @NonNull
    public final PendingUiActions getNonNullEventTaskManagerOrThrowException()
    {
        // Hands back the inactive-events queue of the retain helper, creating the helper first if
        // needed.
        return getRetainEventHelper().getInactiveEvents();
    }

    /**
     * The helper is looked up once and cached; the ID is resolved first because it is the lookup
     * key.
     */
    public BaseRetainEventHelper getRetainEventHelper()
    {
        if (retainHelper == null)
        {
            checkUIElementID();
            String str = myUIElementID;
            retainHelper = BaseRetainEventHelper.Companion.getOrCreateHelper(str);
        }
        return retainHelper;
    }

    @Override
    public void onAttachFragment(@NonNull Fragment f) {
        super.onAttachFragment(f);

        // Retained fragments are skipped, so listeners hear only about non-retained ones.
        if(f.getRetainInstance())
            return;

        ActivityListenerManager.getInstance().dispatchFragmentChanged(this, f);
    }

    @Override
    public void onAttachedToWindow()
    {
        super.onAttachedToWindow();
        WindowTracker.INSTANCE.attachWindow(getWindow());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The ID is resolved before super.onCreate, and the helper is attached only after it.
        checkUIElementID();
        super.onCreate(savedInstanceState);
        getRetainEventHelper().attachUi(this);
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // The helper is detached after super.onDestroy, and then the alert manager is released so
        // a pending show is cancelled.
        getRetainEventHelper().detachUi(this);
        releaseAlertPriorityManager();
    }

    @Override
    public void onDetachedFromWindow()
    {
        super.onDetachedFromWindow();
        WindowTracker.INSTANCE.detachWindow(getWindow());
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        getRetainEventHelper().pauseUi(this);
    }

    @Override
    public void onReceivedNotification(NotificationType paramNotificationType, Object paramObject) {}

    @Override
    public void onReceivedNotificationInActive(NotificationType paramNotificationType, Object paramObject) {}

    @Override
    public void onReceivedPropertyChangedCallback(Observable paramObservable, int paramInt) {}

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable paramObservable, int paramInt) {}

    @Override
    protected void onResume()
    {
        super.onResume();
        getRetainEventHelper().resumeUi(this);
    }

    @Override
    protected void onStart()
    {
        super.onStart();
        getRetainEventHelper().startUi(this);
    }

    @Override
    public void onUserInteraction()
    {
        super.onUserInteraction();
        UserActivityMonitor.getInstance().onUserActivity();
    }

    @Override
    protected void onStop()
    {
        super.onStop();
        getRetainEventHelper().stopUi(this);
    }

    /**
     * Cancels any pending show and drops the manager; the next getAlertPriorityManager call
     * creates a new one.
     */
    void releaseAlertPriorityManager() {
        if (alertPriorityManager != null) {
            alertPriorityManager.cancelPendingShow();
            alertPriorityManager = null;
        }
    }
}

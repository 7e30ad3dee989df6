package us.zoom.zrc.base.app;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;

import us.zoom.androidlib.app.ZMDialogFragment;
import us.zoom.androidlib.util.EventAction;
import us.zoom.androidlib.util.EventTaskManager;
import us.zoom.androidlib.util.IUIElement;
import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.ZRCApplication;
import us.zoom.zrc.base.notification.NotificationEvent;
import us.zoom.zrc.utils.PolycomTrioUtils;
import us.zoom.zrc.utils.Util;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * This class is an abstraction layer for Dialog fragment
 */
public class ZRCDialogFragment extends ZMDialogFragment implements IZRCUIElement {

    /**
     * Set by dismiss and safeDismiss and never reset, so once true it stays true for this
     * instance.
     */
    private boolean isFinishing;
    private ZRCRetainFragment retainFragment;
    private ScreenBrightnessHelper screenBrightnessHelper;
    private boolean disableImmersiveModeForPolycomTrio = false;
    private boolean disableWindowStateChangedAccessibilityEvent = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any getRetainFragment call; every lifecycle callback below assumes the
        // field is non-null.
        initRetainFragment();
        getRetainFragment().onContextCreated(this);
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Always a ZRCDialog, which is what makes the casts below hold. Both flags are read only
        // here, so they must be set before the dialog is created.
        Dialog dialog = new ZRCDialog(requireContext(), getTheme());
        if (disableImmersiveModeForPolycomTrio) {
            ((ZRCDialog) dialog).setDisableImmersiveModeForPolycomTrio();
        }
        ((ZRCDialog) dialog).setDisableWindowStateChangedAccessibilityEvent(disableWindowStateChangedAccessibilityEvent);
        Window window = dialog.getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

            WindowManager.LayoutParams lp = window.getAttributes();
            lp.systemUiVisibility = View.SYSTEM_UI_FLAG_LOW_PROFILE;

            // A transparent window background leaves only the content view's own background
            // visible.
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();

        getRetainFragment().onContextStarted(this);

        Window window = null;
        Dialog dialog = getDialog();
        if (dialog != null) {
            window = dialog.getWindow();
        }
        if (window != null) {
            window.addFlags(
                    WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

            // Created anew on every start, replacing any earlier helper. It stays null if the
            // window is missing, which is why onResume and onPause check it.
            this.screenBrightnessHelper = new ScreenBrightnessHelper(window);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Reapplied on every resume, since returning from pause can bring the system bars back.
        if (!disableImmersiveModeForPolycomTrio && getDialog() != null) {
            // for polycom trio device
            PolycomTrioUtils.setImmersiveModeForPolycomTrio(getDialog().getWindow());
        }

        getRetainFragment().onContextResumed(this);
        if (screenBrightnessHelper != null) {
            screenBrightnessHelper.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        getRetainFragment().onContextPaused(this);
        if (screenBrightnessHelper != null) {
            screenBrightnessHelper.onPause();
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        getRetainFragment().onContextStopped(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        getRetainFragment().onContextDestroyed(this);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Unhooks this element from the event task manager before state is saved. The retain
        // fragment is notified next, and the framework save runs last.
        EventTaskManager eventTaskManager = getEventTaskManager();
        if (eventTaskManager != null) {
            eventTaskManager.onUIDestroy(this);
        }

        getRetainFragment().onContextSaveInstanceState(this);

        super.onSaveInstanceState(outState);
    }

    protected void requestWindowFeature(int featureId) {
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.requestWindowFeature(featureId);
        }
    }

    /**
     * set whether this dialog is canceled when touched outside the dialog window's bounds.
     *
     * @param canceledOnTouchOutside Set {@code true} if the dialog is canceled when touched outside
     *                               the dialog window
     */
    protected void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        }
    }

    /**
     * Widens the dialog to the minimum dialog width when the shorter side of the display
     * is narrower than that width.
     */
    protected void requestLargeLayout() {
        // Example: a 1280x800 display gives 800 as the shorter side. The window is widened to the
        // minimum width only if 800 is below that dimension value; otherwise the layout is left
        // unchanged.
        float width = UIUtil.getDisplayWidthInDip(requireContext());
        float height = UIUtil.getDisplayHeightInDip(requireContext());

        if (width > height) {
            width = height; // use the shorter side of the display
        }
        float miniDialogWidth = getResources().getDimensionPixelSize(R.dimen.zrc_dialog_min_width);

        if (width < miniDialogWidth) {
            setWindowLayout((int) miniDialogWidth, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    /**
     * Tablet or TV: the width is capped at the screen width and the height is 95% of the screen
     * height (1080 gives 1026). Any other device gets a full-screen layout instead.
     */
    protected void requestLargeLayout(int width) {
        if (UIUtil.isTabletOrTV(ZRCApplication.getInstance())) {
            int screenWidth = Util.getWidth(ZRCApplication.getInstance());
            int screenHeight = Util.getHeight(ZRCApplication.getInstance());
            if (screenWidth < width) {
                width = screenWidth;
            }
            int height = (int) (screenHeight * 0.95);
            setWindowLayout(width, height);
        } else {
            requestFullScreenLayout();
        }
    }

    protected void requestFullScreenLayout() {
        // -1 is MATCH_PARENT for both width and height.
        setWindowLayout(-1, -1);
    }

    /**
     * If the dialog or its window does not exist yet, this only logs a warning and the layout is
     * not applied. Call it once the dialog has been created.
     */
    private void setWindowLayout(int width, int height) {
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setLayout(width, height);
            } else {
                ZRCLog.w(getClass().getSimpleName(), "setWindowLayout window has not init yet!");
            }
        } else {
            ZRCLog.w(getClass().getSimpleName(), "setWindowLayout dialog has not init yet!");
        }
    }

    @Override
    public void dismissAllowingStateLoss() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                View curFocusedView = window.getCurrentFocus();
                if (curFocusedView != null) {
                    Util.collapseSoftInputMethod(curFocusedView);
                }
            }
        }
        super.dismissAllowingStateLoss();
    }

    @Override
    public void dismiss() {
        // Marked before the dismissal proceeds, so isFinishing reads true even during
        // super.dismiss().
        isFinishing = true;
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                View curFocusedView = window.getCurrentFocus();
                if (curFocusedView != null) {
                    Util.collapseSoftInputMethod(curFocusedView);
                }
            }
        }
        super.dismiss();
    }

    public boolean isFinishing() {
        return isFinishing;
    }

    public void safeDismiss() {
        // The flag turns true at once, but the actual dismiss is queued and runs only when the
        // event task manager delivers it to this element. This throws if there is no manager.
        isFinishing = true;
        getNonNullEventTaskManagerOrThrowException().push(getClass().getSimpleName() + ".safeDismiss", new EventAction() {
            @Override
            public void run(@NonNull IUIElement target) {
                ((ZRCDialogFragment) target).dismiss();
            }
        });
    }

    public void showWaitingDialog() {
        showWaitingDialog(null);
    }

    public void showWaitingDialog(CharSequence msg) {
        ZRCWaitingDialogs.show(getChildFragmentManager(), msg);
    }

    public void dismissWaitingDialog() {
        ZRCWaitingDialogs.dismiss(getChildFragmentManager());
    }

    public ZRCRetainFragment getRetainFragment() {
        return retainFragment;
    }

    private void initRetainFragment() {
        // The tag is unique per concrete class. A recreated fragment therefore finds the retain
        // fragment restored in its child manager instead of adding a second one. The field holds
        // the new instance directly, because the commit runs later.
        final String frgCacheKey = getClass().getName() + ":" + ZRCRetainFragment.class.getName();
        retainFragment = (ZRCRetainFragment) getChildFragmentManager().findFragmentByTag(frgCacheKey);
        if (retainFragment == null) {
            retainFragment = new ZRCRetainFragment();
            getChildFragmentManager()
                    .beginTransaction()
                    .add(retainFragment, frgCacheKey)
                    .commitAllowingStateLoss();
        }
    }


    private ZRCFragmentManagerHelper fragmentManagerHelper;
    private ZRCFragmentManagerHelper parentFragmentManagerHelper;

    /**
     * Created lazily and cleared in onDetach, so after reattaching a new helper is bound to the
     * current child manager.
     */
    public ZRCFragmentManagerHelper getFragmentManagerHelper() {
        if (fragmentManagerHelper == null) {
            fragmentManagerHelper = new ZRCFragmentManagerHelper(getChildFragmentManager());
        }
        return fragmentManagerHelper;
    }

    /**
     * Returns null while there is no fragment manager, and nothing is cached in that case.
     */
    public ZRCFragmentManagerHelper getParentFragmentManagerHelper() {
        if (parentFragmentManagerHelper == null) {
            if (getFragmentManager() != null) {
                parentFragmentManagerHelper = new ZRCFragmentManagerHelper(getFragmentManager());
            }
        }
        return parentFragmentManagerHelper;
    }

    @Override
    public void onDetach() {
        super.onDetach();

        // release the fragment manager helpers
        fragmentManagerHelper = null;
        parentFragmentManagerHelper = null;
    }

    /**
     * Empty defaults; subclasses override only the callbacks they need.
     */
    @Override
    public void onReceivedNotification(NotificationEvent event, Object data) {
    }

    @Override
    public void onReceivedNotificationInActive(NotificationEvent event, Object data) {
    }

    @Override
    public void onReceivedPropertyChangedCallback(Observable observable, int fieldId) {
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable observable, int fieldId) {
    }

    /**
     * One-way switch. It affects the dialog only if called before onCreateDialog, and it also
     * skips the immersive step in onResume.
     */
    public void setDisableImmersiveModeForPolycomTrio() {
        this.disableImmersiveModeForPolycomTrio = true;
    }

    protected void initDisableWindowStateChangedAccessibilityEvent(boolean isDisabledWindowStateChangedEvent) {
        this.disableWindowStateChangedAccessibilityEvent = isDisabledWindowStateChangedEvent;
    }

    @SuppressWarnings("SameParameterValue")
    protected boolean isDescendantOf(@NonNull Class<? extends Fragment> fragmentType) {
        Fragment targetFragment = getParentFragment();
        while (targetFragment != null) {
            if (fragmentType.isInstance(targetFragment)) {
                return true;
            } else {
                targetFragment = targetFragment.getParentFragment();
            }
        }
        return false;
    }
}

/*
 * Sizes and configures the window of a dialog fragment, and adds helpers for waiting dialogs shown
 * in its child fragment manager and for searching its chain of parent fragments. Window changes go
 * through getDialog() and are skipped when the dialog does not exist yet, so callers must invoke
 * them once the dialog has been created.
 */
package us.zoom.zrc.base.app;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.ZRCApplication;
import us.zoom.zrc.utils.Util;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * This class is an abstraction layer for Dialog fragment
 */
public class ZRCDialogFragment extends BaseDialogFragment {

    /**
     * Does nothing if the dialog has not been created yet.
     */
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
        float width = UIUtil.getDisplayWidthInDip(requireContext());
        float height = UIUtil.getDisplayHeightInDip(requireContext());

        // Dip values are multiplied by density below to compare in pixels; for example, a 640x360
        // dip display at density 2 gives 720 px, so a 800 px minimum sets the width to 800.
        if (width > height) {
            width = height; // use the shorter side of the display
        }
        float miniDialogWidth = getResources().getDimensionPixelSize(R.dimen.zrc_dialog_min_width);

        if (width * getResources().getDisplayMetrics().density < miniDialogWidth) {
            setWindowLayout((int) miniDialogWidth, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    /**
     * On a tablet or TV the requested width is capped at the screen width and the height is 95% of
     * the screen; for example, asking 1500 on a 1280x800 screen gives 1280x760. Other devices get
     * a full-screen window.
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
        // Both values equal MATCH_PARENT.
        setWindowLayout(-1, -1);
    }

    /**
     * Logs a warning and leaves the layout unchanged when the dialog or its window is null.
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

    public boolean isFinishing() {
        return isDismissing();
    }

    public void showWaitingDialog() {
        showWaitingDialog(null);
    }

    public void showWaitingDialog(CharSequence msg) {
        WaitingDialogHelper.showWaitingDialog(getChildFragmentManager(), msg, null);
    }

    public void dismissWaitingDialog() {
        WaitingDialogHelper.dismissWaitingDialog(getChildFragmentManager());
    }

    public BaseRetainEventHelper getRetainFragment() {
        return getRetainEventHelper();
    }

    public FragmentManagerHelper getParentFragmentManagerHelper() {
        // Null when the fragment is not attached to a fragment manager.
        return getFragmentManager() != null ? getFragmentHelper() : null;
    }

    public void setDisableImmersiveModeForPolycomTrio() {
        setFullScreen();
    }

    protected void initDisableWindowStateChangedAccessibilityEvent(boolean isDisabledWindowStateChangedEvent) {
        setKeepScreenOn(isDisabledWindowStateChangedEvent);
    }

    @SuppressWarnings("SameParameterValue")
    protected boolean isDescendantOf(@NonNull Class<? extends Fragment> fragmentType) {
        // The search starts at the parent, so the fragment itself is never matched; isInstance
        // also accepts subclasses of the given type.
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

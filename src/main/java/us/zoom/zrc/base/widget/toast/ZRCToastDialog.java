/*
 * Shows a timed, non-cancelable message window on top of the current activity, with an optional
 * loading indicator and tinted icon, and keeps it on top as activities and dialog fragments
 * change. show() subscribes to activity changes, builds a fresh Dialog and schedules dismiss() on
 * a shared static Handler. When another activity comes to the front, or a BaseDialogFragment
 * resumes, the window is torn down and rebuilt while the countdown continues with the time left.
 * mStartTime and mDuration together hold that countdown: each reschedule subtracts the elapsed
 * time from mDuration and restarts mStartTime. dismiss() removes the window, cancels the timer and
 * drops the subscription.
 */
package us.zoom.zrc.base.widget.toast;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.util3.ImmersiveModeHelper;

import app.resources3.LayoutIds;
import app.resources3.StyleIds;
import app.resources3.ViewIds;

import us.zoom.zrc.base.app.ActivityListenerManager;
import us.zoom.zrc.base.app.ActivityStack;
import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.base.app.WindowTracker;
import us.zoom.zrc.uilib.widget.ZMIndicator;
import us.zoom.zrcsdk.util.ZRCLog;

public final class ZRCToastDialog {

    private String mMessage;
    private boolean showLoading;
    /**
     * Zero means no icon, and a zero iconColor leaves the icon untinted.
     */
    private int iconRes;
    private int iconColor;

    /**
     * Uptime in ms when the current countdown period began; it is reset whenever the dismiss task
     * is rescheduled.
     */
    private long mStartTime;
    /**
     * Milliseconds left in the current period counted from mStartTime, not the toast's total
     * lifetime.
     */
    private long mDuration;

    /**
     * A new instance is built on every attach; it is null until the first attach, which
     * isShowing() checks.
     */
    private ToastWindowDialog mDialog;

    @Nullable
    private ActivityStack mActivity;

    /**
     * Posted on mHandler as the auto-dismiss timer; this same instance must be passed to
     * removeCallbacks for a cancel to work.
     */
    private Runnable mDismissTask = new Runnable() {
        @Override
        public final void run() {
            dismiss();
        }
    };

    /**
     * Registered in show() and removed in dismiss(); it reacts to a new top fragment or a new top
     * activity.
     */
    private final ActivityListenerManager.ActivityListener mActivityListener =
            new ActivityListenerManager.ActivityListenerAdapter() {
                @Override
                public final void onFragmentChanged(@NonNull ActivityStack activity,
                        @Nullable Fragment newFragment) {
                    if (newFragment instanceof BaseDialogFragment) {
                        // 若为BaseDialogFragment（或其子类），等到该fragment的onResume调用后再重新显示Toast
                        ZRCLog.d(ZRCToastHelper.TAG, "New dialog fragment attached to the above: " + newFragment.getTag());
                        // The observer calls showOnNewActivity with the toast's current activity,
                        // so the toast window is rebuilt after the fragment has resumed rather
                        // than moved to another activity.
                        newFragment.getLifecycle()
                                .addObserver(new DialogResumeObserver(ZRCToastDialog.this, newFragment));
                    } else if (getActivity(ZRCToastDialog.this) != activity) {
                        // 如果存在Activity在上层页面，需要一直show在最上层的Activity上
                        ZRCLog.d(ZRCToastHelper.TAG, "New Activity moved to front, changed Toast should show on another activity");
                        showOnNewActivity(ZRCToastDialog.this, activity);
                    }
                }
            };

    ZRCToastDialog(@Nullable ActivityStack activity, String message, long duration, boolean showLoading, @DrawableRes int iconRes,
                   @ColorRes int iconColor) {
        this.mActivity = activity;
        this.mMessage = message;
        // Durations below 5000 ms are raised to 5000: for example, 2000 becomes 5000, while 8000
        // stays 8000.
        this.mDuration = Math.max(duration, 5000);
        this.showLoading = showLoading;
        this.iconRes = iconRes;
        this.iconColor = iconColor;
    }

    public final void show() {
        // On this early return nothing has been subscribed or scheduled yet.
        if (mActivity == null || mMessage == null || mDuration == 0) {
            ZRCLog.d(ZRCToastHelper.TAG, "show error, mActivity=%s, mMessage=%s, mDuration=%s", mActivity, mMessage, mDuration);
            return;
        }

        // Before showing, make sure the Toast is not showing(protected by ZRCToastHelper)
        if (isShowing()) {
            ZRCLog.d(ZRCToastHelper.TAG, "Already showing, do nothing");
            return;
        }

        // 订阅Activity变化消息
        ActivityListenerManager.getInstance().addListener(mActivityListener);

        mStartTime = SystemClock.uptimeMillis();

        // Passing true plays the full enter animation; re-attaches from showOnNewActivity pass
        // false.
        attachToActivity(true);
        // mDuration后，dismiss Toast
        mHandler.postDelayed(mDismissTask, mDuration);
    }

    // 这里延长时间
    final void extendDuration(long extendDuration) {
        // 取消原有的自动dismiss定时器
        mHandler.removeCallbacks(mDismissTask);

        // 重新开始有效时间，原有时间加上新的Extend时间
        final long timeViewed = SystemClock.uptimeMillis() - mStartTime;
        // The time left plus the extension. For example, 5000 ms with 2000 already viewed and an
        // extension of 3000 gives 6000 ms from now. Unlike the constructor, this path does not
        // raise the extension to 5000.
        mDuration = mDuration - timeViewed + extendDuration;

        mStartTime = SystemClock.uptimeMillis();
        // mDuration后，dismiss Toast
        mHandler.postDelayed(mDismissTask, mDuration);
    }

    @Nullable
    static ActivityStack getActivity(ZRCToastDialog dialog) {
        return dialog.mActivity;
    }

    static void showOnNewActivity(ZRCToastDialog dialog, ActivityStack activity) {
        // Requires a previous activity, a message and positive remaining time; otherwise the toast
        // is left exactly as it was.
        ActivityStack oldActivity = dialog.mActivity;
        String msg = dialog.mMessage;
        if (oldActivity == null || msg == null || dialog.mDuration <= 0) {
            ZRCLog.d(ZRCToastHelper.TAG, "ShowOnNewActivity error, mActivity=%s, mMessage=%s, mDuration=%s", oldActivity, msg, dialog.mDuration);
            return;
        }

        // mDismissTask即将取消，取消原有定时器
        mHandler.removeCallbacks(dialog.mDismissTask);

        // 取消显示在旧Activity上的Toast
        dialog.detachFromActivity();

        // 切换mActivity
        dialog.mActivity = activity;

        // 使用原有的Duration继续计时~
        long timeSpent = SystemClock.uptimeMillis() - dialog.mStartTime;
        // For example, 5000 ms left with 1500 spent leaves 3500 ms, rescheduled from now.
        dialog.mDuration = dialog.mDuration - timeSpent;
        dialog.mStartTime = SystemClock.uptimeMillis();

        // If no time is left, the toast stays detached and no new timer is posted.
        if (dialog.mDuration > 0) {
            mHandler.postDelayed(dialog.mDismissTask, dialog.mDuration);

            // 把Toast显示在新Activity上
            dialog.attachToActivity(false);
        }
    }

    @SuppressLint("InflateParams")
    private void attachToActivity(boolean anim) {
        ZRCLog.d(ZRCToastHelper.TAG, "Attach to the activity: %s", mActivity);
        // 每次重新创建Dialog来添加View
        if (mActivity == null) {
            return;
        }

        // Uses the current mActivity as the dialog's context, so the window belongs to whichever
        // activity is on top now.
        mDialog = new ToastWindowDialog(mActivity, StyleIds.ZRCToastDialog);
        mDialog.setTitle(null);

        // Back presses and outside touches cannot close it; it closes through dismiss(), an
        // activity switch, or destruction of its activity.
        mDialog.setCancelable(false);
        mDialog.setCanceledOnTouchOutside(false);

        Window window = mDialog.getWindow();
        if (window != null) {
            final WindowManager.LayoutParams params = window.getAttributes();
            params.systemUiVisibility = View.SYSTEM_UI_FLAG_LOW_PROFILE;
            window.setAttributes(params);
        }

        final View view = LayoutInflater.from(mActivity).inflate(LayoutIds.zrc_toast_layout, null);

        final TextView toast = view.findViewById(ViewIds.tv_toast_text);
        toast.setText(mMessage);

        final ZMIndicator loadingIndicator = view.findViewById(ViewIds.loading_indicator);
        if (showLoading) {
            loadingIndicator.setVisibility(View.VISIBLE);
        } else {
            loadingIndicator.setVisibility(View.GONE);
        }

        final ImageView imageView = view.findViewById(ViewIds.iv_toast_icon);
        if (iconRes != 0) {
            imageView.setImageResource(iconRes);
            // A tint is applied only when a colour resource is given; zero keeps the drawable's
            // own colours.
            if (iconColor != 0)
                imageView.setColorFilter(mActivity.getResources().getColor(iconColor, null));
            imageView.setVisibility(View.VISIBLE);
        } else imageView.setVisibility(View.GONE);

        mDialog.setContentView(view);

        Window mDialogWindow = mDialog.getWindow();
        if (mDialogWindow == null) {
            ZRCLog.e(ZRCToastHelper.TAG, "Cannot find the window of dialog");
            return;
        }
        WindowManager.LayoutParams lp = mDialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // 在重新把Toast关联到最上层的新Activity时，不需要播放入场动画
        lp.windowAnimations = anim ? StyleIds.ZRCToastDialogAnim : StyleIds.ZRCToastDialogAnimExitOnly;

        mDialogWindow.setAttributes(lp);

        mDialog.show();
        ZRCLog.i(ZRCToastHelper.TAG, "Show toast error message: \"%s\"", mMessage);

        // 监听Activity生命周期，Activity销毁时关闭Toast
        UIObserver observer = new UIObserver();
        UIObserver.setDialog(observer, mDialog);
        mActivity.getLifecycle().addObserver(observer);
    }

    /**
     * Dismisses the dialog it holds when its lifecycle owner is destroyed.
     */
    private static class UIObserver implements LifecycleObserver {
        private Dialog dialog;

        private UIObserver() {}

        static void setDialog(UIObserver listener, Dialog dialog) {
            listener.dialog = dialog;
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        public void onDestroy(LifecycleOwner owner) {
            ZRCLog.d(ZRCToastHelper.TAG, "UIObserver.onDestroy owner=%s", owner);
            // Removes itself first, so it acts at most once per owner.
            owner.getLifecycle().removeObserver(this);
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }

    private void detachFromActivity() {
        if (mActivity == null) {
            ZRCLog.e(ZRCToastHelper.TAG, "detachToActivity error, mActivity == null");
            return;
        }

        // A finishing activity is left to close its own windows, which UIObserver handles on
        // destroy.
        if (mActivity.isFinishing() || !mDialog.isShowing()) {
            ZRCLog.d(ZRCToastHelper.TAG, "detachToActivity cancel, mActivity=%s, mActivity.isFinishing()=%s, mDialog.isShowing()=%s", mActivity.toString(),
                    mActivity.isFinishing(), mDialog.isShowing());
            return;
        }

        mDialog.dismiss();
    }

    final void dismiss() {
        ZRCLog.d(ZRCToastHelper.TAG, "dismiss message: \"%s\"", mMessage);
        // 把Toast和原Activity解绑
        detachFromActivity();

        // 取消自动dismiss定时器
        mHandler.removeCallbacks(mDismissTask);

        // unregister mActivityListener
        ActivityListenerManager.getInstance().removeListener(mActivityListener);

    }

    final String getMessage() {
        return mMessage;
    }

    /**
     * False before the first attach and after the window has been dismissed.
     */
    final boolean isShowing() {
        return mDialog != null && mDialog.isShowing();
    }

    /**
     * Reports its window to WindowTracker while attached, and reapplies immersive mode each time
     * it starts.
     */
    private final class ToastWindowDialog extends Dialog {

        public ToastWindowDialog(@NonNull Context context, @StyleRes int themeResId) {
            super(context, themeResId);
        }

        @Override
        public final void onAttachedToWindow() {
            super.onAttachedToWindow();
            WindowTracker.INSTANCE.attachWindow(getWindow());
        }

        @Override
        public final void onDetachedFromWindow() {
            super.onDetachedFromWindow();
            WindowTracker.INSTANCE.detachWindow(getWindow());
        }

        @Override
        protected final void onStart() {
            super.onStart();
            ImmersiveModeHelper.applyImmersiveMode(getWindow());
        }

    }

    /**
     * Shared by every toast. The no-argument constructor binds it to the Looper of the thread that
     * initialises this class.
     */
    private static Handler mHandler = new Handler();

}

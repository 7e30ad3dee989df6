/*
 * Dismisses a dialog fragment after a period with no user activity.
 * startDelayDismissIfNoUserAction attaches activity and focus listeners to the fragment's dialog
 * and schedules the dismiss callback on the main thread. Each user action, or a regain of window
 * focus, restarts the full countdown through refresh, while losing focus cancels it. stop cancels
 * any pending dismiss and detaches both listeners. Because the dialog is read from the fragment,
 * start and stop do nothing beyond logging an error if it has not been created yet.
 */
package us.zoom.zrc.base.widget;

import android.os.Handler;
import android.os.Looper;

import us.zoom.zrc.base.app.ZRCDialog;
import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrcsdk.util.ZRCLog;

public class ZRCDialogTimerManager{

    private ZRCDialogFragment mDialogFragment;
    private Handler mHandler;
    private long mDelayTime;
    private Runnable mDelayDismiss;

    public ZRCDialogTimerManager(ZRCDialogFragment dialogFragment){
        mDialogFragment = dialogFragment;
        init();
    }

    private void init() {
        // A main-looper Handler makes the dismiss callback run on the UI thread regardless of the
        // calling thread.
        mHandler = new Handler(Looper.getMainLooper());
        mDelayTime = 0L;
        mDelayDismiss = null;
    }

    /**
     * The delay is in milliseconds; the dismiss runnable is wrapped so the same wrapper can later
     * be cancelled and reposted.
     */
    public void startDelayDismissIfNoUserAction(long delayTime, final Runnable dismissRunnable){
        mDelayTime = delayTime;
        ZRCDialog dialog = (ZRCDialog) mDialogFragment.getDialog();
        if (dialog != null) {
            dialog.setUserActiveOnUIListener(new ZRCDialog.UserActiveOnUIListener() {
                @Override
                public void onUserActiveOnUI() {
                    refresh();
                }
            });
            dialog.setWindowFocusChangeListener(new ZRCDialog.WindowFocusChangeListener() {
                @Override
                public void onWindowFocusChange(boolean hasFocus) {
                    // Regaining focus restarts the full delay rather than resuming the remaining
                    // time.
                    if (hasFocus) {
                        refresh();
                    } else {
                        mHandler.removeCallbacks(mDelayDismiss);
                    }
                }
            });



            mDelayDismiss = new Runnable() {
                @Override
                public void run() {
                    dismissRunnable.run();
                }
            };

            mHandler.postDelayed(mDelayDismiss, delayTime);
        } else {
            ZRCLog.error("Dialog is null!!");
        }
    }

    /**
     * Should be called when the dialog goes away so no dismiss fires later and the listeners stop
     * holding this manager.
     */
    public void stop(){
        mHandler.removeCallbacks(mDelayDismiss);
        ZRCDialog dialog = (ZRCDialog) mDialogFragment.getDialog();
        if (dialog != null) {
            dialog.setUserActiveOnUIListener(null);
            dialog.setWindowFocusChangeListener(null);
        } else {
            ZRCLog.error("Dialog is null!!");
        }
    }

    /**
     * Restarts the countdown: with a 5000 ms delay and a tap at 4 s, dismissal moves to 9 s.
     */
    private void refresh(){
        mHandler.removeCallbacks(mDelayDismiss);

        // Reposts only while the fragment is shown and attached, so activity on a hidden dialog
        // leaves no timer pending.
        if (mDialogFragment.isVisible() && !mDialogFragment.isDetached()) {
            mHandler.postDelayed(mDelayDismiss, mDelayTime);
        }
    }
}

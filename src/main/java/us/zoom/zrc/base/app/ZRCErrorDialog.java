/*
 * Shows at most one tracked error alert at a time over an ActivityStack. create() dismisses the
 * previously created instance if it is still attached, then records the new one in a static weak
 * reference. show() builds a non-cancelable alert with an OK button, an optional title and a
 * message, and adds a clickable "learn more" span when detail is set. A lifecycle observer
 * dismisses the alert when the activity stops. The attached flag is shared state set by show() and
 * cleared by dismiss() or the observer, and isShownFor() reads it.
 */
package us.zoom.zrc.base.app;

import android.app.Dialog;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.lang.ref.WeakReference;

import us.zoom.zrc.R;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public class ZRCErrorDialog {

    /**
     * Registered once per successful show(); it removes itself on the first ON_STOP, so it acts
     * only once and does not keep the dialog referenced from the lifecycle afterwards.
     */
    private static class UIObserver implements LifecycleObserver {

        private Dialog dialog;

        private ZRCErrorDialog errorDialog;

        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
        public void onStop(LifecycleOwner owner) {
            ZRCLog.d(TAG, "UIObserver.onStop owner=%s", owner);
            owner.getLifecycle().removeObserver(this);
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            if (errorDialog != null) {
                errorDialog.attached = false;
            }
        }
    }

    private static final String TAG = "ZRCErrorDialog";

    private String title;

    private String message;

    private ZRCAlertDialog dialog;

    private boolean attached;

    /**
     * Weak, so a finished instance can be collected; get() may then return null, which create()
     * and isShownFor() both treat as "nothing shown".
     */
    private static WeakReference<ZRCErrorDialog> currentDialog;

    /**
     * Requires a non-null activity; otherwise only an error is logged, no dialog is built and
     * attached stays false.
     */
    public void show() {
        if (activity != null) {
            ZRCLog.d(TAG, "Attach to the activity: %s", activity.toString());
            ZRCAlertDialog.Builder builder = new ZRCAlertDialog.Builder(activity);
            builder.setCancelable(false);
            builder.setPositiveButton(R.string.ok, new OkListener(this));

            if (!StringUtil.isEmptyOrNull(title)) {
                builder.setTitle(title);
            }

            if (!StringUtil.isEmptyOrNull(detail)) {
                String btnText = activity.getString(R.string.learn_more_web_view_link);
                // A null message becomes empty. Example: message "Failed" and link text "Learn
                // more" give "Failed\nLearn more" (17 chars), start = 17 - 10 = 7, end = 17, so
                // the span covers only the link text on the second line.
                String combined = String.format("%s\n%s", message == null ? "" : message, btnText);
                int start = combined.length() - btnText.length();
                int end = start + btnText.length();
                LinkSpan span = new LinkSpan(this);
                SpannableString spannable = new SpannableString(combined);
                spannable.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.setMessage(spannable);
                // A ClickableSpan only receives taps when the TextView uses LinkMovementMethod;
                // without this the link text would be inert.
                builder.setMovementMethod(LinkMovementMethod.getInstance());
            } else {
                if (!StringUtil.isEmptyOrNull(message)) {
                    builder.setMessage(message);
                }
            }

            dialog = builder.create();
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();

            ZRCLog.i(TAG, "Show error message: \"%s\"", message);

            UIObserver observer = new UIObserver();
            observer.dialog = dialog;
            observer.errorDialog = this;

            activity.getLifecycle().addObserver(observer);

            // Set only after the dialog is shown and the observer is added, so isShownFor() turns
            // true only once the alert is on screen.
            attached = true;
        } else {
            ZRCLog.e(TAG, "Cannot find activity to show dialog.");
        }
    }

    public void dismiss() {
        ZRCLog.d(TAG, "dismiss message: \"%s\"", message);
        if(activity == null) {
            ZRCLog.e(TAG, "detachToActivity error, mActivity == null");
        } else {
            // Skips dismissing while the activity is finishing; the flag below is cleared either
            // way.
            if(!activity.isFinishing() && dialog.isShowing()) {
                dialog.dismiss();
            } else {
                ZRCLog.d(TAG, "detachToActivity cancel, mActivity=%s, mActivity.isFinishing()=%s, mDialog.isShowing()=%s", activity.toString(), activity.isFinishing(), dialog.isShowing());
            }
        }
        attached = false;
    }

    public boolean isAttached() {
        return attached;
    }

    ActivityStack activity;

    String detail;

    private ZRCErrorDialog(ActivityStack activity, String message, String title, String detail) {
        this.activity = activity;
        this.message = message;
        this.title = title;
        this.detail = detail;
        attached = false;
    }

    /**
     * The previous instance is dismissed only if still attached; the new one is not shown until
     * the caller calls show().
     */
    public static ZRCErrorDialog create(ActivityStack activity, String error, String title, String detail) {
        ZRCErrorDialog dialog = currentDialog == null ? null : currentDialog.get();
        if (dialog != null && dialog.isAttached()) {
            dialog.dismiss();
        }
        dialog = new ZRCErrorDialog(activity, error, title, detail);
        currentDialog = new WeakReference<>(dialog);
        return dialog;
    }

    public static boolean isShownFor(ActivityStack activity) {
        ZRCErrorDialog dialog = currentDialog == null ? null : currentDialog.get();
        // Compares activities by identity, so true only when the current instance was created for
        // that exact ActivityStack and is still attached.
        return dialog != null && dialog.activity == activity && dialog.isAttached();
    }
}

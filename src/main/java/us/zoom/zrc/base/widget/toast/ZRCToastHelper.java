/*
 * Entry point for toasts. obtainDialog hands out ZRCToastDialog window toasts and tracks at most
 * one of them through a weak reference. The make* methods build platform Toast objects from the
 * same layout. Before a platform Toast is built, or a dialog toast with different text is created,
 * any dialog toast still showing is dismissed, so the two kinds do not stack.
 */
package us.zoom.zrc.base.widget.toast;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;

import us.zoom.zrc.base.app.ActivityStack;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public final class ZRCToastHelper {

    /**
     * Held weakly so the helper does not keep a finished toast alive; once it is collected, the
     * next request starts a new one.
     */
    private static WeakReference<ZRCToastDialog> sCurrentDialog;

    static final String TAG = "ZRCToast";

    public static ZRCToastDialog showDialog(@Nullable ActivityStack activity, @NonNull String error, long duration) {
        return obtainDialog(activity, error, duration, false, 0, 0);
    }

    /**
     * If a showing toast has the same text, it is extended and returned already visible. Otherwise
     * any showing toast is dismissed and a new, not yet shown dialog is returned, which the caller
     * must show().
     */
    public static ZRCToastDialog obtainDialog(@Nullable ActivityStack activity, @NonNull String error, long duration, boolean showLoading, @DrawableRes int iconRes,
                                              @ColorRes int iconColor) {
        ZRCToastDialog dialog = sCurrentDialog != null ? sCurrentDialog.get() : null;
        if (dialog != null && dialog.isShowing()) {
            if (StringUtil.isSameString(error, dialog.getMessage())) {
                ZRCLog.d(TAG, "Same error message, need extend time of toast");
                // The raw duration is added to the time left; for example, a 3000 ms request adds
                // 3000 ms, with no 5000 ms floor.
                dialog.extendDuration(duration);
                return dialog;
            } else {
                dialog.dismiss();
            }
        }

        dialog = new ZRCToastDialog(activity, error, duration, showLoading, iconRes, iconColor);
        // The reference is replaced even if the caller never calls show() on the new dialog.
        sCurrentDialog = new WeakReference<>(dialog);
        return dialog;
    }

    public static Toast makeToastRes(Context context, @StringRes int resId, int duration)
            throws Resources.NotFoundException {
        // getText throws Resources.NotFoundException for an unknown id, which is why this method
        // declares it.
        return makeToast(context, duration, context.getResources().getText(resId));
    }

    @SuppressLint("InflateParams")
    public static Toast makeToast(Context context, int duration, @NonNull CharSequence text) {
        return buildToast(context, text, duration, false, 0, 0);
    }

    @SuppressLint("InflateParams")
    private static Toast buildToast(Context context, @NonNull CharSequence text, int duration,
                                    boolean showLoading, @DrawableRes int iconRes, @ColorRes int iconColor) {
        // Only a dialog toast that is still showing is dismissed; platform Toasts already shown
        // are not tracked here.
        ZRCToastDialog dialog = sCurrentDialog != null ? sCurrentDialog.get() : null;
        if (dialog != null && dialog.isShowing()) {
            // Must dismiss previous toast
            dialog.dismiss();
        }

        // A platform Toast with a custom view, centred on screen; duration is passed through
        // unchanged to setDuration.
        Toast result = new Toast(context);

        View view = LayoutInflater.from(context).inflate(LayoutIds.zrc_toast_layout, null);
        TextView textView = view.findViewById(ViewIds.tv_toast_text);
        textView.setText(text);

        if (iconRes != 0) {
            ((ImageView)view.findViewById(ViewIds.iv_toast_icon)).setImageResource(iconRes);
            ((ImageView)view.findViewById(ViewIds.iv_toast_icon)).setVisibility(View.VISIBLE);
            // A tint is applied only for a non-zero colour resource.
            if(iconColor != 0)
                ((ImageView)view.findViewById(ViewIds.iv_toast_icon)).setColorFilter(context.getResources().getColor(iconColor));
        } else ((ImageView)view.findViewById(ViewIds.iv_toast_icon)).setVisibility(View.GONE);

        // The indicator is only ever made visible here; otherwise it keeps the visibility set in
        // the layout.
        if (showLoading) {
            view.findViewById(ViewIds.loading_indicator).setVisibility(View.VISIBLE);
        }

        result.setView(view);
        result.setDuration(duration);
        result.setGravity(Gravity.CENTER, 0, 0);

        return result;
    }

    @SuppressLint("InflateParams")
    public static Toast makeIconToast(Context context, @NonNull String text, int duration, @DrawableRes int iconRes, @ColorRes int iconColor) {
        return buildToast(context, text, duration, false, iconRes, iconColor);
    }

    public static Toast makeIconToastRes(Context context, @StringRes int resId, @DrawableRes int iconRes, @ColorRes int iconColor) {
        // Always uses Toast.LENGTH_LONG.
        return buildToast(context, context.getResources().getText(resId), Toast.LENGTH_LONG, false, iconRes, iconColor);
    }

    public static Toast makeTextToast(Context context, @NonNull String text, int duration, @DrawableRes int iconRes, @ColorRes int iconColor) {
        return buildToast(context, text, duration, false, iconRes, iconColor);
    }

    /**
     * Shows the loading indicator with no icon, at Toast.LENGTH_LONG.
     */
    public static Toast makeLoadingToast(FragmentActivity activity, @StringRes int resId) {
        return buildToast(activity, activity.getResources().getText(resId), Toast.LENGTH_LONG, true, 0, 0);
    }

}

/*
 * Turns the "N people" phrase in an app row into a link. Tapping it opens the accessed-users
 * screen for that app with only the app id as argument. The phrase is drawn underlined in the
 * theme's secondary text color.
 */
package us.zoom.zrc.view.appsignaling;

import android.content.Context;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import app.util3.ViewUtils;
import app.resources2.AttrResIds;
import app.resources3.ViewIds;

import us.zoom.zrcsdk.model.appsignaling.ZRCAppInfo;
import us.zoom.zrcsdk.util.ZRCLog;

final class PeopleClickableSpan extends ClickableSpan {
    final AppsAccessAdapter.AppViewHolder holder;
    final ZRCAppInfo appInfo;

    PeopleClickableSpan(AppsAccessAdapter.AppViewHolder holder, ZRCAppInfo appInfo) {
        this.holder = holder;
        this.appInfo = appInfo;
    }

    @Override
    public final void onClick(@NonNull View view) {
        if (ViewUtils.isRapidClick(view)) {
            return;
        }
        // Requests a redraw of the text view after the tap.
        view.postInvalidate();
        ZRCLog.d("AppsAccessAdapter", "on click people " + appInfo);
        if (AppsAccessAdapter.AppViewHolder.getCallback(this.holder) != null) {
            // The holder's callback is cast to the fragment callback, whose owner fragment's root
            // view finds the nav controller.
            AppsAccessFragmentCallback callback = (AppsAccessFragmentCallback) AppsAccessAdapter.AppViewHolder.getCallback(this.holder);
            ZRCLog.i("AppsAccessFragment", "on click N people !!");
            Fragment fragment = callback.owner;
            View listView = fragment.getView();
            if (listView != null) {
                Bundle args = new Bundle();
                args.putString("app_id", appInfo.getAppId());
                Navigation.findNavController(listView).navigate(
                        ViewIds.app_accessed_users_action, args
                );
            }
        }
    }

    @Override
    public final void updateDrawState(@NonNull TextPaint ds) {
        Context context = this.holder.itemView.getContext();
        // The color is resolved from the row's context at draw time, so it follows the current
        // theme.
        int themeColor = app.theme3.ViewUtils.Companion.getThemeColor(context, AttrResIds.ZMColorTextSecondary);
        ds.setColor(themeColor);
        ds.setUnderlineText(true);
    }
}

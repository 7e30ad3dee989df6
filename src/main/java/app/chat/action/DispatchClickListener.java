/*
 * Serves two unrelated click sites with one listener, chosen by the kind fixed at construction.
 * Target and payload are untyped and are cast in onClick to the types that kind requires, so a
 * mismatched pair fails with a ClassCastException only when the view is clicked.
 */
package app.chat.action;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.dialog3.CommonAlertFragment;
import app.resources3.StringIds;
import app.util3.CommonUtils;
import app.util3.ViewClickGuard;

import settings.AiSelectableAdapter;
import settings.AiSettingSelectableItem;

import us.zoom.zrc.view.WebViewFragment;

public final class DispatchClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object payload;

    public DispatchClickListener(Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(View v) {
        Object localTarget = this.target;
        Object localPayload = this.payload;
        // kind 0 opens the privacy policy page; any other kind forwards the click to the adapter
        switch (kind) {
            case 0:
                int defaultValue = JoinFragment.DEFAULT_VALUE;
                Fragment fragment = (JoinFragment) localTarget;

                // Rapid repeat taps are ignored, so a burst of clicks opens the page once.
                if (!ViewClickGuard.isRapidClick(v)) {
                    Bundle args = new Bundle();

                    // requireContext throws if the fragment is no longer attached when the click
                    // arrives.
                    args.putString("url", CommonUtils.getPrivacyUrl(fragment.requireContext()));
                    args.putString("title", fragment.requireContext().getString(StringIds.privacy_policy));
                    // The page is shown in the dialog payload's container, not the fragment's.
                    WebViewFragment.show(((CommonAlertFragment) localPayload).getContainer(), args);
                }
                break;
            default:
                AiSelectableAdapter adapter = (AiSelectableAdapter) localPayload;
                AiSelectableAdapter.handleClick((AiSettingSelectableItem) localTarget, adapter, v);
                break;
        }
    }
}

package app.chat.action;

import android.os.Bundle;
import android.view.View;

import app.dialog3.CommonAlertFragment;
import app.resources3.ResourceIds;
import app.util3.CommonUtils;
import app.util3.ViewUtils;
import app.telvelia.hilt.TelveLiaNavigationAdapter;
import app.telvelia.hilt.TelveLiaSettingNavigationItem;

import us.zoom.zrc.view.WebViewFragment;

public final class ClickRouter implements View.OnClickListener {
    public final int kind;
    public final Object first;
    public final Object second;
    public ClickRouter(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        Object first = this.first;
        Object second = this.second;
        // Kind 0 expects first to be a JoinFragment and second a CommonAlertFragment. It ignores
        // rapid clicks and opens the terms of service page in a web view, keyed by "url" and
        // "title". Any other kind expects first to be a TelveLiaSettingNavigationItem and second its
        // adapter, which handleClick takes in that order. Wrong types throw ClassCastException.
        switch (this.kind) {
            case 0: {
                int defaultValue = JoinFragment.DEFAULT_VALUE;
                JoinFragment fragment = (JoinFragment)first;
                if (!ViewUtils.isRapidClick(view)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("url", CommonUtils.getTermsUrl(fragment.requireContext()));
                    bundle.putString("title", fragment.requireContext().getString(ResourceIds.terms_of_service));
                    WebViewFragment.show(((CommonAlertFragment)second).getNavigationHost(), bundle);
                }
            }
            break;
            default: {
                TelveLiaNavigationAdapter adapter = (TelveLiaNavigationAdapter) second;
                TelveLiaNavigationAdapter.handleClick((TelveLiaSettingNavigationItem) first, adapter, view);
            }
        }
    }
}

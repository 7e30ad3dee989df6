/*
 * Click handler that opens the SIP call transfer screen through the SIP call fragment's navigation
 * helper, ignoring clicks that ViewUtils reports as repeated.
 */
package us.zoom.zrc.phonecall;

import android.view.View;

import app.util3.ViewUtils;
import us.zoom.zrc.base.app.BaseZrcFragment;

public final class NavigateOnClickListener implements View.OnClickListener {
    public final SipCallFragment fragment;

    public NavigateOnClickListener(SipCallFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        BaseZrcFragment fragment = this.fragment;
        if (ViewUtils.isRepeatedClick(view)) {
            return;
        }
        fragment.getFragmentManagerHelper2().navigateTo(SipCallTransferFragment.class);
    }
}

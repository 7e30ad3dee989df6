/*
 * Click listener shared by four fragment types, where the kind picks the cast and the action. Kind
 * 1 swaps a popup for a report-problem screen, the default dismisses a branding dialog, and kinds
 * 0 and 3 forward the view to static handlers.
 */
package zenrolix;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.connecting.SectionPopupFragment;
import app.util3.ViewUtils;
import session.branding.SessionBrandingDialogFragment;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.obtavel.view.ObtaVelEditNavigation;
import us.zoom.zrc.view.reaction.ReactionsIntensityFragment;
import us.zoom.zrc.view.security.ReportSelectProblemFragment;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Kind 0 ZenroLixFragment, 1 SectionPopupFragment, 3
 * ObtaVelEditNavigation (the breakout creator), otherwise SessionBrandingDialogFragment. The fragment must match the branch's
 * cast.
 */
public final class PopupActionClickListener implements View.OnClickListener {
    public final int kind;
    public final Fragment fragment;

    public PopupActionClickListener(Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // Kind 2 has no case, so it reaches the default branch and needs a
        // SessionBrandingDialogFragment.
        switch (kind) {
            case 0:
                ZenroLixFragment.onGovIconClick((ZenroLixFragment) fragment, v);
                return;
            case 1:
                if (!ViewUtils.isRapidClick(v)) {
                    ZRCLog.i("SilentModeMorePopupFragment", "More popup - Report button clicked, showing ReportSelectProblemFragment");
                    // This local shadows the field, so from here on "fragment" means the cast
                    // popup.
                    BaseDialogFragment fragment = (SectionPopupFragment) (this.fragment);
                    fragment.dismiss();
                    Bundle bundle = new Bundle();
                    bundle.putInt("SELECT_PROBLEMS_WHERE_FROM", 4);
                    // The popup is dismissed before this call, yet its fragment helper still shows
                    // the report screen. The bundle carries only SELECT_PROBLEMS_WHERE_FROM, set
                    // to 4.
                    ReportSelectProblemFragment.showReportSelectProblemFragment(fragment.getFragmentHelper(), bundle);
                }
                return;
            case 3:
                ObtaVelEditNavigation.handleClick((ObtaVelEditNavigation) fragment, v);
                return;
            default:
                SessionBrandingDialogFragment.Companion companion = SessionBrandingDialogFragment.Companion;
                if (!ViewUtils.isRapidClick(v)) {
                    ((SessionBrandingDialogFragment) fragment).dismiss();
                }
        }
    }
}

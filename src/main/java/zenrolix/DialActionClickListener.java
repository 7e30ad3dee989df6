/*
 * Click listener shared by four screens. The kind picks which static handler or fragment method
 * receives the tapped view, and only kind 2 filters rapid repeat taps itself.
 */
package zenrolix;

import android.view.View;

import androidx.fragment.app.Fragment;

import bralano.BralaNoFragment;
import session.branding.SessionBrandingDialogFragment;

import us.zoom.zrc.obtavel.view.ObtaVelEditNavigation;
import us.zoom.zrc.common.dial.DialFragment;
import app.util3.ViewUtils;

/**
 * Kind 0 ZenroLixFragment, 2 BralaNoFragment, 3 ObtaVelEditNavigation (the breakout creator),
 * otherwise SessionBrandingDialogFragment. A mismatched fragment makes the cast throw.
 */
public final class DialActionClickListener implements View.OnClickListener {
    public final int kind;
    public final Fragment fragment;

    public DialActionClickListener(Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // Kind 1 has no case and falls to the default branch, so it needs a
        // SessionBrandingDialogFragment as its fragment.
        switch (kind) {
            case 0:
                ZenroLixFragment.onModeratedUnmuteClick((ZenroLixFragment) fragment, v);
                return;
            case 2:
                if (!ViewUtils.isRapidClick(v)) {
                    ((BralaNoFragment) fragment).dismiss();
                }

                return;
            case 3:
                ObtaVelEditNavigation.handleClick((ObtaVelEditNavigation) fragment, v);
                return;
            // The retry handler gets the view directly, and no repeat-tap filter runs first.
            default:
                ((SessionBrandingDialogFragment) fragment).onVbRetryClick(v);
        }
    }
}

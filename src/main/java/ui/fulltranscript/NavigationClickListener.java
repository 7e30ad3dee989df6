/*
 * Click listener that closes or backs out of dialog-hosted screens, chosen by kind. Kind 1
 * dismisses any BaseDialogFragment host, kind 2 dismisses the dialog fragments of an accessed user
 * list, and kind 4 pops the navigation back stack of a user list fragment. Each acting kind
 * ignores clicks that ViewClickGuard.isRapidClick flags.
 */
package ui.fulltranscript;

import android.view.View;

import androidx.navigation.Navigation;

import app.util3.ViewClickGuard;



import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.settings.EnhanceAppearanceDialogFragment;
import us.zoom.zrc.view.AccessibleFragment;
import us.zoom.zrc.view.appsignaling.AccessedUserListFragment;
import us.zoom.zrc.webinarbo.ui.WebinarBOUserListFragment;

/**
 * Kind selects both the handler and the required host subclass. Callers pass 2 and 4.
 */
public final class NavigationClickListener implements View.OnClickListener {
    public final int kind;

    public final BaseDialogFragment host;

    public NavigationClickListener(int na0, final BaseDialogFragment host) {
        this.kind = na0;
        this.host = host;

    }

    @Override
    public final void onClick(final View view) {
        final BaseDialogFragment host = this.host;
        switch (this.kind) {
            case 1: {
                if (!ViewClickGuard.isRapidClick(view)) {
                    host.safeDismiss();
                }
                return;
            }
            case 2: {
                // The cast happens before the rapid-click check, so a host of the wrong type
                // throws even on a filtered click.
                final AccessibleFragment accessedUserListFragment = (AccessedUserListFragment) host;
                if (!ViewClickGuard.isRapidClick(view)) {
                    accessedUserListFragment.dismissDialogFragments(accessedUserListFragment);
                }
                return;
            }
            case 4: {
                if (!ViewClickGuard.isRapidClick(view)) {
                    // requireView throws if the fragment has no view, so this branch needs the
                    // view to still exist. findNavController then searches from that view for its
                    // NavController.
                    Navigation.findNavController(((WebinarBOUserListFragment) host).requireView()).popBackStack();
                }
                return;
            }
            default: {
                // Kinds 0 and 3, and any other unmatched value, do nothing.
                return;
            }
        }
    }
}

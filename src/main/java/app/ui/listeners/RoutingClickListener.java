/*
 * Routes navigation clicks by a kind code fixed at construction. Kind 0 calls a TitleBarActions
 * back handler. Kind 1 pops the back stack of a dialog fragment's NavController. Kind 2 starts
 * BenchmarkActivity from the vendor tool activity, and kind 3 hands off to a static navigation
 * handler. Only kinds 1 and 2 drop rapid repeat clicks before acting.
 */
package app.ui.listeners;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.util3.ViewClickGuard;

import app.vendortest.BenchmarkActivity;
import app.vendortest.VendorOSAPIToolActivity;

import us.zoom.zrc.meeting.smarttag.EditSmartTagDialogFragment;
import us.zoom.zrc.obtavel.view.ObtaVelEditNavigation;

public final class RoutingClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * Cast to a different type per kind, so the pairing of target and kind must match or the click
     * throws ClassCastException.
     */
    public final Object target;

    public RoutingClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override public final void onClick(View v) {
        switch (kind) {
            case 0: {
                ((TitleBarActions) target).onBackClick(v);
                break;
            }
            case 1: {
                if (ViewClickGuard.isRapidClick(v)) return;

                // findNavController looks up the controller that hosts this fragment; popping its
                // back stack leaves the smart tag edit screen.
                NavController navController = NavHostFragment.findNavController(((EditSmartTagDialogFragment) target));
                navController.popBackStack();
                break;
            }
            case 2: {
                if (ViewClickGuard.isRapidClick(v)) return;
                VendorOSAPIToolActivity activity= (VendorOSAPIToolActivity) target;
                // The target is used as the launching context; the helper is given the class to
                // start, not an intent.
                ViewClickGuard.startActivityOfClass(activity, BenchmarkActivity.class);
                break;
            }
            case 3: {
                  // Passes the view along without the rapid-click check used by kinds 1 and 2.
                  ObtaVelEditNavigation.handleClick(
                        (ObtaVelEditNavigation)target, v);
                break;
            }
            // No caller passes a kind outside 0 to 3.
            default:
                break;
        }
    }
}

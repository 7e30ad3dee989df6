/*
 * Click handler shared by two settings screens and chosen by kind: kind 0 asks the room screen to
 * show the screen-resolution status once it is unlocked, and any other kind navigates from the
 * advanced screen to the NDI outputs destination. A rapid repeat click is dropped in both
 * branches.
 */
package us.zoom.zrc.settings;

import android.view.View;

import androidx.navigation.Navigation;

import app.resources3.ViewIds;
import app.viewmodel.ZrcExtensionsKt;
import app.util3.ViewUtils;

public final class SettingOutputsNavigationListener implements View.OnClickListener {
    public final int kind;
    public final SettingBaseFragment fragment;
    public SettingOutputsNavigationListener(SettingBaseFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        View v;
        // The fragment's class must match the kind, or the cast in the taken branch throws
        // ClassCastException.
        switch(this.kind) {
        case 0: {
                SettingRoomFragment fragment1 = (SettingRoomFragment) this.fragment;
                if(ViewUtils.isRapidClick(view)) {
                    return;
                }

                // The action is handed to runIfUnlocked, which decides whether and when it runs.
                fragment1.runIfUnlocked(fragment1, new ShowScreenResolutionStatusAction());
                return;
            }
        default: {
                SettingAdvancedFragment fragment2 = (SettingAdvancedFragment) this.fragment;
                if(ViewUtils.isRapidClick(view)) {
                    return;
                }

                v = fragment2.getView();
                // With no fragment view there is no NavController to find, so the click is
                // dropped.
                if(v == null) {
                    return;
                }

                ZrcExtensionsKt.navigateSafely(Navigation.findNavController(v), ViewIds.advanced_ndi_outputs_action);
                return;
            }
        }
    }
}

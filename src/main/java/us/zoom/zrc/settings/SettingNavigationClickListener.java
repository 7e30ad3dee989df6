/*
 * Click handler shared by two settings screens and chosen by kind: kind 0 runs the room settings
 * action on the room screen once it is unlocked, and any other kind navigates from the advanced
 * screen to the NDI frame-rate destination. Both paths ignore rapid repeat clicks.
 */
package us.zoom.zrc.settings;

import android.view.View;

import androidx.navigation.Navigation;

import app.resources3.ViewIds;
import app.viewmodel.ZrcExtensionsKt;
import app.util3.ViewUtils;

public final class SettingNavigationClickListener implements View.OnClickListener {
    public final int kind;
    public final SettingBaseFragment fragment;
    public SettingNavigationClickListener(SettingBaseFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // The fragment's class must match the kind, or the cast in the taken branch throws
        // ClassCastException.
        switch(this.kind) {
        case 0: {
                SettingRoomFragment fragment1 = (SettingRoomFragment) fragment;
                if(!ViewUtils.isRapidClick(view)) {
                    // The action is handed to runIfUnlocked, which decides whether it runs now.
                    fragment1.runIfUnlocked(fragment1, new RoomSettingAction(fragment1));
                }
                return;
            }
        default: {
                SettingAdvancedFragment fragment2 = (SettingAdvancedFragment) fragment;
                if(!ViewUtils.isRapidClick(view)) {
                    View view2 = fragment2.getView();
                    // getView is null once the fragment's view is gone, and the click is then
                    // dropped, since findNavController needs a view.
                    if(view2 != null) {
                        ZrcExtensionsKt.navigateSafely(Navigation.findNavController(view2), ViewIds.advanced_ndi_frame_rate_action);
                    }
                }
            }
        }
    }
}

/*
 * Handles clicks for two screens chosen by type. Type 0 opens the caption translation dialog from
 * a CaptionsFragment, and any other type navigates from the microphone settings fragment to the
 * audio enhancements screen. In both cases, clicks that ViewClickGuard rates as too fast do
 * nothing.
 */
package captions;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;


import res.Ids;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrc.settings.SettingMicrophoneFragment;

import app.util3.ViewClickGuard;

// Routes a click to the handler selected by type.
public final class NavigationClickListener implements View.OnClickListener {

    public final int type;

    public final BaseDialogFragment target;

    public NavigationClickListener(int type, BaseDialogFragment target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                CaptionsFragment captionsFragment = (CaptionsFragment) this.target;
                captionsFragment.getClass();
                if (!ViewClickGuard.isFastClick(view)) {
                    FragmentManagerHelper fragmentManagerHelper = captionsFragment.getFragmentHelper();
                    BaseDialogFragment translateFragment = fragmentManagerHelper.findFragment(CaptionTranslateFragment.class);
                    // Reuses a found CaptionTranslateFragment that is not added; if one is already
                    // added the click does nothing, so repeated taps never show a second dialog.
                    if (translateFragment == null || !translateFragment.isAdded()) {
                        if (translateFragment == null) {
                            translateFragment = new CaptionTranslateFragment();
                        }
                        fragmentManagerHelper.showFragment(translateFragment);
                        break;
                    }
                }
                break;
            default:
                // Every type other than 0 lands here, and the target must then be a
                // SettingMicrophoneFragment or the cast fails.
                Fragment fragment = (SettingMicrophoneFragment) this.target;
                fragment.getClass();
                // The nav controller is found from the fragment's view, so nothing happens while
                // the view does not exist.
                if (!ViewClickGuard.isFastClick(view) && fragment.getView() != null) {
                    Navigation.findNavController(fragment.getView()).navigate(Ids.system_audio_enhancements_action);
                    break;
                }
                break;
        }
    }
}

/*
 * Routes a button click to one of several fragments according to an integer type fixed at
 * construction. The stored fragment is cast to the class that type expects, so a mismatched pair
 * fails with a ClassCastException only when the click happens. Types 0, 4 and 6 forward at once;
 * every other type first runs a rapid-click check.
 */
package app.contacts;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.util3.ViewUtils;

import us.zoom.zrc.phonecall.PstnPhoneCallFragment;
import us.zoom.zrc.settings.SettingBaseFragment;
import us.zoom.zrc.settings.SettingChangeLanguageFragment;
import aan.panel.SingleAanRequestDialog2;

public final class ActionClickListener implements View.OnClickListener
{
    public final int type;
    public final Fragment fragment;

    public ActionClickListener(Fragment fragment, int key)
    {
        this.type = key;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view)
    {
        switch (this.type) {
            case 0:
                ContactSelectionFragment.onSelectionCompleteClick((ContactSelectionFragment) this.fragment, view);
                return;
            case 4:
                ((SingleAanRequestDialog2) this.fragment).handleDenyClick(view);
                return;
            case 6:
                PstnPhoneCallFragment.onKeypadClicked((PstnPhoneCallFragment) this.fragment, view);
                return;
            default:
                // Every unmatched type lands here, so the fragment must be a
                // SettingChangeLanguageFragment. A repeat tap inside the rapid-click window is
                // dropped before the dialog is dismissed.
                if (ViewUtils.isRapidClick(view)) {
                    return;
                } else {
                    SettingBaseFragment settingFragment = (SettingChangeLanguageFragment) this.fragment;
                    settingFragment.dismissDialogFragment(settingFragment);
                    return;
                }
        }
    }
}

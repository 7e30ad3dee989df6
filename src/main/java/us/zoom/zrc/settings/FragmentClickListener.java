/*
 * Click listener shared by two dialog fragments, with the click type given at construction
 * choosing what it does. Type 0 closes the SettingNdiCameraFragment unless the click is a double
 * click; any other type forwards to the EnhanceAppearanceDialogFragment close handler.
 */
package us.zoom.zrc.settings;

import android.view.View;

import app.util3.ViewUtils;

import us.zoom.zrc.base.app.BaseDialogFragment;

public final class FragmentClickListener implements View.OnClickListener {
    public final int clickType;
    public final BaseDialogFragment fragment;

    public FragmentClickListener(int clickType2, BaseDialogFragment fragment2) {
        this.clickType = clickType2;
        this.fragment = fragment2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BaseDialogFragment fragment2 = this.fragment;
        // The fragment must match the type: 0 needs a SettingNdiCameraFragment and any other value
        // an EnhanceAppearanceDialogFragment, or the cast throws.
        switch (this.clickType) {
            case 0:
                if (!ViewUtils.isDoubleClick(view)) {
                    ((SettingNdiCameraFragment) fragment2).close();
                }
                return;
            default:
                EnhanceAppearanceDialogFragment.onCloseClick((EnhanceAppearanceDialogFragment) fragment2, view);
                return;
        }
    }
}

package us.zoom.zrc.settings;

import android.view.View;

import app.util3.ViewUtils;

/**
 * Closes the virtual background page with dismissDialogFragment; clicks in quick succession are ignored.
 */
public final class VirtualBackgroundClickListener implements View.OnClickListener {
    public final SettingVirtualBackgroundFragment fragment;

    public VirtualBackgroundClickListener(SettingVirtualBackgroundFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        SettingBaseFragment self = this.fragment;
        if (ViewUtils.isRapidClick(v)) {
            return;
        }
        self.dismissDialogFragment(self);
    }
}

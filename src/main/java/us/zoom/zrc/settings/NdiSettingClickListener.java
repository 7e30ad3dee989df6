/*
 * Click handler shared by two screens and chosen by kind: kind 0 sends the NDI frame-rate screen
 * back unless the click is a rapid repeat, and any other kind hands the click to a rename dialog's
 * save action.
 */
package us.zoom.zrc.settings;

import android.view.View;

import app.util3.ViewUtils;
import us.zoom.zrc.base.app.BaseDialogFragment;

public final class NdiSettingClickListener implements View.OnClickListener {
    public final int kind;
    public final BaseDialogFragment fragment;
    public NdiSettingClickListener(int kind, BaseDialogFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        BaseDialogFragment o = this.fragment;
        // The fragment's class must match the kind, or the cast in the taken branch throws
        // ClassCastException.
        switch(this.kind) {
        case 0: {
                int v = SettingNDIFrameRateFragment.DEFAULT_INDEX;
                if(ViewUtils.isRapidClick(view)) {
                    return;
                }

                ((SettingNDIFrameRateFragment)o).onBack();
                return;
            }
        }

        ((CzrRenameEditDialog)o).onSaveClick(view);
    }
}

/*
 * Forwards switch checked-state changes to one of two settings dialogs, chosen by the stored kind.
 * Kind 0 goes to the full transcript settings handler, and every other kind goes to the appearance
 * dialog's beauty toggle handler.
 */
package ui.fulltranscript;

import android.widget.CompoundButton;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.settings.EnhanceAppearanceDialogFragment;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;

    public final BaseDialogFragment host;

    public CheckedChangeListener(int na0, final BaseDialogFragment host) {
        this.kind = na0;
        this.host = host;

    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        switch (this.kind) {
            case 0: {
                FullTranscriptSettingFragment.onSwitchCheckedChanged((FullTranscriptSettingFragment) this.host, button, checked);
                return;
            }
            // Any nonzero kind needs an EnhanceAppearanceDialogFragment host, or the cast throws.
            default: {
                EnhanceAppearanceDialogFragment.onBeautyToggleChanged((EnhanceAppearanceDialogFragment) this.host, button, checked);
                return;
            }
        }

    }
}

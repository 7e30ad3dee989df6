/*
 * Dispatches a view click to one of five handlers on target, chosen by caseId, both fixed in the
 * constructor. Cases 0 to 3 go to a skin-tone click, a recording-indication click, a
 * reserve-without-auth click and a password-visibility toggle. In every case target must be of the
 * type the chosen branch casts to.
 */
package app.click;

import app.chat.list.MessageMenuPopupFragment;
import zenrolix.ZenroLixFragment;

import android.view.View;

import us.zoom.zrc.settings.SettingArrangeDisplaysFragment;
import us.zoom.zrc.uilib.view.ZMStandardEditText;
import us.zoom.zrp.view.HotDeskReserveFromQRCodeFragment;

public final class SwitchClickListener implements View.OnClickListener {
    public final int caseId;
    public final Object target;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.caseId) {
            case 0:
                ((MessageEmojiPanelFragment2) this.target).onSkinToneClick(view);
                return;
            case 1:
                ZenroLixFragment.onRecordingIndicationClick((ZenroLixFragment) this.target, view);
                return;
            case 2:
                HotDeskReserveFromQRCodeFragment.onReserveWithoutAuthClicked((HotDeskReserveFromQRCodeFragment) this.target, view);
                return;
            case 3:
                // This branch passes only the edit text, not the clicked view.
                ZMStandardEditText.togglePasswordVisibility((ZMStandardEditText) this.target);
                return;
            // Every caseId outside 0 to 3 ends up here, so target must then be a
            // MessageMenuPopupFragment.
            default:
                ((MessageMenuPopupFragment) this.target).onReactMoreClick(view);
                return;
        }
    }

    /**
     * Takes target first and caseId second.
     */
    public SwitchClickListener(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }
}

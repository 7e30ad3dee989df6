/*
 * Routes a view click to one of four fragment or widget handlers by kind, passing the clicked view
 * to each: kinds 0 and 2 call instance methods on the target, while kinds 1 and 4 call static
 * helpers with it.
 */
package app.camera2;

import android.view.View;

import app.connecting.PasscodeFragment;
import bralano.BralaNoFragment;
import us.zoom.zrc.camera_control.view.SimpleCameraControlFragment;
import us.zoom.zrc.emoji.widget.ZMStandardEmojiEditText;
import us.zoom.zrc.pt.my_notes.MyNotesLearnMoreDialogFragment;
import us.zoom.zrc.settings.SettingRoomFragment;

public final class ViewActionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ViewActionClickListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        Object obj = this.target;
        // Kind 3 and any other unlisted value do nothing. No case checks for rapid clicks, so
        // every click is forwarded.
        switch (this.kind) {
            case 0:
                ((SimpleCameraControlFragment) obj).onGiveUpClicked(view);
                return;
            case 1:
                ZMStandardEmojiEditText.onInputClick((ZMStandardEmojiEditText) obj, view);
                return;
            case 2:
                ((PasscodeFragment) obj).onSubmitClick(view);
                return;
            case 4:
                SettingRoomFragment.onUltrasoundHelpClick((SettingRoomFragment) obj, view);
                return;
        }
    }
}

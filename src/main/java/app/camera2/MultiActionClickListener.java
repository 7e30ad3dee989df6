/*
 * Routes a view click to one of four targets by kind. It dismisses a camera control fragment,
 * dispatches a keypad button, dismisses an E2EE verify dialog or runs an emoji edit text's search
 * action.
 */
package app.camera2;

import android.view.View;

import app.util3.ViewUtils;
import us.zoom.prism.keypad.ZMPrismKeypadButton;
import us.zoom.zrc.camera_control.view.SimpleCameraControlFragment;
import us.zoom.zrc.emoji.widget.ZMStandardEmojiEditText;
import us.zoom.zrc.meeting.meetinginfo.E2eeVerifyDialogFragment;
import us.zoom.zrc.pt.my_notes.MyNotesLearnMoreDialogFragment;
import us.zoom.zrc.view.AccessibleFragment;

public final class MultiActionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public MultiActionClickListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        Object obj = this.target;
        // Only kinds 0 to 3 have cases. Any other kind returns without casting or touching the
        // target.
        switch (this.kind) {
            case 0:
                SimpleCameraControlFragment.Companion companion = SimpleCameraControlFragment.Companion;
                // Clicks that isRapidClick flags are dropped before dismissing. Cases 1 and 3 have no
                // such guard.
                if (ViewUtils.isRapidClick(view)) {
                    return;
                }
                ((SimpleCameraControlFragment) obj).safeDismiss();
                return;
            case 1:
                // The keypad button goes to its static dispatchClick, and the clicked view is not
                // passed.
                ZMPrismKeypadButton.dispatchClick((ZMPrismKeypadButton) obj);
                return;
            case 2:
                if (ViewUtils.isRapidClick(view)) {
                    return;
                }
                // The cast runs after the rapid-click check. The fragment is both the receiver of
                // dismissDialogFragments and its argument.
                AccessibleFragment e2eeVerifyDialogFragment = (E2eeVerifyDialogFragment) obj;
                e2eeVerifyDialogFragment.dismissDialogFragments(e2eeVerifyDialogFragment);
                return;
            case 3:
                ZMStandardEmojiEditText.onSearchIconClick((ZMStandardEmojiEditText) obj, view);
                return;
        }
    }
}

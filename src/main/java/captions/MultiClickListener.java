package captions;

import android.view.View;

import zenrolix.MeetingMainTopBarMoreFragment;

import allerix.AlleRixOptionsFragment;

import us.zoom.zrc.phonecall.SipCallTransferPopup;

import app.util3.ViewClickGuard;

// Routes a click to the handler selected by type.
public final class MultiClickListener implements View.OnClickListener {

    public final int type;

    public final Object target;

    /**
     * Arguments come as target then type, the reverse of the other dispatchers in this package.
     */
    public MultiClickListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Target is an Object because case 2 takes an activity rather than a fragment. Mapping:
        // 0 captions, 1 top bar more list's voice commands row, 2 activity finish, 3 HDMI resolution row,
        // 4 warm transfer row; no caller passes any other type.
        switch (this.type) {
            case 0:
                CaptionsFragment captionsFragment = (CaptionsFragment) this.target;
                captionsFragment.getClass();
                // Fast repeated clicks are dropped so dismiss runs once.
                if (!ViewClickGuard.isFastClick(view)) {
                    captionsFragment.dismiss();
                    break;
                }
                break;
            case 1:
                ((MeetingMainTopBarMoreFragment) this.target).onVoiceCommandsClick(view);
                break;
            case 2:
                if (!ViewClickGuard.isFastClick(view)) {
                    ((android.app.Activity) this.target).finish();
                    break;
                }
                break;
            case 3:
                AlleRixOptionsFragment.onHdmiResolutionClick((AlleRixOptionsFragment) this.target, view);
                break;
            case 4:
                SipCallTransferPopup.onWarmTransferClick((SipCallTransferPopup) this.target, view);
                break;
            default:
                break;
        }
    }
}

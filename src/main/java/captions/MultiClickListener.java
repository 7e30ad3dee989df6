package captions;

import activity.BaseActivity;

import android.view.View;

import zenrolix.MeetingMainTopBarMoreFragment;

import panel.PanelFragment;

import us.zoom.zrc.meeting.chat_new.ui.NMCContainerFragment;
import us.zoom.zrc.phonecall.PhoneCallDialogFragment;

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
        // Target is an Object because case 2 takes a BaseActivity rather than a fragment. Mapping:
        // 0 captions, 1 top bar more list's voice commands row, 2 activity finish, 3 panel, 4 phone call dialog,
        // anything else chat container.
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
                    ((BaseActivity) this.target).finish();
                    break;
                }
                break;
            case 3:
                PanelFragment.handleClick((PanelFragment) this.target, view);
                break;
            case 4:
                PhoneCallDialogFragment.handleClick((PhoneCallDialogFragment) this.target, view);
                break;
            default:
                NMCContainerFragment.handleClick((NMCContainerFragment) this.target, view);
                break;
        }
    }
}

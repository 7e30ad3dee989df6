package captions;

import androidx.lifecycle.Observer;

import zenrolix.MeetingMainTopBarMoreFragment;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrcsdk.kt_enum.ZRCMeetingIndicationStatus;

// Routes a change to the handler selected by type.
public final class ObserverDispatcher implements Observer {

    public final int type;

    public final BaseDialogFragment target;

    public ObserverDispatcher(int type, BaseDialogFragment target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onChanged(Object obj) {
        // Type 0 ignores the emitted value and only notifies the captions fragment. Other types
        // cast the value to ZRCMeetingIndicationStatus, so the observed source must emit that
        // type.
        switch (this.type) {
            case 0:
                CaptionsFragment.onBeamVideoModelStatusChanged((CaptionsFragment) this.target);
                break;
            default:
                MeetingMainTopBarMoreFragment.Companion.updateIndicationStatus((MeetingMainTopBarMoreFragment) this.target, (ZRCMeetingIndicationStatus) obj);
                break;
        }
    }
}

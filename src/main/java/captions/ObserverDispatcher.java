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
        // The value is cast to ZRCMeetingIndicationStatus, so the observed source must emit that
        // type.
        switch (this.type) {
            default:
                MeetingMainTopBarMoreFragment.Companion.updateIndicationStatus((MeetingMainTopBarMoreFragment) this.target, (ZRCMeetingIndicationStatus) obj);
                break;
        }
    }
}

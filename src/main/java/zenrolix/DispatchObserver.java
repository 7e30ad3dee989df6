package zenrolix;

import androidx.lifecycle.Observer;

import app.chat.action.JoinFragment;
import app.hilt.base2.VoiceCommandDomain;
import us.zoom.zrc.base.app.BaseDialogFragment;

/**
 * LiveData observer shared by two fragments. caseIndex 0 goes to MeetingMainTopBarMoreFragment and
 * every other value to JoinFragment; target must match that cast.
 */
public final class DispatchObserver implements Observer {
    public final int caseIndex;
    public final BaseDialogFragment target;

    public DispatchObserver(int caseIndex, BaseDialogFragment baseDialogFragment) {
        this.caseIndex = caseIndex;
        this.target = baseDialogFragment;
    }

    @Override
    public final void onChanged(Object p0) {
        switch (this.caseIndex) {
            case 0:
                MeetingMainTopBarMoreFragment.Companion.updateVoiceCommandState((MeetingMainTopBarMoreFragment) this.target, (VoiceCommandDomain.VoiceCommandStatus) p0);
                return;
        }
    }
}

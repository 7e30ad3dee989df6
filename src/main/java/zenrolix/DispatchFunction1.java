package zenrolix;

import app.backstage.LiveFeedFragment;
import app.backstage.LiveFeedViewModel;
import app.meeting.appaccess.CCMismatchUseCase;
import kotlin.jvm.functions.Function1;
import us.zoom.zrc.base.app.BaseDialogFragment;

/**
 * Adapter shared by two screens. caseIndex 0 goes to MeetingNoticeDialogFragment. Any other value
 * goes to LiveFeedFragment. target must be of the type its case casts to.
 */
public final class DispatchFunction1 implements Function1 {
    public final int caseIndex;
    public final BaseDialogFragment target;

    public DispatchFunction1(int i2, BaseDialogFragment baseDialogFragment) {
        this.caseIndex = i2;
        this.target = baseDialogFragment;
    }

    @Override
    public final Object invoke(Object p02) {
        switch (this.caseIndex) {
            case 0:
                // The handler's return value is passed back to the caller unchanged.
                return MeetingNoticeDialogFragment.onCcMismatchStatusChanged((MeetingNoticeDialogFragment) this.target, (CCMismatchUseCase.CCMismatchStatus) p02);
            default:
                return LiveFeedFragment.onChangeContentStatus((LiveFeedFragment) this.target, (LiveFeedViewModel.ChangeContentStatus) p02);
        }
    }
}

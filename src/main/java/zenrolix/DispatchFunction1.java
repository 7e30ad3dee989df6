package zenrolix;

import app.backstage.LiveFeedFragment;
import app.backstage.LiveFeedViewModel;
import app.meeting.appaccess.CCMismatchUseCase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import us.zoom.zrc.base.app.BaseDialogFragment;

/**
 * Adapter shared by two screens. caseIndex 0 goes to MeetingMainTopBarMoreFragment. Any other value
 * goes to LiveFeedFragment. target must be of the type its case casts to.
 */
public final class DispatchFunction1 implements Function1 {
    public final int caseIndex;
    public final BaseDialogFragment target;

    public DispatchFunction1(int caseIndex, BaseDialogFragment baseDialogFragment) {
        this.caseIndex = caseIndex;
        this.target = baseDialogFragment;
    }

    @Override
    public final Object invoke(Object p02) {
        switch (this.caseIndex) {
            case 0:
                MeetingMainTopBarMoreFragment.Companion.updateCcMismatch((MeetingMainTopBarMoreFragment) this.target, (CCMismatchUseCase.CCMismatchStatus) p02);
                return Unit.INSTANCE;
            default:
                ((LiveFeedFragment) this.target).updateContentShareState((LiveFeedViewModel.ChangeContentStatus) p02);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Kotlin one-argument callback that picks its action by kind: 0 binds a share privilege state on a
 * whiteboard fragment, and any other kind passes the target and argument to AbstractCollection.a.
 */
package app.whiteboard;

import kotlin.collections.AbstractCollection;
import kotlin.jvm.functions.Function1;

import us.zoom.zrc.meeting.whiteboard.MeetingWhiteboardFragment;
import us.zoom.zrc.meeting.whiteboard.WhiteboardViewModel;

public final class WhiteboardDispatchFunction implements Function1 {

    public final int kind;

    public final Object target;

    public WhiteboardDispatchFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object object) {
        // The target is cast per kind, so kind and target type must be paired to match at
        // construction or a ClassCastException follows; case 0 also needs a SwitchUiStatus
        // argument.
        switch (kind) {
            case 0:
                return MeetingWhiteboardFragment.bindSharePrivilegeState((MeetingWhiteboardFragment) target, (WhiteboardViewModel.SwitchUiStatus) object);
            default:
                return AbstractCollection.a((AbstractCollection) target, object);
        }
    }

}

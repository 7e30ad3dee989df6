/*
 * Single-argument function whose kind picks the target and argument types. Kind 0 updates the
 * exceptions dialog from a list; any other kind updates the BO editor's bottom actions from UI
 * data.
 */
package app.meetinginfo;

import java.util.List;

import kotlin.jvm.functions.Function1;

import di.MeetingBOEditorUIData;
import di.MeetingBOEditorViewModel;

import us.zoom.zrc.meeting.meetinginfo.ExceptionsDialogFragment;

/**
 * Single-argument function that forwards to one of several targets, chosen by {@code kind}.
 */
public final class FunctionDispatcher implements Function1 {
    public final int kind;
    public final Object target;

    public FunctionDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public Object invoke(Object arg) {
        switch (kind) {
            case 0:
                // The argument is cast to a raw List, so its element type is not checked here.
                return ExceptionsDialogFragment.updateExceptions((ExceptionsDialogFragment) target, (List) arg);
            default:
                return MeetingBOEditorViewModel.updateBottomActions((MeetingBOEditorViewModel) target, (MeetingBOEditorUIData) arg);
        }
    }
}

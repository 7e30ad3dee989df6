/*
 * Kotlin one-argument callback that dismisses the captured whiteboard fragment when it receives
 * true, and returns Unit in every case.
 */
package app.whiteboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import us.zoom.zrc.meeting.whiteboard.MeetingWhiteboardFragment;

public final class WhiteboardDismissFunction implements Function1 {

    public final MeetingWhiteboardFragment fragment;

    public WhiteboardDismissFunction(MeetingWhiteboardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument is cast to Boolean and unboxed, so null or a non-Boolean value throws
        // rather than being ignored.
        if ((boolean) obj) {
            MeetingWhiteboardFragment meetingWhiteboardFragment4 = fragment;
            meetingWhiteboardFragment4.dismiss();
        }
        return Unit.INSTANCE;
    }

}

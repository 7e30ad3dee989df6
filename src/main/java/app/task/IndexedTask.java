package app.task;

import app.chat.action.CallHistoryFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The action a meeting history row runs when no confirm alert is needed. Kind 1 joins the row's
 * meeting through the history popup.
 */
public final class IndexedTask implements Function0<Unit> {
    private final CallHistoryFragment fragment;
    private final String meetingId;
    private final int kind;

    public IndexedTask(CallHistoryFragment fragment, String meetingId, int kind) {
        this.fragment = fragment;
        this.meetingId = meetingId;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 1) {
            CallHistoryFragment.joinMeeting(fragment, meetingId);
        }
        return Unit.INSTANCE;
    }
}

/*
 * No-argument Kotlin function that, when invoked, starts the captured meeting item through its
 * JoinScheduledMeetingListFragment and returns Unit. The start is deferred until the caller runs
 * it.
 */
package app.airplay.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import us.zoom.zrcsdk.model.ZRCMeetingListItem;

public final class ItemActionRunner implements Function0 {
    public final JoinScheduledMeetingListFragment fragment;
    public final ZRCMeetingListItem item;

    public ItemActionRunner(JoinScheduledMeetingListFragment joinScheduledMeetingListFragment, ZRCMeetingListItem meetingItem) {
        this.fragment = joinScheduledMeetingListFragment;
        this.item = meetingItem;
    }

    @Override
    public final Object invoke() {
        this.fragment.startMeeting(this.item);
        return Unit.INSTANCE;
    }
}

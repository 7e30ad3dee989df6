/*
 * Runnable that delivers one access-request ResultState to a RoomAccessFragment. Notification
 * states go to the notification handler and Result states go to the result handler.
 */
package us.zoom.zrc;

import kotlin.NoWhenBranchMatchedException;

import roomaccess.AccessRequest.ResultState;

public final /* synthetic */ class ResultDispatchRunnable implements Runnable {
    public final /* synthetic */ RoomAccessFragment fragment;
    public final /* synthetic */ ResultState state;

    public /* synthetic */ ResultDispatchRunnable(RoomAccessFragment roomAccessFragment, ResultState resultState) {
        this.fragment = roomAccessFragment;
        this.state = resultState;
    }

    @Override // java.lang.Runnable
    public final void run() {
        RoomAccessFragment roomAccessFragment = this.fragment;
        // The fragment may have been removed between posting and running; in that case the state
        // is dropped and no handler touches the detached fragment.
        if (!roomAccessFragment.isAdded()) {
            return;
        }
        ResultState resultState = this.state;
        if (resultState instanceof ResultState.Notification) {
            RoomAccessFragment._access$handleNotification(roomAccessFragment, ((ResultState.Notification) resultState).getValue());
        } else if (resultState instanceof ResultState.Result) {
            RoomAccessFragment._access$handleResult(roomAccessFragment, ((ResultState.Result) resultState).getValue());
        } else {
            // Any ResultState subtype other than the two above fails loudly instead of being
            // silently skipped.
            throw new NoWhenBranchMatchedException();
        }
    }
}

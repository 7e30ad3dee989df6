/*
 * Calls PtJoinMeetingViewModel.refreshAll on the held view model for every change, without reading
 * the new value passed to onChanged.
 */
package app.chat.action;

import androidx.lifecycle.Observer;

// Refreshes the view model whenever the observed value changes.
public final class CallHistoryObserver implements Observer {
    public final PtJoinMeetingViewModel fragment;

    public CallHistoryObserver(PtJoinMeetingViewModel fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        PtJoinMeetingViewModel fragment = this.fragment;
        PtJoinMeetingViewModel.refreshAll(fragment);
    }
}

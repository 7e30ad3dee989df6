/*
 * StateManager callback owned by MeetingHistoryRecorder, added and removed together with tracking.
 */
package app.model2;

/**
 * Stops history tracking on state 6 unless the other state is 7.
 */
public final class MeetingStateListener implements StateManager.StateListener {
    public final MeetingHistoryRecorder recorder;

    public MeetingStateListener(MeetingHistoryRecorder recorder) {
        this.recorder = recorder;
    }

    @Override
    public final void onStateChanged(int prevState, int currentState) {
        MeetingHistoryRecorder recorder = this.recorder;

        // Only transitions into 6 matter. A repeated 6 report, where prev is also 6, stops
        // tracking as well.
        if (6 == currentState && 7 != prevState) {
            recorder.setTracking(false);
        }
    }
}

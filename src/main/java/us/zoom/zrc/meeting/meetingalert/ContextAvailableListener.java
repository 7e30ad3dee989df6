/*
 * Bridges the activity's context-available callback to injection. GeneratedComponentActivity's
 * constructor registers it, and when a context becomes available it calls that activity's
 * inject().
 */
package us.zoom.zrc.meeting.meetingalert;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

final class ContextAvailableListener implements OnContextAvailableListener {
    final GeneratedComponentActivity activity;

    ContextAvailableListener(GeneratedComponentActivity generatedComponentActivity) {
        this.activity = generatedComponentActivity;
    }

    @Override // androidx.activity.contextaware.OnContextAvailableListener
    public final void onContextAvailable(Context context) {
        this.activity.inject();
    }
}

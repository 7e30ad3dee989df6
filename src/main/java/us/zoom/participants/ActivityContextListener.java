/*
 * Listener that, once the activity's context becomes available, calls inject() on the
 * HiltActivityBase it was built with.
 */
package us.zoom.participants;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

final class ActivityContextListener implements OnContextAvailableListener {

    final HiltActivityBase activity;

    ActivityContextListener(HiltActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        activity.inject();
    }
}

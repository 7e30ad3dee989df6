/*
 * Callback that PstnPhoneCallActivityBase registers in its constructor. When the activity's
 * context becomes available it calls inject, whose flag makes repeat calls do nothing.
 */
package us.zoom.zrc.phonecall;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

final class PstnActivityContextListener implements OnContextAvailableListener {

    final PstnPhoneCallActivityBase activity;

    PstnActivityContextListener(PstnPhoneCallActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        activity.inject();
    }
}

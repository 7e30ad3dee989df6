/*
 * Foreground task that captures a call together with two booleans and a label. When run, it passes
 * them with the activity supplied by ZRCForegroundTask to
 * IncomingCallActivity.dismissAcceptedCall.
 */
package us.zoom.zrc.incoming;

import us.zoom.zrc.base.util.ZRCForegroundTask;
import us.zoom.zrcsdk.model.ZRCIncomingCall;

final class ForegroundCallDetailsTask extends ZRCForegroundTask<IncomingCallActivity> {
    final boolean audioOnly;
    final boolean enabled;
    final ZRCIncomingCall incomingCall;
    final String label;

    ForegroundCallDetailsTask(boolean audioOnly, String label, ZRCIncomingCall incomingCall, boolean enabled) {
        this.audioOnly = audioOnly;
        this.label = label;
        this.incomingCall = incomingCall;
        this.enabled = enabled;
    }

    @Override
    public void run(IncomingCallActivity zRCActivity) {
        // Arguments follow the constructor's order after the activity: audioOnly, label, call,
        // then enabled.
        IncomingCallActivity.dismissAcceptedCall(zRCActivity, this.audioOnly, this.label, this.incomingCall, this.enabled);
    }
}

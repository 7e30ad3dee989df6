/*
 * Click handler for the BYOD exit button, attached by updateManualControls. It sends an
 * ExitBYODMode command through ZRCPreMeetingService.
 */
package app.byod;

import android.view.View;

import app.util3.ViewClickGuard;

import us.zoom.zrcsdk.ZRCPreMeetingService;
import us.zoom.zrcsdk.jni_proto.ZrcsCommand;
import us.zoom.zrcsdk.util.ZRCLog;

public final class ExitByodClickListener implements View.OnClickListener {

    @Override
    public final void onClick(final View view) {
        // Rapid repeated taps are ignored, so one tap sends one exit request.
        if (ViewClickGuard.isRapidClick(view)) {
            return;
        }
        ZRCLog.i("BYODMainDialogFragment", "click button to exit byod mode");
        final ZRCPreMeetingService preMeetingService =
                ZRCPreMeetingService.getInstance();
        ZrcsCommand.Builder commandBuilder = ZrcsCommand.newBuilder();
        commandBuilder.setCommand(ZrcsCommand.CommandType.ExitBYODMode);
        preMeetingService.sendRequest(commandBuilder.build());
    }
}

/*
 * Kotlin no-argument action run when the user agrees to the start-recording consent: it logs,
 * tells the meeting service the disclaimer is agreed, then posts an AgreeStartRecordingDisclaimer
 * notification with no payload on the event bus.
 */
package us.zoom.zrc.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.databinding.EventBus;
import app.databinding.NotificationEvent;
import us.zoom.zrcsdk.ZRCMeetingService;
import us.zoom.zrcsdk.util.ZRCLog;

public final class StartRecordingConsentAgreeAction implements Function0 {
    public Object invoke() {
        ZRCLog.i("CustomizeConsentDialogTags", "user do agree start recording consent");
        ZRCMeetingService.getMeetingService().agreeStartRecordingDisclaimer(true);
        EventBus.getInstance().sendNotification(NotificationEvent.AgreeStartRecordingDisclaimer, null);
        return Unit.INSTANCE;
    }
}

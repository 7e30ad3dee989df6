/*
 * Kotlin no-argument callback for the negative button of a consent dialog. It logs the button
 * label, then logs either a host stop request or a leave choice depending on isHost. It then
 * records on the room model that the AI companion consent was not agreed and returns Unit. The two
 * cases differ only in the log line.
 */
package us.zoom.zrc.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.model2.RoomModel;
import us.zoom.zoompresence.Consent;
import us.zoom.zrcsdk.util.ZRCLog;

public final class PriviZaConsentNegativeCallback implements Function0 {
    public final String label;
    public final boolean isHost;

    public PriviZaConsentNegativeCallback(String label, boolean isHost) {
        this.label = label;
        this.isHost = isHost;
    }

    @Override
    public final Object invoke() {
        ZRCLog.i("CustomizeConsentDialogTags", "user tap negative button: ".concat(label));
        if (isHost) {
            ZRCLog.i("CustomizeConsentDialogTags", "Host/Cohost request to stop AI companion");
        } else {
            ZRCLog.i("CustomizeConsentDialogTags", "User choose to leave meeting");
        }

        RoomModel.getInstance().setConsentAgreed(Consent.ConsentType.CONSENT_AI_COMPANION, false);
        return Unit.INSTANCE;
    }
}

/*
 * Kotlin zero-argument function that logs a refusal and sets recording consent to not agreed on
 * the room model singleton. The action code is stored but does not change what invoke does.
 */
package transcript;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import us.zoom.zoompresence.Consent;
import us.zoom.zrcsdk.util.ZRCLog;

import app.model2.RoomModel;

/**
 * Records the decline and returns Unit.
 */
public final class RecordingConsentResponseAction implements Function0 {
    public final int action;

    public RecordingConsentResponseAction(int action) {
        this.action = action;
    }

   private static Unit declineRecordingConsent() {
        ZRCLog.i("CustomizeConsentDialogTags", "user not agree recording consent");
        RoomModel.getInstance().setConsentAgreed(Consent.ConsentType.CONSENT_RECORDING, false);
        return Unit.INSTANCE;
   }

    @Override
    public final Object invoke() {
        // Same path for every action value.
        return declineRecordingConsent();
    }
}

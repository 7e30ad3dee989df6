/*
 * Kotlin no-argument action run when the user agrees to NDI consent: it logs the choice, then
 * marks NDI consent as agreed in the room model.
 */
package us.zoom.zrc.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.model2.RoomModel;
import us.zoom.zoompresence.Consent;
import us.zoom.zrcsdk.util.ZRCLog;

public final class NdiConsentAgreeAction implements Function0 {
    public Object invoke() {
        ZRCLog.i("CustomizeConsentDialogTags", "user do agree NDI consent");
        RoomModel.getInstance().setConsentAgreed(Consent.ConsentType.CONSENT_NDI, true);
        return Unit.INSTANCE;
    }
}

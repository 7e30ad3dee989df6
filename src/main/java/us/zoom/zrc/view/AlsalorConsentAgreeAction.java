package us.zoom.zrc.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.model2.RoomModel;
import us.zoom.zoompresence.Consent;

public final class AlsalorConsentAgreeAction implements Function0 {
    /**
     * Agreeing sets the alsalor consent room flag to true.
     */
    public Object invoke() {
        RoomModel.getInstance().setConsentAgreed(Consent.ConsentType.CONSENT_ALSALOR, true);
        return Unit.INSTANCE;
    }
}

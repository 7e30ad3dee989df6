/*
 * Kotlin no-argument callback switched on kind. Kind 0 logs the choice, marks the AI companion
 * consent as agreed on the room model and returns Unit. Every other kind returns the result of the
 * ZRCUIPinVideoAndNDI factory's load.
 */
package us.zoom.zrc.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.model2.RoomModel;
import us.zoom.zoompresence.Consent;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcui.ZRCUIPinVideoAndNDI;

public final class DefaultFactoryCallback implements Function0 {
    public final int kind;

    public DefaultFactoryCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch(kind) {
            default:
                return ZRCUIPinVideoAndNDI.Factory.INSTANCE.load();
            case 0:
                ZRCLog.i("CustomizeConsentDialogTags", "user do agree AI companion consent");
                RoomModel.getInstance().setConsentAgreed(Consent.ConsentType.CONSENT_AI_COMPANION, true);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Kotlin no-argument callback whose behaviour depends on kind. Kind 0 logs the agreement, records
 * on the room model that the archiving consent was agreed, and returns Unit. Any other kind
 * returns whatever the ZRCUISmartNameTagList factory's load yields.
 */
package us.zoom.zrc.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.model2.RoomModel;
import us.zoom.zoompresence.Consent;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcui.ZRCUISmartNameTagList;

public final class ArchivingConsentCallback implements Function0 {
    public final int kind;

    public ArchivingConsentCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch(kind) {
            default:
                return ZRCUISmartNameTagList.Factory.INSTANCE.load();
            case 0:
                int level = ConsentContentProvider.ArchivingConsentContent.DEFAULT_LEVEL;
                ZRCLog.i("CustomizeConsentDialogTags", "user do agree archiving consent");
                RoomModel.getInstance().setConsentAgreed(Consent.ConsentType.CONSENT_ARCHIVING, true);
                return Unit.INSTANCE;
        }
    }
}

/*
 * A single Function0 whose behaviour is picked by an integer variant: variant 0 logs that the user
 * agreed to recording consent, sends that agreement through RoomModel and returns Unit.
 */
package us.zoom.zrc.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.model2.RoomModel;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcui.ZRCUISupport;

public final class ConsentAgreeCallback implements Function0 {
    public final int variant;

    public ConsentAgreeCallback(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ZRCLog.i("CustomizeConsentDialogTags", "user do agree being recording consent");
                RoomModel.getInstance().requestRecordingConsent(true);
                return Unit.INSTANCE;
            // Every variant other than 0 returns the object built by ZRCUISupport.Factory.create()
            // and sends nothing.
            default:
                return ZRCUISupport.Factory.create();
        }
    }
}

/*
 * Kotlin callback whose action depends on kind. Kind 0 logs the agreement, records consent to the
 * Zoom Phone ACR consent type in the room model and returns Unit. Any other value returns the
 * result of the participant factory's load.
 */
package us.zoom.zrc.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.model2.RoomModel;
import us.zoom.zoompresence.Consent;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcui.ZRCUIParticipantListContextMenu;

public final class ConsentAction implements Function0 {
 public final int kind;

 public ConsentAction(int kind) {
 this.kind = kind;
}

 @Override
 public final Object invoke() {
  switch (this.kind) {
   case 0:
    final String TAG = "CustomizeConsentDialogTags";
    ZRCLog.i(TAG, "user do agree ACR consent");
    RoomModel.getInstance().setConsentAgreed(Consent.ConsentType.CONSENT_ZOOM_PHONE_ACR, true);
    return Unit.INSTANCE;
   default:
    return ZRCUIParticipantListContextMenu.ParticipantFactory.INSTANCE.load();
  }
 }
}

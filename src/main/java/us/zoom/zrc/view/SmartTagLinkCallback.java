/*
 * Function0 selected by variant: variant 0 stops presence sharing through RoomModel and returns
 * Unit, while every other variant returns the object from ZRCUISmartTagLink.Factory.create().
 */
package us.zoom.zrc.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.model2.RoomModel;
import us.zoom.zrcui.ZRCUISmartTagLink;

public final class SmartTagLinkCallback implements Function0 {
    public final int variant;

    public SmartTagLinkCallback(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                RoomModel.getInstance().stopSharingPresence();
                return Unit.INSTANCE;
            default:
                return ZRCUISmartTagLink.Factory.create();
        }
    }
}

/*
 * Function1 whose body is picked by kind, with target cast per kind. Kind 1 treats the argument as
 * a Boolean and shows or dismisses the waiting dialog of a VendorOSAPIToolActivity. Kind 2 is a
 * filter that returns true when the ZRCHDMIShareResolutionAndFrameRateInfo argument's type equals
 * the target's selected type.
 */
package app.contacts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.vendortest.VendorOSAPIToolActivity;

import us.zoom.zrcsdk.model.ZRCHDMIResolutionAndFrameRate;
import us.zoom.zrcsdk.model.ZRCHDMIShareResolutionAndFrameRateInfo;

/**
 * A Function1 whose kind chooses the body. Kind 1 returns Unit and kind 2 returns a Boolean; no
 * other kind is created.
 */
public final class KindFunction implements Function1 {
    public final int kind;
    public final Object target;

    public KindFunction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1:
                VendorOSAPIToolActivity vendorOSAPIToolActivity = (VendorOSAPIToolActivity) this.target;
                // A null argument throws NullPointerException on unboxing.
                if (((Boolean) obj).booleanValue()) {
                    vendorOSAPIToolActivity.showWaitingDialog();
                } else {
                    vendorOSAPIToolActivity.dismissWaitingDialog();
                }
                return Unit.INSTANCE;
            case 2:
                return Boolean.valueOf(((ZRCHDMIShareResolutionAndFrameRateInfo) obj).getType() == ((ZRCHDMIResolutionAndFrameRate) this.target).getSelectedType());
            default:
                // Any other kind returns null rather than Unit.
                return null;
        }
    }
}

/*
 * Kotlin function callback bound to a PairQRCodeFragment; on each beam video status update it
 * calls onShowQrCodeOnTvChanged for that fragment and returns that call's result.
 */
package us.zoom.zrc;

import kotlin.jvm.functions.Function1;

import us.zoom.zrcsdk.model.ZRCGoogleBeamVideoModelStatus;

public final /* synthetic */ class BeamStatusCallback implements Function1 {
    public final /* synthetic */ PairQRCodeFragment host;

    public /* synthetic */ BeamStatusCallback(PairQRCodeFragment pairQRCodeFragment) {
        this.host = pairQRCodeFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        PairQRCodeFragment pairQRCodeFragment = this.host;
        ZRCGoogleBeamVideoModelStatus zRCGoogleBeamVideoModelStatus = (ZRCGoogleBeamVideoModelStatus) obj;
        return PairQRCodeFragment.onShowQrCodeOnTvChanged(pairQRCodeFragment);
    }
}

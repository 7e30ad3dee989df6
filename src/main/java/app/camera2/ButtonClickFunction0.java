/*
 * Adapts one of two targets to a no-argument Kotlin function. Kind 0 clicks a ZMSwitchButton and
 * returns Unit. Any other kind returns MeetingDomainConstants.provideValue for the target.
 */
package app.camera2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import us.zoom.zrc.camera_control.view.CameraControlDialogFragment;
import us.zoom.zrc.meeting.main.domain.MeetingDomainConstants;
import us.zoom.zrc.uilib.view.ZMSwitchButton;

public final class ButtonClickFunction0 implements Function0 {
    public final int kind;
    public final Object target;

    public ButtonClickFunction0(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        Object obj = this.target;
        // The target is cast only at invoke, so a target whose type does not match its kind throws
        // ClassCastException here, not at construction.
        switch (this.kind) {
            case 0:
                CameraControlDialogFragment.Companion companion = CameraControlDialogFragment.Companion;
                ((ZMSwitchButton) obj).performClick();
                return Unit.INSTANCE;
            default:
                return MeetingDomainConstants.provideValue((MeetingDomainConstants) obj);
        }
    }
}

/*
 * Kotlin callback that sets the bound panel's camera switch to unchecked through
 * setCheckedWithoutListener and returns Unit; it uses no arguments.
 */
package app.camera2;

import app.binding.MultiCameraSwitchItemBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PanelDismissAction implements Function0<Unit> {
    public final MultiCameraSwitchItemBinding $panel;

    public PanelDismissAction(MultiCameraSwitchItemBinding multiCameraSwitchItemBinding) {
        this.$panel = multiCameraSwitchItemBinding;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.$panel.cameraSwitch.setCheckedWithoutListener(false);
        return Unit.INSTANCE;
    }
}

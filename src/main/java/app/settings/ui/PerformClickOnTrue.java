/*
 * Kotlin one-argument callback that taps the row's multi-camera switch through performClick when
 * passed true, so the switch's own click handling runs. False does nothing, and a non-Boolean
 * argument throws.
 */
package app.settings.ui;

import app.binding.MultiCameraListItemBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PerformClickOnTrue implements Function1 {
    public final MultiCameraListItemBinding binding;

    public PerformClickOnTrue(MultiCameraListItemBinding binding) {
        super();
        this.binding = binding;
    }

    @Override  // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        if(((Boolean)value).booleanValue()) {
            this.binding.switchMultiCamera.performClick();
        }

        return Unit.INSTANCE;
    }
}

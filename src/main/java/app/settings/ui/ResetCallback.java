/*
 * Kotlin no-argument callback that sets the row's multi-camera switch back to unchecked through
 * setCheckedWithoutListener, and returns Unit.
 */
package app.settings.ui;

import app.binding.MultiCameraListItemBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetCallback implements Function0 {
    public final MultiCameraListItemBinding binding;

    public ResetCallback(MultiCameraListItemBinding binding) {
        super();
        this.binding = binding;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.binding.switchMultiCamera.setCheckedWithoutListener(false);
        return Unit.INSTANCE;
    }
}

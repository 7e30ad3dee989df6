package app.zenvara;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import app.ui.filepicker.DelegatingPickCallback;
import app.ui.filepicker.FilePickerFragment;

/**
 * Unlike ZenvaRaBase, this keeps no launcher. Its fallback is final, delegates to the base
 * fallback, and always returns false.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public abstract class VisualMediaPickerBase extends FilePickerHandler {

    public final void registerLauncher(ActivityResultLauncher<PickVisualMediaRequest> launcher) {
        // The launcher is not used.
    }

    @Override
    public final boolean launchFallback(@NonNull final FilePickerFragment picker,
                                        final boolean multiple,
                                        final int mimeTypes,
                                        final DelegatingPickCallback callback) {
        super.launchFallback(picker, multiple, mimeTypes, callback);
        return false;
    }
}

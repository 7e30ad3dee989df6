/*
 * Single-method callback for launching a fallback pick, given the picker fragment, a
 * multiple-selection flag, a MIME type code and a delegating callback.
 */
package app.zenvara;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import app.ui.filepicker.DelegatingPickCallback;
import app.ui.filepicker.FilePickerFragment;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface PickerCallback {

    /**
     * Fallback for a file picker request.
     */
    boolean launchFallback(@NonNull final FilePickerFragment picker,
                           final boolean multiple,
                           final int mimeType,
                           final DelegatingPickCallback callback);
}

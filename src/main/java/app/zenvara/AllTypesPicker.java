/*
 * Content picker that asks its launcher for every MIME type, and whose fallback runs the base
 * fallback and then reports false.
 */
package app.zenvara;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import app.ui.filepicker.DelegatingPickCallback;
import app.ui.filepicker.FilePickerFragment;

/**
 * Content picker accepting any MIME type.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class AllTypesPicker extends ZenvaRaBase {

    @Override
    public final String[] getMimeTypes() {
        return new String[] {"*/*"};
    }

    @Override
    public final boolean launchFallback(@NonNull FilePickerFragment picker,
                                        boolean multiple,
                                        int mimeTypes,
                                        DelegatingPickCallback callback) {
        // The base fallback runs for its effects, and its result is ignored.
        super.launchFallback(picker, multiple, mimeTypes, callback);
        return false;
    }
}

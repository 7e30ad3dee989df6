/*
 * Picker handler that launches the stored launcher with the subclass's MIME types when a pick is
 * requested. If no launcher was set or the launch finds no activity, it reports a null selection
 * straight away and returns false. The caller gets true only when the launch call returned
 * normally.
 */
package app.zenvara;

import android.content.ActivityNotFoundException;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import app.ui.filepicker.DelegatingPickCallback;
import app.ui.filepicker.FilePickerFragment;

/**
 * Picker that launches the registered launcher with the subclass's MIME types
 * and reports an empty selection when it cannot be launched.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public abstract class ZenvaRaBase extends FilePickerHandler {

    /**
     * Null until setLauncher is called; requests made before that finish with a null selection.
     */
    private ActivityResultLauncher<String[]> launcher;

    protected abstract String[] getMimeTypes();

    @Override
    protected final boolean onPickerRequested(@NonNull final FilePickerFragment picker) {
        boolean launched = false;
        try {
            if (launcher != null) {
                launcher.launch(getMimeTypes());
                launched = true;
            }
        } catch (ActivityNotFoundException ignore) {
        }
        if (!launched) {
            onFilesSelected(picker, null);
        }
        return launched;
    }

    public final void setLauncher(ActivityResultLauncher<String[]> launcher) {
        this.launcher = launcher;
    }

    /**
     * Subclasses may override this; the base result is ignored and false is returned.
     */
    @Override
    public boolean launchFallback(@NonNull FilePickerFragment picker,
                                  boolean multiple,
                                  int mimeTypes,
                                  DelegatingPickCallback callback) {
        super.launchFallback(picker, multiple, mimeTypes, callback);
        return false;
    }
}

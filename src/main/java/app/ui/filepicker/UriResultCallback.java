/*
 * Activity-result callback for a single URI. It wraps the URI in a one-element array for the
 * helper's current picker handler, and does nothing when no handler is set.
 */
package app.ui.filepicker;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import app.zenvara.FilePickerHandler;

public final class UriResultCallback implements ActivityResultCallback<Uri> {
    public final FilePickerHelper launcher;
    public final FilePickerFragment callback;

    public UriResultCallback(FilePickerHelper picker, FilePickerFragment callback) {
        this.launcher = picker;
        this.callback = callback;
    }

    @Override
    public final void onActivityResult(Uri input) {
        Uri result = (Uri) input;
        FilePickerHandler cp = this.launcher.picker;
        if (cp != null) {
            FilePickerFragment fragment = this.callback;
            // A null URI reaches the handler as a null array rather than an empty one, so handlers
            // must check for null.
            if (result != null) {
                cp.onFilesSelected(fragment, new Uri[]{result});
            } else {
                cp.onFilesSelected(fragment, (Uri[]) null);
            }

        }
    }
}

/*
 * Activity-result callback for a multi-document pick. It converts the returned URI list to an
 * array and hands it, with the fragment, to the helper's current picker handler. When no handler
 * is set, the result is dropped.
 */
package app.ui.filepicker;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import app.zenvara.FilePickerHandler;

import java.util.List;

public final class MultiDocumentCallback implements ActivityResultCallback<List<Uri>> {
    public final FilePickerHelper launcher;
    public final FilePickerFragment callback;

    public MultiDocumentCallback(FilePickerHelper picker, FilePickerFragment callback) {
        this.launcher = picker;
        this.callback = callback;
    }

    @Override
    public final void onActivityResult(List<Uri> input) {
        List result = (List) input;
        FilePickerHandler cp = this.launcher.picker;
        if (cp != null) {
            // A null list throws NullPointerException here. An empty list, as from a cancelled
            // pick, yields an empty array.
            Uri[] uris = (Uri[]) result.toArray(new Uri[0]);
            cp.onFilesSelected(this.callback, uris);
        }
    }
}

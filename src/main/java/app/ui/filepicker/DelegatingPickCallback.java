/*
 * File-pick callback that forwards the result to an optional wrapped callback and then clears the
 * helper's picker handler. A null wrapped callback is skipped. An exception from the wrapped
 * callback still propagates to the caller after the handler is cleared.
 */
package app.ui.filepicker;

import java.util.List;

import us.zoom.unite.base.IFilePickerCallback;

public final class DelegatingPickCallback implements IFilePickerCallback {
    public final FilePickerHelper picker;
    public final IFilePickerCallback callback;

    public DelegatingPickCallback(FilePickerHelper picker, IFilePickerCallback callback) {
        this.picker = picker;
        this.callback = callback;
    }

    @Override
    public final void onPick(int resultCode, List files) {
        FilePickerHelper helper = this.picker;
        IFilePickerCallback target = this.callback;
        try {
            if (target != null) {
                target.onPick(resultCode, files);
            }
        } finally {
            // the pending handler is cleared whether or not the callback succeeded
            helper.picker = null;
        }
    }
}

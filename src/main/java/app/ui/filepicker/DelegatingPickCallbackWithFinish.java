/*
 * File-pick callback that forwards the result to an optional wrapped callback and then runs a
 * dismiss action. Exceptions from the wrapped callback do not reach the caller. Exceptions and
 * errors thrown by the dismiss action itself still propagate.
 */
package app.ui.filepicker;

import java.util.List;

import us.zoom.unite.base.IFilePickerCallback;

public final class DelegatingPickCallbackWithFinish implements IFilePickerCallback {
    public final IFilePickerCallback callback;
    public final PickerDismissAction owner;

    public DelegatingPickCallbackWithFinish(IFilePickerCallback callback,
                                             PickerDismissAction owner) {
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final void onPick(int resultCode, List files) {
        PickerDismissAction dismissAction = this.owner;
        IFilePickerCallback target = this.callback;

        try {
            try {
                if (target != null) {
                    target.onPick(resultCode, files);
                }
            } catch (Exception e) {
                // the exception is swallowed; the dismiss action still runs
                e.getMessage();
            }
        } finally {
            // Because this runs in finally, the dismiss action also runs when the wrapped callback
            // is null.
            dismissAction.invoke();
        }

    }
}

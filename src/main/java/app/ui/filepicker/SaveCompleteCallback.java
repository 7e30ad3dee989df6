/*
 * Save-file callback that runs the dismiss action after every save. It ignores both the success
 * flag and the saved path.
 */
package app.ui.filepicker;

import us.zoom.unify.webview.internal.filesystem.filepicker.ISaveFileCallback;

public final class SaveCompleteCallback implements ISaveFileCallback {
    public final SaveDismissAction owner;

    public SaveCompleteCallback(SaveDismissAction owner) {
        this.owner = owner;
    }

    @Override
    public final void onSaveComplete(boolean success, String path) {
        owner.invoke();
    }
}

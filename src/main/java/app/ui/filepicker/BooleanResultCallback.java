/*
 * Activity-result callback for a boolean outcome. It passes the outcome and the fragment to the
 * helper's current picker handler, but only when that handler is a CameraCaptureHandler. Any other
 * handler, or no handler, ignores the result.
 */
package app.ui.filepicker;

import androidx.activity.result.ActivityResultCallback;

import app.zenvara.CameraCaptureHandler;
import app.zenvara.FilePickerHandler;

public final class BooleanResultCallback implements ActivityResultCallback<Boolean> {
    public final FilePickerHelper launcher;
    public final FilePickerFragment callback;

    public BooleanResultCallback(FilePickerHelper picker, FilePickerFragment callback) {
        this.launcher = picker;
        this.callback = callback;
    }

    @Override
    public final void onActivityResult(Boolean input) {
        Boolean result = (Boolean) input;
        FilePickerHandler cp = this.launcher.picker;
        if (cp instanceof CameraCaptureHandler) {
            CameraCaptureHandler captureHandler = (CameraCaptureHandler) cp;
            // Auto-unboxing throws NullPointerException if the delivered Boolean is null.
            boolean captured = result;
            captureHandler.onCaptureFinished(this.callback, captured);
        }
    }
}

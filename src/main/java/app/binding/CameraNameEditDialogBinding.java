/*
 * Inflates the camera_name_edit_dialog layout, whose root is itself the single edit text. It wraps
 * that view so callers reach it through ZRCFocusRect, while getRoot returns the same instance.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import app.resources3.LayoutIds;
import us.zoom.zrc.uilib.view.ZMStandardEditText;

public final class CameraNameEditDialogBinding implements ViewBinding {
    @NonNull
    public final ZMStandardEditText ZRCFocusRect;
    @NonNull
    private final ZMStandardEditText rootView;

    private CameraNameEditDialogBinding(@NonNull ZMStandardEditText rootView, @NonNull ZMStandardEditText textView) {
        this.rootView = rootView;
        this.ZRCFocusRect = textView;
    }

    @NonNull
    public static CameraNameEditDialogBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent is passed, so the root's layout parameters are not resolved against a
        // container. The view is left unattached for the caller to place.
        View root = layoutInflater.inflate(LayoutIds.camera_name_edit_dialog, null, false);
        if (root != null) {
            ZMStandardEditText editText = (ZMStandardEditText) root;
            return new CameraNameEditDialogBinding(editText, editText);
        }
        throw new NullPointerException("rootView");
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}

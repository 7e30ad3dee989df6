/*
 * Inflates the edit-text wrapper layout into a ZMStandardEditText and exposes the hint, input
 * field, input background, suffix text and passcode visibility button. The view tree is created
 * detached and then added to the parent. Nine child IDs are then checked in sequence, and any
 * missing one makes inflate throw instead of returning a partly filled binding.
 */
package app.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources2.IdRes2;
import app.resources2.LayoutRes2;
import us.zoom.zrc.uilib.view.ZMStandardEditText;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMEditText;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class EditTextWrapperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ZMTextView hintTextView;

  @NonNull
  public final ZMEditText input;

  @NonNull
  public final ConstraintLayout inputBackground;

  @NonNull
  public final ZMTextView inputSuffix;

  @NonNull
  public final ZMImageButton passcodeVisibilityButton;

  private EditTextWrapperBinding(@NonNull LinearLayout rootView, @NonNull ZMTextView hintTextView,
      @NonNull ZMEditText input, @NonNull ConstraintLayout inputBackground,
      @NonNull ZMTextView inputSuffix, @NonNull ZMImageButton passcodeVisibilityButton) {
    this.rootView = rootView;
    this.hintTextView = hintTextView;
    this.input = input;
    this.inputBackground = inputBackground;
    this.inputSuffix = inputSuffix;
    this.passcodeVisibilityButton = passcodeVisibilityButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EditTextWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ZMStandardEditText parent) {
    View root = inflater.inflate(LayoutRes2.mg_edittext_wrapper, parent, false);
    parent.addView(root);
    // id always holds the ID currently being searched, so the labeled break below reaches the
    // error path with the ID of the first child not found.
    int id;
    missingId: {
      // Lookups run in this order, and the layout must contain every one of these IDs or inflate
      // throws.
      id = IdRes2.cancel_button;
      ZMButton cancelButton = ViewBindings.findChildViewById(root, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = IdRes2.clear_btn;
      ZMImageButton clearButton = ViewBindings.findChildViewById(root, id);
      if (clearButton == null) {
        break missingId;
      }

      id = IdRes2.hint_text_view;
      ZMTextView hintTextView = ViewBindings.findChildViewById(root, id);
      if (hintTextView == null) {
        break missingId;
      }

      id = IdRes2.input;
      ZMEditText input = ViewBindings.findChildViewById(root, id);
      if (input == null) {
        break missingId;
      }

      id = IdRes2.input_bg;
      ConstraintLayout inputBackground = ViewBindings.findChildViewById(root, id);
      if (inputBackground == null) {
        break missingId;
      }

      id = IdRes2.input_suffix;
      ZMTextView inputSuffix = ViewBindings.findChildViewById(root, id);
      if (inputSuffix == null) {
        break missingId;
      }

      id = IdRes2.passcode_visibility_btn;
      ZMImageButton passcodeVisibilityButton = ViewBindings.findChildViewById(root, id);
      if (passcodeVisibilityButton == null) {
        break missingId;
      }

      id = IdRes2.right_btn;
      ZMImageButton rightButton = ViewBindings.findChildViewById(root, id);
      if (rightButton == null) {
        break missingId;
      }

      id = IdRes2.search_icon;
      ZMImageView searchIcon = ViewBindings.findChildViewById(root, id);
      if (searchIcon == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top-level view must be a LinearLayout or
      // this throws ClassCastException.
      return new EditTextWrapperBinding((LinearLayout) root, hintTextView, input, inputBackground,
          inputSuffix, passcodeVisibilityButton);
    }
    // getResourceName turns the numeric ID into its qualified resource name. For example, if input
    // is absent, the lookups for cancel_button, clear_btn and hint_text_view succeed, id is
    // IdRes2.input at the break, and the message ends with that resource's name.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

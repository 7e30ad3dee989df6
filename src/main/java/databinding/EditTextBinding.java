/*
 * Binds the views of a merge-style layout inflated straight into a given parent. inflate adds the
 * layout's children to the parent, and bind then looks up each of the nine required children by
 * id, in a fixed order. The parent itself becomes the root. If any view is missing, binding fails
 * with a NullPointerException naming its resource, so a binding that is returned has every field
 * set.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.binding.R;
import us.zoom.prism.button.ZMPrismButton;

/**
 * Binding for edit_text, merged into PrismEditText: the input container with the leading icon,
 * the shown text, the placeholder, the suffix, the trailing view and buttons and the password
 * toggle.
 */
public final class EditTextBinding implements ViewBinding {
  /**
   * The parent that was passed in, not a separately inflated view, because the layout's children
   * are attached to it directly.
   */
  @NonNull
  private final ViewGroup rootView;

  @NonNull
  public final TextView displayText;

  @NonNull
  public final ConstraintLayout inputContainer;

  @NonNull
  public final FrameLayout inputLayout;

  @NonNull
  public final ImageView leadingIcon;

  @NonNull
  public final ZMPrismButton passwordToggle;

  @NonNull
  public final TextView placeholderText;

  @NonNull
  public final TextView suffixText;

  @NonNull
  public final ZMPrismButton trailingButton;

  @NonNull
  public final View trailingView;

  /**
   * Called only from bind, after every lookup has succeeded, which is what keeps all fields
   * non-null.
   */
  private EditTextBinding(@NonNull ViewGroup rootView, @NonNull TextView displayText,
      @NonNull ConstraintLayout inputContainer, @NonNull FrameLayout inputLayout,
      @NonNull ImageView leadingIcon, @NonNull ZMPrismButton passwordToggle,
      @NonNull TextView placeholderText, @NonNull TextView suffixText,
      @NonNull ZMPrismButton trailingButton, @NonNull View trailingView) {
    this.rootView = rootView;
    this.displayText = displayText;
    this.inputContainer = inputContainer;
    this.inputLayout = inputLayout;
    this.leadingIcon = leadingIcon;
    this.passwordToggle = passwordToggle;
    this.placeholderText = placeholderText;
    this.suffixText = suffixText;
    this.trailingButton = trailingButton;
    this.trailingView = trailingView;
  }

  @Override
  @NonNull
  public ViewGroup getRoot() {
    return rootView;
  }

  /**
   * The parent is required: a merge layout has no root of its own to return.
   */
  @NonNull
  public static EditTextBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The views are attached to parent, which stands as the root.
    inflater.inflate(R.layout.edit_text, parent);
    // Binds against the parent, since the inflated children now live there.
    return bind(parent);
  }

  @NonNull
  public static EditTextBinding bind(@NonNull ViewGroup rootView) {
    // id holds the view being looked up, so a missing one is named in the error.
    int id;
    // Every failed lookup breaks out of this block to the error path below. The only normal exit
    // is the return at its end.
    missingId: {
      // Lookups run in this order, so when several views are missing, the first one here is the
      // one reported. For example, if both leading_icon and suffix_text are absent, the error
      // names leading_icon.
      id = R.id.display_text;
      TextView displayText = ViewBindings.findChildViewById(rootView, id);
      if (displayText == null) {
        break missingId;
      }

      id = R.id.input_container;
      ConstraintLayout inputContainer = ViewBindings.findChildViewById(rootView, id);
      if (inputContainer == null) {
        break missingId;
      }

      id = R.id.input_layout;
      FrameLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.leading_icon;
      ImageView leadingIcon = ViewBindings.findChildViewById(rootView, id);
      if (leadingIcon == null) {
        break missingId;
      }

      id = R.id.password_toggle;
      ZMPrismButton passwordToggle = ViewBindings.findChildViewById(rootView, id);
      if (passwordToggle == null) {
        break missingId;
      }

      id = R.id.placeholder_text;
      TextView placeholderText = ViewBindings.findChildViewById(rootView, id);
      if (placeholderText == null) {
        break missingId;
      }

      id = R.id.suffix_text;
      TextView suffixText = ViewBindings.findChildViewById(rootView, id);
      if (suffixText == null) {
        break missingId;
      }

      id = R.id.trailing_button;
      ZMPrismButton trailingButton = ViewBindings.findChildViewById(rootView, id);
      if (trailingButton == null) {
        break missingId;
      }

      id = R.id.trailing_view;
      // Declared as a plain View, so any view type with this id is accepted.
      View trailingView = ViewBindings.findChildViewById(rootView, id);
      if (trailingView == null) {
        break missingId;
      }

      return new EditTextBinding(rootView, displayText, inputContainer, inputLayout, leadingIcon,
          passwordToggle, placeholderText, suffixText, trailingButton, trailingView);
    }
    // id still holds the id of the lookup that failed. getResourceName turns it into the
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, not a resource error.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

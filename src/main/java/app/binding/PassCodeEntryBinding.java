/*
 * Binds the setting_pass_code_entry layout, exposing its LinearLayout root, a ZRCTextView as title
 * and the ZMStandardEditText input box. inflate checks both children in order and throws naming
 * the first missing ID, so callers never receive a half-filled binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.R;
import us.zoom.zrc.uilib.view.ZMStandardEditText;
import us.zoom.zrc.view.ZRCTextView;

public final class PassCodeEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ZRCTextView title;

  @NonNull
  public final ZMStandardEditText inputBox;

  private PassCodeEntryBinding(@NonNull LinearLayout rootView, @NonNull ZRCTextView title,
      @NonNull ZMStandardEditText inputBox) {
    this.rootView = rootView;
    this.title = title;
    this.inputBox = inputBox;
  }

  @NonNull
  public final LinearLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PassCodeEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the root's layout_ attributes
    // against, so the caller supplies layout parameters when it adds the root.
    View root = inflater.inflate(R.layout.setting_pass_code_entry, null, false);
    int id;
    missingId: {
      // The title field is filled from the view with ID error_message, and that view is checked
      // before input_box, so it is the one reported if both are missing.
      id = R.id.error_message;
      ZRCTextView title = ViewBindings.findChildViewById(root, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.input_box;
      ZMStandardEditText inputBox = ViewBindings.findChildViewById(root, id);
      if (inputBox == null) {
        break missingId;
      }

      return new PassCodeEntryBinding((LinearLayout) root, title, inputBox);
    }
    // getResourceName turns the stored numeric ID into its full resource name, which the message
    // then reports, for example one ending in id/input_box.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

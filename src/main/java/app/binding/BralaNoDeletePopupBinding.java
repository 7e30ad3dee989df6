/*
 * Inflates a popup whose root is a rounded group layout holding a single required delete button.
 * inflate builds the view tree, checks that the button exists and returns the binding, or throws
 * an exception that names the missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.R;
import us.zoom.zrc.uilib.view.ZMRoundedGroupLinearLayout;
import us.zoom.zrc.uilib.widget.ZMButton;

public final class BralaNoDeletePopupBinding implements ViewBinding {
  @NonNull
  private final ZMRoundedGroupLinearLayout rootView;

  @NonNull
  public final ZMButton delete;

  private BralaNoDeletePopupBinding(@NonNull ZMRoundedGroupLinearLayout rootView,
      @NonNull ZMButton delete) {
    this.rootView = rootView;
    this.delete = delete;
  }

  /**
   * Returns the same object as getRoot, but with its concrete type, so callers need no cast.
   */
  @NonNull
  public final ZMRoundedGroupLinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BralaNoDeletePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable FrameLayout parent) {
    // With attachToRoot false, parent (which may be null) only shapes the root's layout params,
    // and the caller still has to add the root to a container.
    View rootView = inflater.inflate(R.layout.meeting_chat_delete_popup_fragment, parent, false);
    int id;
    missingId: {
      id = R.id.delete;
      ZMButton delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      // The cast expects a ZMRoundedGroupLinearLayout root; any other type throws
      // ClassCastException even though the button was found.
      return new BralaNoDeletePopupBinding((ZMRoundedGroupLinearLayout) rootView, delete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

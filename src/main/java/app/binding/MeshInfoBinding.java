/*
 * Inflates fragment_mesh_info without attaching it to the optional parent, and exposes the back
 * and close buttons as final fields of a binding whose root is a RoundedLinearLayout. inflate
 * checks five child ids in order, stops at the first one that is absent, and throws with that id's
 * resource name. The private constructor runs only when every check passes.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.zrc.base.widget.RoundedLinearLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;

public final class MeshInfoBinding implements ViewBinding {
  @NonNull
  private final RoundedLinearLayout rootView;

  @NonNull
  public final ZMButton backBtn;

  @NonNull
  public final ZMImageButton close;

  private MeshInfoBinding(@NonNull final RoundedLinearLayout rootView,
      @NonNull final ZMButton backBtn, @NonNull final ZMImageButton close) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.close = close;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Returns the same object as getRoot, typed as its concrete class so callers need no cast.
   */
  @NonNull
  public final RoundedLinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static MeshInfoBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent) {
    final View rootView = inflater.inflate(R.layout.fragment_mesh_info, parent, false);
    final ZMButton backBtn;
    final ZMImageButton close;
    int id;
    // A missing required child breaks out with its id for the error below.
    missingId: {
      id = R.id.back_btn;
      backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }
      id = R.id.close;
      close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }
      // The title bar, panelist_info and txtTitle must be present but are not kept as fields, so
      // callers who need them must look them up from the root.
      id = R.id.panelTitleBar;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.panelist_info;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.txtTitle;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      // The cast succeeds only if the layout's top element is a RoundedLinearLayout.
      return new MeshInfoBinding((RoundedLinearLayout) rootView, backBtn, close);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

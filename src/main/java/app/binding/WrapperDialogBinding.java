/*
 * Inflates a dialog wrapper layout and binds only its rounded root frame. inflate confirms that a
 * wrapper_content frame exists under the root, then casts the root to DialogRoundedFrameLayout.
 * getRoot and getRootLayout both return that root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.R;
import us.zoom.zrc.base.widget.DialogRoundedFrameLayout;

public final class WrapperDialogBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedFrameLayout rootView;

  private WrapperDialogBinding(@NonNull DialogRoundedFrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public final DialogRoundedFrameLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WrapperDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // With attachToRoot false the dialog view is returned unattached, and parent may be null.
    View rootView = inflater.inflate(R.layout.zrc_wrapper_dialog_fragment, parent, false);
    // The wrapper content container is required even though it is not kept.
    int id = R.id.wrapper_content;
    FrameLayout wrapperContent = ViewBindings.findChildViewById(rootView, id);
    if (wrapperContent == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the layout's root is not a DialogRoundedFrameLayout.
    return new WrapperDialogBinding((DialogRoundedFrameLayout) rootView);
  }
}

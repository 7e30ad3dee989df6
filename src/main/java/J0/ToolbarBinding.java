/*
 * Wraps the toolbar's views in typed fields. inflate adds the layout's children straight into the
 * given parent and hands that parent to bind. bind looks up the close button, the confirm button
 * and the title in that order, and either builds the binding or throws an error naming the first
 * id it could not find. The parent itself serves as the binding's root, so getRoot returns the
 * caller's own view group rather than a newly inflated view.
 */
package J0;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.binding.R;
import us.zoom.prism.button.ZMPrismButton;

/**
 * Binding for zm_prism_toolbar_layout, merged into ZMPrismFullScreenDialogToolbar: the title and
 * the close and confirm buttons.
 */
public final class ToolbarBinding implements ViewBinding {
  @NonNull
  private final ViewGroup rootView;

  @NonNull
  public final ZMPrismButton btnClose;

  @NonNull
  public final ZMPrismButton btnConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private ToolbarBinding(@NonNull ViewGroup rootView, @NonNull ZMPrismButton btnClose,
      @NonNull ZMPrismButton btnConfirm, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ViewGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The views are attached to parent, which stands as the root.
    inflater.inflate(R.layout.zm_prism_toolbar_layout, parent);
    // This inflate has no attachToParent choice, because the two-argument inflate always attaches.
    // parent must therefore exist already, and it is the view that bind searches.
    return bind(parent);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull ViewGroup rootView) {
    // id holds the view being looked up, so a missing one is named in the error.
    int id;
    missingId: {
      id = R.id.btn_close;
      ZMPrismButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      ZMPrismButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ToolbarBinding(rootView, btnClose, btnConfirm, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates the more-buttons list layout and confirms that five child ids exist. It returns a
 * binding holding the dialog root, the button RecyclerView, the divider and the close button. A
 * missing id ends in a NullPointerException naming it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class PtHomeButtonMoreListBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final RecyclerView buttonRecyclerView;

  /**
   * Typed as plain View, so any view class placed under the divider id satisfies inflate.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ZMPrismButton ivClose;

  private PtHomeButtonMoreListBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull RecyclerView buttonRecyclerView, @NonNull View divider,
      @NonNull ZMPrismButton ivClose) {
    this.rootView = rootView;
    this.buttonRecyclerView = buttonRecyclerView;
    this.divider = divider;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public final DialogRoundedLinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static PtHomeButtonMoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // The tree is not attached to parent; the caller adds getRoot() to a container, and parent may
    // be null.
    View rootView = inflater.inflate(R.layout.pt_home_button_more_list, parent, false);
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.button_recycler_view;
      RecyclerView buttonRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (buttonRecyclerView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ZMPrismButton ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // panelTitleBar and txtTitle are looked up only as presence checks. Their references are
      // dropped, yet a layout lacking either still makes inflate throw.
      id = R.id.panelTitleBar;
      ZMIOSStyleTitlebarLayout panelTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (panelTitleBar == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      ZMPrismTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a
      // DialogRoundedLinearLayout.
      return new PtHomeButtonMoreListBinding((DialogRoundedLinearLayout) rootView,
          buttonRecyclerView, divider, ivClose);
    }
    // id holds the lookup that broke out, so the message names the first missing view in the order
    // above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates the aic_options_dialog_fragment layout and exposes its cancel button, close button,
 * description text and RecyclerView as typed fields. The static inflate method looks up seven
 * views under the new root in a fixed order. It stops at the first one that is absent and throws
 * with that view's resource name. Only when all seven are found does it call the private
 * constructor, so every public field of a returned instance is non-null.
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

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.view.ZMListSectionLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class AicOptionsDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final ZMButton cancelBtn;

  @NonNull
  public final ZMImageButton closeButton;

  @NonNull
  public final ZMTextView privilegeDesc;

  @NonNull
  public final RecyclerView privilegeRv;

  /**
   * Takes the RecyclerView first, ahead of the root, which differs from the field order. The call
   * in inflate passes arguments in this same order, so the two must be reordered together.
   */
  private AicOptionsDialogFragmentBinding(@NonNull RecyclerView privilegeRv,
      @NonNull DialogRoundedLinearLayout rootView, @NonNull ZMButton cancelBtn,
      @NonNull ZMImageButton closeButton, @NonNull ZMTextView privilegeDesc) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.closeButton = closeButton;
    this.privilegeDesc = privilegeDesc;
    this.privilegeRv = privilegeRv;
  }

  @Override
  @NonNull
  public DialogRoundedLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AicOptionsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Passing false keeps the new view detached from parent. A non-null parent only supplies the
    // layout parameters, and the caller attaches getRoot() itself.
    View root = inflater.inflate(LayoutIds.aic_options_dialog_fragment, parent, false);
    int viewId;
    ZMButton cancelBtn;
    ZMImageButton closeButton;
    ZMTextView privilegeDesc;
    RecyclerView privilegeRv;
    // Each step stores the id in viewId before searching. A break therefore leaves viewId naming
    // the view that was missing when the exception below is built.
    missingId: {
      viewId = ViewIds.cancel_btn;
      cancelBtn = ViewBindings.findChildViewById(root, viewId);
      if (cancelBtn == null) {
        break missingId;
      }

      viewId = ViewIds.close_button;
      closeButton = ViewBindings.findChildViewById(root, viewId);
      if (closeButton == null) {
        break missingId;
      }

      viewId = ViewIds.privilege_desc;
      privilegeDesc = ViewBindings.findChildViewById(root, viewId);
      if (privilegeDesc == null) {
        break missingId;
      }

      viewId = ViewIds.privilege_layout;
      // privilegeLayout, privilegeTitle and titleText are checked but not kept. The layout must
      // still contain them, or inflate throws.
      ZMListSectionLayout privilegeLayout = ViewBindings.findChildViewById(root, viewId);
      if (privilegeLayout == null) {
        break missingId;
      }

      viewId = ViewIds.privilege_rv;
      privilegeRv = ViewBindings.findChildViewById(root, viewId);
      if (privilegeRv == null) {
        break missingId;
      }

      viewId = ViewIds.privilege_title;
      ZMTextView privilegeTitle = ViewBindings.findChildViewById(root, viewId);
      if (privilegeTitle == null) {
        break missingId;
      }

      viewId = ViewIds.title_text;
      ZMTextView titleText = ViewBindings.findChildViewById(root, viewId);
      if (titleText == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a DialogRoundedLinearLayout; any other root
      // type fails here with a ClassCastException.
      return new AicOptionsDialogFragmentBinding(privilegeRv, (DialogRoundedLinearLayout) root,
          cancelBtn, closeButton, privilegeDesc);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources()
        .getResourceName(viewId)));
  }
}

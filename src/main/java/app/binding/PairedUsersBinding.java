/*
 * Inflates the paired-users fragment layout and binds four children: an empty/error view, the
 * paired device list, a save-by-other button and a title. inflate checks them in order and builds
 * the binding only when all four exist, so callers can use each field without null checks.
 * Otherwise it throws a NullPointerException naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.RoundedLinearLayout;
import us.zoom.zrc.base.widget.ZRCButton;
import us.zoom.zrc.view.FixedRowsRecyclerView;
import us.zoom.zrc.view.ZRCTextView;

public final class PairedUsersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedLinearLayout emptyErrorView;

  @NonNull
  public final FixedRowsRecyclerView pairedDeviceList;

  @NonNull
  public final ZRCButton saveByOtherButton;

  @NonNull
  public final ZRCTextView titleText;

  /**
   * Private; every argument has already been found by inflate, so the fields are non-null by
   * construction.
   */
  private PairedUsersBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedLinearLayout emptyErrorView,
      @NonNull FixedRowsRecyclerView pairedDeviceList, @NonNull ZRCButton saveByOtherButton,
      @NonNull ZRCTextView titleText) {
    this.rootView = rootView;
    this.emptyErrorView = emptyErrorView;
    this.pairedDeviceList = pairedDeviceList;
    this.saveByOtherButton = saveByOtherButton;
    this.titleText = titleText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PairedUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Not attached to parent; the caller places the returned LinearLayout root itself.
    View root = inflater.inflate(LayoutIds.meeting_claim_assets_paired_users_fragment, parent, false);
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = ViewIds.empty_error_view;
      RoundedLinearLayout emptyErrorView = ViewBindings.findChildViewById(root, id);
      if (emptyErrorView == null) {
        break missingId;
      }

      // The id paired_device fills the field pairedDeviceList, and save_by_other_btn and title
      // likewise map to differently named fields, so search the layout by id, not by field name.
      id = ViewIds.paired_device;
      FixedRowsRecyclerView pairedDeviceList = ViewBindings.findChildViewById(root, id);
      if (pairedDeviceList == null) {
        break missingId;
      }

      id = ViewIds.save_by_other_btn;
      ZRCButton saveByOtherButton = ViewBindings.findChildViewById(root, id);
      if (saveByOtherButton == null) {
        break missingId;
      }

      id = ViewIds.title;
      ZRCTextView titleText = ViewBindings.findChildViewById(root, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new PairedUsersBinding((LinearLayout) root, emptyErrorView, pairedDeviceList,
          saveByOtherButton, titleText);
    }
    // id still holds the lookup that broke out, for example save_by_other_btn when only the button
    // is missing.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

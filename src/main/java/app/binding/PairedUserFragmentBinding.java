/*
 * Inflates the paired-user layout and binds its root and three child views to final fields.
 * inflate is the only factory, since the constructor is private. It inflates the layout unattached
 * and looks up four required ids in order. It then either builds the binding or throws, naming the
 * first absent id.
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

public final class PairedUserFragmentBinding implements ViewBinding {
  /**
   * inflate casts the root to LinearLayout only after every lookup passes, so a root of another
   * type throws ClassCastException instead of the missing-view message.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedLinearLayout emptyErrorView;

  @NonNull
  public final FixedRowsRecyclerView pairedDevice;

  @NonNull
  public final ZRCButton saveByOtherBtn;

  private PairedUserFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedLinearLayout emptyErrorView, @NonNull FixedRowsRecyclerView pairedDevice,
      @NonNull ZRCButton saveByOtherBtn) {
    this.rootView = rootView;
    this.emptyErrorView = emptyErrorView;
    this.pairedDevice = pairedDevice;
    this.saveByOtherBtn = saveByOtherBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PairedUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false, so parent only supplies layout parameters and the caller must attach
    // getRoot() to a container itself.
    View rootView = inflater.inflate(LayoutIds.pt_aic_record_paired_user_fragment, parent, false);
    // Leaves the block at the first required view that is missing; id then names it.
    int id;
    missingId: {
      id = ViewIds.empty_error_view;
      RoundedLinearLayout emptyErrorView = ViewBindings.findChildViewById(rootView, id);
      if (emptyErrorView == null) {
        break missingId;
      }

      id = ViewIds.paired_device;
      FixedRowsRecyclerView pairedDevice = ViewBindings.findChildViewById(rootView, id);
      if (pairedDevice == null) {
        break missingId;
      }

      id = ViewIds.save_by_other_btn;
      ZRCButton saveByOtherBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveByOtherBtn == null) {
        break missingId;
      }

      // title is required but not kept in a field; removing it from the layout makes every inflate
      // throw.
      id = ViewIds.title;
      ZRCTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new PairedUserFragmentBinding((LinearLayout) rootView, emptyErrorView, pairedDevice,
          saveByOtherBtn);
    }
    // Reached only through a break; if paired_device and title were both absent, id names
    // paired_device, the earlier lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

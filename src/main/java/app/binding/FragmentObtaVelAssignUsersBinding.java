/*
 * Inflates fragment_new_bo_assign_users and exposes its assign, cancel and close buttons, title
 * text, divider, user list and warning banner as final fields. inflate checks eleven children one
 * after another and stops at the first one that is absent, throwing with that child's resource
 * name. Eight of the eleven are stored. The bottom action layout, title bar and title layout are
 * required but not kept. After a successful return, every public field refers to a view inside
 * getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.prism.banner.ZMPrismBannerView;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.zrc.base.widget.RoundedRelativeLayout;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class FragmentObtaVelAssignUsersBinding implements ViewBinding {
  @NonNull
  private final RoundedRelativeLayout rootView;

  @NonNull
  public final ZMPrismButton assign;

  @NonNull
  public final ZMPrismButton cancel;

  @NonNull
  public final ZMPrismButton close;

  @NonNull
  public final View titleBottomLine;

  @NonNull
  public final ZMAutoSizeTextView txtTitle;

  @NonNull
  public final RecyclerView users;

  @NonNull
  public final ZMPrismBannerView warning;

  @NonNull
  public final LinearLayout warningContainer;

  private FragmentObtaVelAssignUsersBinding(@NonNull RoundedRelativeLayout rootView,
      @NonNull ZMPrismButton assign, @NonNull ZMPrismButton cancel, @NonNull ZMPrismButton close,
      @NonNull View titleBottomLine, @NonNull ZMAutoSizeTextView txtTitle,
      @NonNull RecyclerView users, @NonNull ZMPrismBannerView warning,
      @NonNull LinearLayout warningContainer) {
    this.rootView = rootView;
    this.assign = assign;
    this.cancel = cancel;
    this.close = close;
    this.titleBottomLine = titleBottomLine;
    this.txtTitle = txtTitle;
    this.users = users;
    this.warning = warning;
    this.warningContainer = warningContainer;
  }

  @NonNull
  public static FragmentObtaVelAssignUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Passing false for attach means the parent only supplies layout parameters; the caller must
    // add getRoot to a container itself.
    View rootView = inflater.inflate(R.layout.fragment_new_bo_assign_users, parent, false);
    // Each lookup assigns id first, so a break leaves id pointing at the view that failed, and the
    // code after the block can name it.
    int id;
    // Breaks out with the id of the first view that is missing.
    missingId: {
      id = R.id.assign;
      ZMPrismButton assign = ViewBindings.findChildViewById(rootView, id);
      if (assign == null) {
        break missingId;
      }

      // The bottom action layout is looked up only to require that it exists; dropping it from the
      // layout makes inflate throw even though no field exposes it.
      id = R.id.bottom_action_layout;
      LinearLayout bottomActionLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomActionLayout == null) {
        break missingId;
      }

      // Lookups run in this fixed order and the first miss wins. If both cancel and users are
      // missing, cancel is checked first, so the message names only cancel.
      id = R.id.cancel;
      ZMPrismButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.close;
      ZMPrismButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // The title bar here and the title layout below are also checked for presence only and are
      // not kept.
      id = R.id.panelTitleBar;
      ZMIOSStyleTitlebarLayout panelTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (panelTitleBar == null) {
        break missingId;
      }

      id = R.id.title_bottom_line;
      View titleBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (titleBottomLine == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      ZMAutoSizeTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtTitleLayout;
      LinearLayout txtTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleLayout == null) {
        break missingId;
      }

      id = R.id.users;
      RecyclerView users = ViewBindings.findChildViewById(rootView, id);
      if (users == null) {
        break missingId;
      }

      id = R.id.warning;
      ZMPrismBannerView warning = ViewBindings.findChildViewById(rootView, id);
      if (warning == null) {
        break missingId;
      }

      id = R.id.warning_container;
      LinearLayout warningContainer = ViewBindings.findChildViewById(rootView, id);
      if (warningContainer == null) {
        break missingId;
      }

      // This cast needs the layout's root to be a RoundedRelativeLayout. A different root type
      // passes every child check above and then fails here with ClassCastException.
      return new FragmentObtaVelAssignUsersBinding((RoundedRelativeLayout) rootView, assign, cancel,
          close, titleBottomLine, txtTitle, users, warning, warningContainer);
    }
    // For example, if only warning_container is missing, the message ends in id/warning_container,
    // because that check comes last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public final RoundedRelativeLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}

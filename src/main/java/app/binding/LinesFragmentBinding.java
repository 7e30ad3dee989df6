/*
 * Inflates a rounded panel layout without attaching it, resolves nine children by id in sequence,
 * and stores eight of them with the root in an immutable binding. The static inflate method is the
 * only way to build it, and the caller attaches getRoot() wherever it belongs. When a child is
 * missing, inflation stops at the first gap and throws a NullPointerException carrying that id's
 * resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrc.base.widget.RoundedConstraintLayout;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class LinesFragmentBinding implements ViewBinding {
  @NonNull
  private final RoundedConstraintLayout rootView;

  @NonNull
  public final ZMImageButton closeButton;

  /**
   * Bound from R.id.phone_switch_action_btn.
   */
  @NonNull
  public final ZMPrismButton phoneSwitchActionButton;

  @NonNull
  public final RelativeLayout phoneSwitchLayout;

  @NonNull
  public final ZMPrismTextView phoneSwitchText;

  @NonNull
  public final ZMPrismTextView phoneSwitchTitle;

  /**
   * Bound from R.id.shared_lines_list_view.
   */
  @NonNull
  public final RecyclerView sharedLinesList;

  @NonNull
  public final View titleDivider;

  /**
   * A ConstraintLayout Group sets properties such as visibility on all the views it references, so
   * changing it affects several views at once.
   */
  @NonNull
  public final Group titleGroup;

  private LinesFragmentBinding(@NonNull RoundedConstraintLayout rootView,
      @NonNull ZMImageButton closeButton, @NonNull ZMPrismButton phoneSwitchActionButton,
      @NonNull RelativeLayout phoneSwitchLayout, @NonNull ZMPrismTextView phoneSwitchText,
      @NonNull ZMPrismTextView phoneSwitchTitle, @NonNull RecyclerView sharedLinesList,
      @NonNull View titleDivider, @NonNull Group titleGroup) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.phoneSwitchActionButton = phoneSwitchActionButton;
    this.phoneSwitchLayout = phoneSwitchLayout;
    this.phoneSwitchText = phoneSwitchText;
    this.phoneSwitchTitle = phoneSwitchTitle;
    this.sharedLinesList = sharedLinesList;
    this.titleDivider = titleDivider;
    this.titleGroup = titleGroup;
  }

  /**
   * Returns the same root as getRootView(), but typed as View for the ViewBinding contract.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public final RoundedConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static LinesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false, so parent only contributes layout parameters and the returned root is
    // left detached.
    View rootView = inflater.inflate(R.layout.fragment_lines, parent, false);
    // id holds the child being looked up, so the first missing one is reported
    int id;
    // Each step writes id before searching so that, on a break, id names the view that was not
    // found. For example, a layout lacking title_divider passes the first six lookups and reports
    // R.id.title_divider.
    missingId: {
      id = R.id.close_button;
      ZMImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.phone_switch_action_btn;
      ZMPrismButton phoneSwitchActionButton = ViewBindings.findChildViewById(rootView, id);
      if (phoneSwitchActionButton == null) {
        break missingId;
      }

      id = R.id.phone_switch_layout;
      RelativeLayout phoneSwitchLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneSwitchLayout == null) {
        break missingId;
      }

      id = R.id.phone_switch_text;
      ZMPrismTextView phoneSwitchText = ViewBindings.findChildViewById(rootView, id);
      if (phoneSwitchText == null) {
        break missingId;
      }

      id = R.id.phone_switch_title;
      ZMPrismTextView phoneSwitchTitle = ViewBindings.findChildViewById(rootView, id);
      if (phoneSwitchTitle == null) {
        break missingId;
      }

      id = R.id.shared_lines_list_view;
      RecyclerView sharedLinesList = ViewBindings.findChildViewById(rootView, id);
      if (sharedLinesList == null) {
        break missingId;
      }

      id = R.id.title_divider;
      View titleDivider = ViewBindings.findChildViewById(rootView, id);
      if (titleDivider == null) {
        break missingId;
      }

      id = R.id.title_group;
      Group titleGroup = ViewBindings.findChildViewById(rootView, id);
      if (titleGroup == null) {
        break missingId;
      }

      id = R.id.title_view;
      ZMTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RoundedConstraintLayout, and any other
      // type throws ClassCastException.
      return new LinesFragmentBinding((RoundedConstraintLayout) rootView, closeButton,
          phoneSwitchActionButton, phoneSwitchLayout, phoneSwitchText, phoneSwitchTitle,
          sharedLinesList, titleDivider, titleGroup);
    }
    // getResourceName expands the int id to package:type/entry form so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

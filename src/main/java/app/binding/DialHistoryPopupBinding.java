/*
 * Inflates the dial_hisotry_popup_layout_recycler_mango layout and binds its divider, clear
 * button, history list and footer view. inflate walks five required IDs in order, nesting each
 * check inside the previous one, and the title_view text must be present but is not stored. The
 * parent parameter is typed as FrameLayout rather than ViewGroup, so callers can pass only a
 * FrameLayout or null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.FixedRowsRecyclerView;

public final class DialHistoryPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomDividerView;

  @NonNull
  public final ZMButton clearButton;

  /**
   * The view with ID recycler_call_history must be a FixedRowsRecyclerView or a subclass, or the
   * cast in inflate throws ClassCastException.
   */
  @NonNull
  public final FixedRowsRecyclerView callHistoryRecycler;

  @NonNull
  public final View footerView;

  private DialHistoryPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomDividerView, @NonNull ZMButton clearButton,
      @NonNull FixedRowsRecyclerView callHistoryRecycler, @NonNull View footerView) {
    this.rootView = rootView;
    this.bottomDividerView = bottomDividerView;
    this.clearButton = clearButton;
    this.callHistoryRecycler = callHistoryRecycler;
    this.footerView = footerView;
  }

  @NonNull
  public static DialHistoryPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable FrameLayout parent) {
    // With attachToRoot false, a FrameLayout parent only contributes layout parameters for the
    // root and does not receive it as a child.
    View root = inflater.inflate(LayoutIds.dial_hisotry_popup_layout_recycler_mango, parent, false);

    // Verify that all required views are found
    int id = ViewIds.bottomDividerView;
    // This is a plain View lookup with no cast, so any view type is accepted for
    // bottomDividerView.
    View bottomDividerView = ViewBindings.findChildViewById(root, id);
    if (bottomDividerView != null) {
      id = ViewIds.btn_clear;
      ZMButton clearButton = (ZMButton) ViewBindings.findChildViewById(root, id);
      if (clearButton != null) {
        id = ViewIds.recycler_call_history;
        FixedRowsRecyclerView callHistoryRecycler =
            (FixedRowsRecyclerView) ViewBindings.findChildViewById(root, id);
        if (callHistoryRecycler != null) {
          id = ViewIds.title_view;
          // title_view is checked for presence only; the found view is discarded and has no field.
          if ((ZMTextView) ViewBindings.findChildViewById(root, id) != null) {
            // The footer is looked up by the resource ID named view and stored as footerView.
            id = ViewIds.view;
            View footerView = ViewBindings.findChildViewById(root, id);
            if (footerView != null) {
              return new DialHistoryPopupBinding((ConstraintLayout) root, bottomDividerView, clearButton,
                  callHistoryRecycler, footerView);
            }
          }
        }
      }
    }
    // id still holds the first ID whose lookup returned null. For example, it is title_view if the
    // recycler was found but the title was not.
    String resourceName = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @NonNull
  public final ConstraintLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}

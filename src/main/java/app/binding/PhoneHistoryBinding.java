/*
 * Inflates the phone history layout against an optional parent and binds six of its views plus the
 * ConstraintLayout root. inflate resolves seven IDs in a fixed order and stops at the first that
 * does not resolve, throwing a NullPointerException that names it. The binding is built only when
 * all seven resolve. Both root getters return the same object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class PhoneHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final ZMButton clearButton;

  @NonNull
  public final ZMTextView emptyTipView;

  @NonNull
  public final ZMButton filterButton;

  @NonNull
  public final View filterDivider;

  @NonNull
  public final Group listGroup;

  @NonNull
  public final RecyclerView callHistoryList;

  /**
   * Arguments are assigned by position. Swapping the two ZMButton arguments would still compile
   * but would cross-wire clearButton and filterButton.
   */
  private PhoneHistoryBinding(@NonNull ConstraintLayout rootLayout, @NonNull ZMButton clearButton,
      @NonNull ZMTextView emptyTipView, @NonNull ZMButton filterButton,
      @NonNull View filterDivider, @NonNull Group listGroup,
      @NonNull RecyclerView callHistoryList) {
    this.rootLayout = rootLayout;
    this.clearButton = clearButton;
    this.emptyTipView = emptyTipView;
    this.filterButton = filterButton;
    this.filterDivider = filterDivider;
    this.listGroup = listGroup;
    this.callHistoryList = callHistoryList;
  }

  @NonNull
  public final ConstraintLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static PhoneHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // A non-null parent only supplies LayoutParams for the root. With attachToRoot false, the
    // caller must still add the view to a container.
    View root = inflater.inflate(LayoutIds.fragment_phone_history, parent, false);
    int id;
    // Leaves the block with the ID of the first missing view.
    missingId: {
      id = ViewIds.btn_clear;
      ZMButton btnClear = ViewBindings.findChildViewById(root, id);
      if (btnClear == null) {
        break missingId;
      }
      id = ViewIds.emptyTipView;
      ZMTextView emptyTipView = ViewBindings.findChildViewById(root, id);
      if (emptyTipView == null) {
        break missingId;
      }
      id = ViewIds.filter_button;
      ZMButton filterButton = ViewBindings.findChildViewById(root, id);
      if (filterButton == null) {
        break missingId;
      }
      id = ViewIds.filterDivider;
      View filterDivider = ViewBindings.findChildViewById(root, id);
      if (filterDivider == null) {
        break missingId;
      }
      // The guideline is not kept in the binding, yet if it is missing, inflation still aborts. It
      // therefore stays a required part of the layout.
      id = ViewIds.filter_guideline;
      Guideline filterGuideline = ViewBindings.findChildViewById(root, id);
      if (filterGuideline == null) {
        break missingId;
      }
      // A ConstraintLayout Group sets the visibility of the views it references, so callers can
      // show or hide that set as one unit.
      id = ViewIds.listGroup;
      Group listGroup = ViewBindings.findChildViewById(root, id);
      if (listGroup == null) {
        break missingId;
      }
      id = ViewIds.recycler_call_history;
      RecyclerView recyclerCallHistory = ViewBindings.findChildViewById(root, id);
      if (recyclerCallHistory == null) {
        break missingId;
      }

      // Field names differ from the IDs: btn_clear becomes clearButton and recycler_call_history
      // becomes callHistoryList. The cast requires the layout's top element to be a
      // ConstraintLayout.
      return new PhoneHistoryBinding((ConstraintLayout) root, btnClear, emptyTipView, filterButton,
          filterDivider, listGroup, recyclerCallHistory);
    }
    // Example: if btn_clear and emptyTipView resolve but filter_button does not, id still holds
    // ViewIds.filter_button. The message then ends with that resource's full name.
    String resourceName = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}

/*
 * Inflates pt_join_meeting_history_popup_fragment and exposes a clear button and a list with a
 * fixed number of rows. It checks two children and returns the binding when both are found.
 * Otherwise it throws a NullPointerException that names the first id it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.prism.button.ZMPrismButton;
import us.zoom.zrc.base.widget.RoundedLinearLayout;
import us.zoom.zrc.view.FixedRowsRecyclerView;

public final class PtJoinMeetingHistoryPopupBinding implements ViewBinding {
  @NonNull
  private final RoundedLinearLayout rootView;

  @NonNull
  public final ZMPrismButton clearButton;

  @NonNull
  public final FixedRowsRecyclerView callHistoryList;

  private PtJoinMeetingHistoryPopupBinding(@NonNull RoundedLinearLayout rootView,
      @NonNull ZMPrismButton clearButton, @NonNull FixedRowsRecyclerView callHistoryList) {
    this.rootView = rootView;
    this.clearButton = clearButton;
    this.callHistoryList = callHistoryList;
  }

  /**
   * Here the parent is typed as FrameLayout rather than ViewGroup, so only a FrameLayout or a
   * subclass can be passed. With attach false, the parent still only supplies layout parameters.
   */
  @NonNull
  public static PtJoinMeetingHistoryPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable FrameLayout parent) {
    View rootView = inflater.inflate(R.layout.pt_join_meeting_history_popup_fragment, parent, false);
    int id;
    // Breaks out with the id of the first view that is missing.
    missingId: {
      // Field names differ from the ids: btn_clear is held in clearButton and
      // recycler_call_history in callHistoryList, so searching for an id will not find its field
      // by name.
      id = R.id.btn_clear;
      ZMPrismButton clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.recycler_call_history;
      FixedRowsRecyclerView callHistoryList = ViewBindings.findChildViewById(rootView, id);
      if (callHistoryList == null) {
        break missingId;
      }

      // This cast needs a RoundedLinearLayout root; it runs only after both children have been
      // found.
      return new PtJoinMeetingHistoryPopupBinding((RoundedLinearLayout) rootView, clearButton,
          callHistoryList);
    }
    // If both children are missing, only btn_clear is named, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public final RoundedLinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}

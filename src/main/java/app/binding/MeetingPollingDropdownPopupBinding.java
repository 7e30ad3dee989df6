/*
 * Binds the polling dropdown popup layout. inflate builds the tree without attaching it, requires
 * the answer list to exist, and wraps that list with the rounded root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.zrc.base.widget.RoundedFrameLayout;

public final class MeetingPollingDropdownPopupBinding implements ViewBinding {
  @NonNull
  private final RoundedFrameLayout rootView;

  @NonNull
  public final RecyclerView dropdownAnswerList;

  private MeetingPollingDropdownPopupBinding(@NonNull RoundedFrameLayout rootView,
      @NonNull RecyclerView dropdownAnswerList) {
    this.rootView = rootView;
    this.dropdownAnswerList = dropdownAnswerList;
  }

  /**
   * Returns the root typed as RoundedFrameLayout; getRoot returns the same object as a View.
   */
  @NonNull
  public final RoundedFrameLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetingPollingDropdownPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable FrameLayout parent) {
    // The parent only supplies LayoutParams because attachToRoot is false; the caller must attach
    // the returned root.
    int layoutId = R.layout.meeting_polling_dropdown_popup_fragment;
    View root = inflater.inflate(layoutId, parent, false);

    int viewId = R.id.dropdown_answer_list;
    missingId: {
      RecyclerView dropdownAnswerList = ViewBindings.findChildViewById(root, viewId);
      if (dropdownAnswerList == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root element is not a
      // RoundedFrameLayout.
      return new MeetingPollingDropdownPopupBinding((RoundedFrameLayout) root, dropdownAnswerList);
    }
    // Reached only when dropdown_answer_list is absent, since that is the only id checked here.
    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(viewId)));
  }
}

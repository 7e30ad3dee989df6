/*
 * Inflates a popup layout with a rounded frame root holding one RecyclerView, and exposes that
 * list as a field. inflate builds the binding only if group_select_answer_list is found; otherwise
 * it throws a NullPointerException naming that id.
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

import app.resources3.ResourceIds;
import us.zoom.zrc.base.widget.RoundedFrameLayout;

public final class MeetingPollingGroupSelectPopupBinding implements ViewBinding {
  @NonNull
  private final RoundedFrameLayout rootLayout;

  @NonNull
  public final RecyclerView groupSelectAnswerList;

  private MeetingPollingGroupSelectPopupBinding(@NonNull RoundedFrameLayout rootLayout,
      @NonNull RecyclerView groupSelectAnswerList) {
    this.rootLayout = rootLayout;
    this.groupSelectAnswerList = groupSelectAnswerList;
  }

  @NonNull
  public final RoundedFrameLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static MeetingPollingGroupSelectPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable FrameLayout parent) {
    // The parent is typed FrameLayout, so callers can pass only a FrameLayout or null. It supplies
    // layout parameters, and attachToRoot false leaves attaching to the caller.
    View root = inflater.inflate(ResourceIds.LayoutIds.meeting_polling_group_select_popup_fragment,
        parent, false);
    int id;
    missingId: {
      id = ResourceIds.ViewIds.group_select_answer_list;
      RecyclerView groupSelectAnswerList = ViewBindings.findChildViewById(root, id);
      if (groupSelectAnswerList == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a RoundedFrameLayout, and throws
      // ClassCastException otherwise.
      return new MeetingPollingGroupSelectPopupBinding((RoundedFrameLayout) root,
          groupSelectAnswerList);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

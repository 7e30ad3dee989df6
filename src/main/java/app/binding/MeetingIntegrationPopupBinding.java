/*
 * Inflates a small popup layout, confirms that its two buttons exist, and returns a binding
 * holding them together with the rounded root. The parent parameter is typed as FrameLayout, so
 * callers pass that container or null. The view is never attached here.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.zrc.uilib.view.ZMRoundedGroupLinearLayout;
import us.zoom.zrc.uilib.widget.ZMButton;

public final class MeetingIntegrationPopupBinding implements ViewBinding {
  @NonNull
  private final ZMRoundedGroupLinearLayout rootView;

  @NonNull
  public final ZMButton rejoinMeetingButton;

  @NonNull
  public final ZMButton sendProblemReportButton;

  private MeetingIntegrationPopupBinding(@NonNull ZMRoundedGroupLinearLayout rootView,
      @NonNull ZMButton rejoinMeetingButton, @NonNull ZMButton sendProblemReportButton) {
    this.rootView = rootView;
    this.rejoinMeetingButton = rejoinMeetingButton;
    this.sendProblemReportButton = sendProblemReportButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public final ZMRoundedGroupLinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static MeetingIntegrationPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable FrameLayout parent) {
    // With attachToRoot false, a non-null parent only supplies layout parameters, and a null
    // parent leaves the root's layout_* attributes unapplied.
    View rootView = inflater.inflate(R.layout.meeting_integration_more_popup_fragment, parent, false);
    // id holds the child being looked up, so the first missing one is reported
    int id;
    // The two lookups run rejoin first, then problem report. If rejoin_meeting is absent, id is
    // still R.id.rejoin_meeting when the throw below builds its message.
    missingId: {
      id = R.id.rejoin_meeting;
      ZMButton rejoinMeeting = ViewBindings.findChildViewById(rootView, id);
      if (rejoinMeeting == null) {
        break missingId;
      }

      id = R.id.send_problem_report;
      ZMButton sendProblemReport = ViewBindings.findChildViewById(rootView, id);
      if (sendProblemReport == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's top element is not a
      // ZMRoundedGroupLinearLayout.
      return new MeetingIntegrationPopupBinding((ZMRoundedGroupLinearLayout) rootView,
          rejoinMeeting, sendProblemReport);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

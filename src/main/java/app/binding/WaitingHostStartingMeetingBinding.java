/*
 * Inflates waiting_host_starting_meeting and exposes a cancel button, a start button and two text
 * views, one for the host key title and one for the meeting title. inflate checks seven descendant
 * ids in a fixed order. The host_key_meeting_info frame, the host_key_start_or_cancel layout and
 * the title view must exist but are not stored. A missing id aborts with a NullPointerException
 * that names it, and a root of another type fails on the final cast.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZRCTextView;

public final class WaitingHostStartingMeetingBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final ZMButton hostKeyCancel;

  /**
   * hostKeyMeetingTitle is typed ZRCTextView, while hostKeyTitle is ZMTextView, so the two title
   * fields are not interchangeable.
   */
  @NonNull
  public final ZRCTextView hostKeyMeetingTitle;

  @NonNull
  public final ZMButton hostKeyStartMeeting;

  @NonNull
  public final ZMTextView hostKeyTitle;

  /**
   * Both buttons are ZMButton. Swapping hostKeyCancel and hostKeyStartMeeting here still compiles
   * but binds them the wrong way round.
   */
  private WaitingHostStartingMeetingBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMButton hostKeyCancel, @NonNull ZRCTextView hostKeyMeetingTitle,
      @NonNull ZMButton hostKeyStartMeeting, @NonNull ZMTextView hostKeyTitle) {
    this.rootView = rootView;
    this.hostKeyCancel = hostKeyCancel;
    this.hostKeyMeetingTitle = hostKeyMeetingTitle;
    this.hostKeyStartMeeting = hostKeyStartMeeting;
    this.hostKeyTitle = hostKeyTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public final DialogRoundedLinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static WaitingHostStartingMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // false keeps the view detached from parent. parent may be null and only affects layout
    // params.
    View rootView = inflater.inflate(R.layout.waiting_host_starting_meeting, parent, false);
    int id;
    // Each required child is looked up in turn; the first missing one is reported below.
    missingId: {
      id = R.id.host_key_cancel;
      ZMButton hostKeyCancel = ViewBindings.findChildViewById(rootView, id);
      if (hostKeyCancel == null) {
        break missingId;
      }

      // This frame must be present, or inflate throws, although the binding keeps no field for it.
      id = R.id.host_key_meeting_info;
      FrameLayout hostKeyMeetingInfo = ViewBindings.findChildViewById(rootView, id);
      if (hostKeyMeetingInfo == null) {
        break missingId;
      }

      id = R.id.host_key_meeting_title;
      ZRCTextView hostKeyMeetingTitle = ViewBindings.findChildViewById(rootView, id);
      if (hostKeyMeetingTitle == null) {
        break missingId;
      }

      id = R.id.host_key_start_meeting;
      ZMButton hostKeyStartMeeting = ViewBindings.findChildViewById(rootView, id);
      if (hostKeyStartMeeting == null) {
        break missingId;
      }

      id = R.id.host_key_start_or_cancel;
      LinearLayout hostKeyStartOrCancel = ViewBindings.findChildViewById(rootView, id);
      if (hostKeyStartOrCancel == null) {
        break missingId;
      }

      id = R.id.host_key_title;
      ZMTextView hostKeyTitle = ViewBindings.findChildViewById(rootView, id);
      if (hostKeyTitle == null) {
        break missingId;
      }

      // R.id.title is a different view from host_key_title. Both must exist, but only
      // host_key_title is kept.
      id = R.id.title;
      ZMTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after all seven lookups succeed.
      return new WaitingHostStartingMeetingBinding((DialogRoundedLinearLayout) rootView,
          hostKeyCancel, hostKeyMeetingTitle, hostKeyStartMeeting, hostKeyTitle);
    }
    // For example, if host_key_meeting_title is missing, host_key_cancel and host_key_meeting_info
    // pass, and the message names host_key_meeting_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates the no-meeting screen and gives typed access to its date and time text views. inflate
 * requires three children, checked in this order: the date text, the system time layout and the
 * time text. It throws on the first one absent. getTypedRoot and getRoot return the same
 * RelativeLayout, the former without a cast.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class MangoNoMeetingListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ZMTextView dateText;

  @NonNull
  public final ZMTextView timeText;

  private MangoNoMeetingListBinding(@NonNull RelativeLayout rootView, @NonNull ZMTextView dateText,
      @NonNull ZMTextView timeText) {
    this.rootView = rootView;
    this.dateText = dateText;
    this.timeText = timeText;
  }

  @NonNull
  public final RelativeLayout getTypedRoot() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MangoNoMeetingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    View rootView = inflater.inflate(LayoutIds.mango_no_meeting_list, parent, false);
    int id;
    missingId: {
      id = ViewIds.date_text;
      ZMTextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      // The system time layout must be present; if it is missing, time_text is never searched and
      // the error names system_time_layout.
      id = ViewIds.system_time_layout;
      LinearLayout systemTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (systemTimeLayout == null) {
        break missingId;
      }

      id = ViewIds.time_text;
      ZMTextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast requires the inflated top view to
      // be a RelativeLayout.
      return new MangoNoMeetingListBinding((RelativeLayout) rootView, dateText, timeText);
    }
    // getResourceName gives the package:type/entry form of the ID, which becomes part of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of an inflated title row, so callers reach them without
 * repeated lookups. inflate builds the tree, then bind resolves each required child by ID and
 * either constructs the binding or throws, naming the first absent ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class ParticipantSmartTagTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View groupLine;

  @NonNull
  public final ZMTextView title;

  private ParticipantSmartTagTitleBinding(@NonNull LinearLayout rootView,
      @NonNull View groupLine, @NonNull ZMTextView title) {
    this.rootView = rootView;
    this.groupLine = groupLine;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParticipantSmartTagTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false, so parent only supplies layout parameters and the caller must add
    // getRoot() to a hierarchy.
    View root = inflater.inflate(LayoutIds.zrcui_participant_in_meeting_smart_tag_title, parent, false);
    return bind(root);
  }

  @NonNull
  private static ParticipantSmartTagTitleBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the missing view; with group_line
    // present and participant_main absent, the message names participant_main.
    missingId: {
      id = ViewIds.group_line;
      View groupLine = ViewBindings.findChildViewById(rootView, id);
      if (groupLine == null) {
        break missingId;
      }

      // participant_main must exist for binding to succeed, yet no field keeps it.
      id = ViewIds.participant_main;
      LinearLayout participantMain = ViewBindings.findChildViewById(rootView, id);
      if (participantMain == null) {
        break missingId;
      }

      id = ViewIds.title;
      ZMTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ParticipantSmartTagTitleBinding((LinearLayout) rootView, groupLine, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

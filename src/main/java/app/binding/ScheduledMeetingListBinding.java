/*
 * Inflates the scheduled meeting list layout and binds its LinearLayout root together with one
 * required RecyclerView. The static inflate looks up the list by ID. If it is found, inflate wraps
 * both views through the private constructor. If not, it throws with the ID's resource name. The
 * inflated root is not attached to the given parent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;

/** A view binding for the {@code LayoutIds.share_content_join_scheduled_meeting_list} layout resource. */
public final class ScheduledMeetingListBinding implements ViewBinding {

  /**
   * The same instance that getRoot() returns, kept as its LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The list the caller fills through an adapter; inflate guarantees it is non-null.
   */
  @NonNull
  public final RecyclerView meetingListRecyclerview;

  /**
   * Only inflate constructs a binding, and only after the list lookup has succeeded.
   */
  private ScheduledMeetingListBinding(
      @NonNull LinearLayout rootView,
      @NonNull RecyclerView meetingListRecyclerview) {
    this.rootView = rootView;
    this.meetingListRecyclerview = meetingListRecyclerview;
  }

  @NonNull
  public final LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /** Inflates the layout and binds its required child views. */
  @NonNull
  public static ScheduledMeetingListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
    // attachToRoot is false: parent supplies layout parameters only.
    View root = inflater.inflate(LayoutIds.share_content_join_scheduled_meeting_list, parent, false);
    int id;
    missingId:
    {
      // The only required child; there is one lookup, so a failure always reports this ID.
      id = ViewIds.meeting_list_recyclerview;
      RecyclerView meetingListRecyclerview = ViewBindings.findChildViewById(root, id);
      if (meetingListRecyclerview == null) {
        break missingId;
      }

      // The cast expects the layout's root element to be a LinearLayout.
      return new ScheduledMeetingListBinding((LinearLayout) root,meetingListRecyclerview);
    }
    // Reached only when the list view is absent; the message names meeting_list_recyclerview by
    // its full resource name.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

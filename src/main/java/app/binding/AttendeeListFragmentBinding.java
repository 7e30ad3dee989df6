/*
 * Inflates the webinar attendee list layout and exposes its root and four required child views as
 * typed final fields. Callers use the static inflate, which looks up each child by ID in a fixed
 * order. It then either builds the binding through the private constructor or throws, naming the
 * first ID it could not find. The inflated tree is not attached to the parent, so the caller must
 * add getRoot() to its own hierarchy.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.ZRCRecyclerListView;
import us.zoom.zrc.meeting.participant.ParticipantListToolBarView;
import us.zoom.zrc.uilib.view.ZMStandardEditText;
import us.zoom.zrc.view.ZRCImageViewButton;

/** A view binding for the {@code LayoutIds.webinar_attendee_list_fragment} layout resource. */
public final class AttendeeListFragmentBinding implements ViewBinding {

  /**
   * The same object that getRoot() returns, kept with its concrete type so getRootLayout can
   * return it without a cast.
   */
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final ZRCRecyclerListView attendeeListView;

  @NonNull public final ZRCImageViewButton refreshButton;

  @NonNull public final ZMStandardEditText searchBox;

  @NonNull public final ParticipantListToolBarView toolBar;

  /**
   * Private, so a binding can only be obtained through inflate, which has already checked that
   * every argument is non-null.
   */
  private AttendeeListFragmentBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull ZRCRecyclerListView attendeeListView,
      @NonNull ZRCImageViewButton refreshButton,
      @NonNull ZMStandardEditText searchBox,
      @NonNull ParticipantListToolBarView toolBar) {
    this.rootView = rootView;
    this.attendeeListView = attendeeListView;
    this.refreshButton = refreshButton;
    this.searchBox = searchBox;
    this.toolBar = toolBar;
  }

  /**
   * Returns the root typed as its layout class; getRoot() returns the same instance as a plain
   * View for the ViewBinding interface.
   */
  @NonNull
  public final ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /** Inflates the layout and binds its required child views. */
  @NonNull
  public static AttendeeListFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
    // attachToRoot is false, so parent only supplies layout parameters and the returned tree is
    // detached.
    View root = inflater.inflate(LayoutIds.webinar_attendee_list_fragment, parent, false);
    // Holds the ID of the lookup in progress, so the code after the labeled block can name the
    // view that was missing.
    int id;
    // Every break jumps past the return to the throw below; reaching the return means all four
    // lookups succeeded.
    missingId:
    {
      id = ViewIds.attendee_list_view;
      ZRCRecyclerListView attendeeListView = ViewBindings.findChildViewById(root, id);
      if (attendeeListView == null) {
        break missingId;
      }

      id = ViewIds.attendee_refresh;
      ZRCImageViewButton refreshButton = ViewBindings.findChildViewById(root, id);
      if (refreshButton == null) {
        break missingId;
      }

      id = ViewIds.search_box;
      ZMStandardEditText searchBox = ViewBindings.findChildViewById(root, id);
      if (searchBox == null) {
        break missingId;
      }

      id = ViewIds.tool_bar;
      ParticipantListToolBarView toolBar = ViewBindings.findChildViewById(root, id);
      if (toolBar == null) {
        break missingId;
      }

      // The cast expects the layout's root element to be a ConstraintLayout; any other root type
      // fails here with ClassCastException.
      return new AttendeeListFragmentBinding(
          (ConstraintLayout) root, attendeeListView, refreshButton, searchBox, toolBar);
    }
    // For example, if the list view and refresh button are found but search_box is not, id still
    // holds ViewIds.search_box, and the message ends with that ID's full resource name.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

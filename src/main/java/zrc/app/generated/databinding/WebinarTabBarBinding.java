/*
 * Binds the views of the webinar_tab_bar layout so callers reach each tab's title, badge and badge
 * background through fields instead of lookups. inflate builds the layout and passes its root to
 * bind, which looks up every required child by id. bind either returns a binding holding all eight
 * views or throws, naming the first id it could not find.
 */
package zrc.app.generated.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.binding.R;

/**
 * Binding for webinar_tab_bar: the panelists and attendees tabs, each with a title and a badge.
 */
public final class WebinarTabBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView attendeeBadge;

  @NonNull
  public final View attendeeBadgeBackground;

  @NonNull
  public final LinearLayout attendeeTab;

  @NonNull
  public final TextView attendeeTitle;

  @NonNull
  public final TextView panelistBadge;

  @NonNull
  public final View panelistBadgeBackground;

  @NonNull
  public final LinearLayout panelistTab;

  @NonNull
  public final TextView panelistTitle;

  /**
   * Private, so only bind creates instances, and only after every lookup succeeded; no field is
   * ever null.
   */
  private WebinarTabBarBinding(@NonNull LinearLayout rootView, @NonNull TextView attendeeBadge,
      @NonNull View attendeeBadgeBackground, @NonNull LinearLayout attendeeTab,
      @NonNull TextView attendeeTitle, @NonNull TextView panelistBadge,
      @NonNull View panelistBadgeBackground, @NonNull LinearLayout panelistTab,
      @NonNull TextView panelistTitle) {
    this.rootView = rootView;
    this.attendeeBadge = attendeeBadge;
    this.attendeeBadgeBackground = attendeeBadgeBackground;
    this.attendeeTab = attendeeTab;
    this.attendeeTitle = attendeeTitle;
    this.panelistBadge = panelistBadge;
    this.panelistBadgeBackground = panelistBadgeBackground;
    this.panelistTab = panelistTab;
    this.panelistTitle = panelistTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebinarTabBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // The root is returned unattached; the caller adds it to a parent itself.
    return inflate(inflater, parent, false);
  }

  @NonNull
  public static WebinarTabBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout's own root as the result, where true would return the parent
    // instead; the parent still supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.webinar_tab_bar, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebinarTabBarBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one is named in the error.
    int id;
    // Each failed lookup breaks out of this block, skipping the return and reaching the throw
    // below. Lookups run attendee views first, then panelist views, so the first missing one in
    // that order is reported.
    missingId: {
      id = R.id.attendee_badge;
      // The search covers the root's descendants, not only its direct children.
      TextView attendeeBadge = ViewBindings.findChildViewById(rootView, id);
      if (attendeeBadge == null) {
        break missingId;
      }

      id = R.id.attendee_badge_background;
      View attendeeBadgeBackground = ViewBindings.findChildViewById(rootView, id);
      if (attendeeBadgeBackground == null) {
        break missingId;
      }

      id = R.id.attendee_tab;
      LinearLayout attendeeTab = ViewBindings.findChildViewById(rootView, id);
      if (attendeeTab == null) {
        break missingId;
      }

      id = R.id.attendee_title;
      TextView attendeeTitle = ViewBindings.findChildViewById(rootView, id);
      if (attendeeTitle == null) {
        break missingId;
      }

      id = R.id.panelist_badge;
      TextView panelistBadge = ViewBindings.findChildViewById(rootView, id);
      if (panelistBadge == null) {
        break missingId;
      }

      id = R.id.panelist_badge_background;
      View panelistBadgeBackground = ViewBindings.findChildViewById(rootView, id);
      if (panelistBadgeBackground == null) {
        break missingId;
      }

      id = R.id.panelist_tab;
      LinearLayout panelistTab = ViewBindings.findChildViewById(rootView, id);
      if (panelistTab == null) {
        break missingId;
      }

      id = R.id.panelist_title;
      TextView panelistTitle = ViewBindings.findChildViewById(rootView, id);
      if (panelistTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new WebinarTabBarBinding((LinearLayout) rootView, attendeeBadge,
          attendeeBadgeBackground, attendeeTab, attendeeTitle, panelistBadge,
          panelistBadgeBackground, panelistTab, panelistTitle);
    }
    // The resource name is the full package:type/entry form, which makes the error message easy to
    // trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

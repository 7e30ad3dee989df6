/*
 * Inflates the contacts section title row and requires its expand button and title text to exist.
 * It wraps both with the ConstraintLayout root. A missing child makes inflate throw a
 * NullPointerException naming that id instead of returning.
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

import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class ContactsListSectionTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ZMImageButton expandSectionButton;

  @NonNull
  public final ZMTextView titleView;

  private ContactsListSectionTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ZMImageButton expandSectionButton, @NonNull ZMTextView titleView) {
    this.rootView = rootView;
    this.expandSectionButton = expandSectionButton;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public final ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ContactsListSectionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // parent only provides layout params here. The row stays detached, and the caller must add it
    // to a parent.
    View rootView = inflater.inflate(R.layout.item_contacts_list_section_title, parent, false);
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // A break lands after the block with id still set to the failed lookup.
    missingId: {
      id = R.id.expand_section_button;
      ZMImageButton expandSectionButton = ViewBindings.findChildViewById(rootView, id);
      if (expandSectionButton == null) {
        break missingId;
      }

      // expand_section_button sorts before titleView, so if both are absent, the error names
      // expand_section_button.
      id = R.id.titleView;
      ZMTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top element is not a ConstraintLayout.
      return new ContactsListSectionTitleBinding((ConstraintLayout) rootView, expandSectionButton,
          titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

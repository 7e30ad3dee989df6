/*
 * Wraps the meeting_query_privilege_item_view layout, whose root ZMListItemSingleSelectionLayout
 * is the only view exposed. inflate needs no child lookups: it inflates unattached, checks for a
 * null root and casts.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import us.zoom.zrc.uilib.view.ZMListItemSingleSelectionLayout;

public final class MeetingQueryPrivilegeItemBinding implements ViewBinding {
  @NonNull
  private final ZMListItemSingleSelectionLayout rootView;

  private MeetingQueryPrivilegeItemBinding(@NonNull ZMListItemSingleSelectionLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public final ZMListItemSingleSelectionLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetingQueryPrivilegeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    View rootView = inflater.inflate(R.layout.meeting_query_privilege_item_view, parent, false);
    // A null result throws NullPointerException with the message rootView rather than storing null
    // in the @NonNull field.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root element is of another type.
    return new MeetingQueryPrivilegeItemBinding((ZMListItemSingleSelectionLayout) rootView);
  }
}

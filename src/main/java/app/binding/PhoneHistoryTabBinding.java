/*
 * Wraps item_phone_history_tab, giving typed access to its FrameLayout root, the count TextView
 * and the main Button. Inflation always runs through bind, which looks each child up in turn and
 * stops at the first one that is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for item_phone_history_tab, the custom view of one phone history tab: its label and
 * its count badge.
 */
public final class PhoneHistoryTabBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView countView;

  @NonNull
  public final Button mainButton;

  private PhoneHistoryTabBinding(@NonNull FrameLayout rootView, @NonNull TextView countView,
      @NonNull Button mainButton) {
    this.rootView = rootView;
    this.countView = countView;
    this.mainButton = mainButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneHistoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    return inflate(inflater, parent, false);
  }

  @NonNull
  public static PhoneHistoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but unattached gives the root parent-based layout params;
    // attaching, if asked, happens afterwards and needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_phone_history_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneHistoryTabBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one is named in the error.
    int id;
    missingId: {
      // count_view is checked before main_button, so when both are absent the error names
      // count_view.
      id = R.id.count_view;
      TextView countView = ViewBindings.findChildViewById(rootView, id);
      if (countView == null) {
        break missingId;
      }

      id = R.id.main_button;
      Button mainButton = ViewBindings.findChildViewById(rootView, id);
      if (mainButton == null) {
        break missingId;
      }

      return new PhoneHistoryTabBinding((FrameLayout) rootView, countView, mainButton);
    }
    // id still holds the last lookup tried. For example, if count_view was found and main_button
    // was not, this yields main_button's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

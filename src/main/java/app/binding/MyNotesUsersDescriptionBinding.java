/*
 * Inflates a layout whose only view is a ZMPrismTextView and wraps it, exposing that same view as
 * both the root and the description field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.resources3.LayoutIds;
import us.zoom.prism.text.ZMPrismTextView;

public final class MyNotesUsersDescriptionBinding implements ViewBinding {
  @NonNull
  private final ZMPrismTextView rootView;

  @NonNull
  public final ZMPrismTextView description;

  private MyNotesUsersDescriptionBinding(@NonNull ZMPrismTextView rootView,
      @NonNull ZMPrismTextView description) {
    this.rootView = rootView;
    this.description = description;
  }

  @NonNull
  public final ZMPrismTextView getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates detached through the two-argument overload, then adds the root to parent only when
   * attachToParent is true; with false, attaching is left to the caller.
   */
  @NonNull
  public static MyNotesUsersDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    MyNotesUsersDescriptionBinding binding = inflate(inflater, parent);
    if (attachToParent) {
      parent.addView(binding.getRoot());
    }
    return binding;
  }

  @NonNull
  public static MyNotesUsersDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    View rootView = inflater.inflate(LayoutIds.my_notes_users_description_item, parent, false);
    // Guards the inflated view, so a null root raises a NullPointerException whose message is
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no child lookup here: the top view itself is the description, so rootView and
    // description refer to the same object.
    ZMPrismTextView description = (ZMPrismTextView) rootView;

    return new MyNotesUsersDescriptionBinding((ZMPrismTextView) rootView, description);
  }
}

/*
 * Inflates the phone contact number list screen and looks up its content area, number list, title,
 * divider and shadow views by id. It returns a binding holding them, or throws naming the first id
 * that is not found. The FrameLayout root reaches callers through getRootView or getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class PhoneContactNumberListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Bound to the id content, not to an id matching the field name.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final RecyclerView numbersList;

  @NonNull
  public final ZMTextView numbersTitle;

  /**
   * This and shadow are plain View fields, so a view of any class under their ids passes the
   * lookup.
   */
  @NonNull
  public final View numbersTitleDivider;

  @NonNull
  public final View shadow;

  private PhoneContactNumberListBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull RecyclerView numbersList,
      @NonNull ZMTextView numbersTitle, @NonNull View numbersTitleDivider, @NonNull View shadow) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.numbersList = numbersList;
    this.numbersTitle = numbersTitle;
    this.numbersTitleDivider = numbersTitleDivider;
    this.shadow = shadow;
  }

  @NonNull
  public final FrameLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneContactNumberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // The view is not attached to parent; parent, when given, is used only for layout parameters.
    View rootView = inflater.inflate(LayoutIds.fragment_phone_contact_number_list, parent, false);
    int id;
    // A null from any lookup breaks here and reaches the throw with id still set to that lookup's
    // id. For example, a missing shadow view yields a message naming the resource of
    // ViewIds.shadow.
    missingId: {
      id = ViewIds.content;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = ViewIds.numbersList;
      RecyclerView numbersList = ViewBindings.findChildViewById(rootView, id);
      if (numbersList == null) {
        break missingId;
      }

      id = ViewIds.numbersTitle;
      ZMTextView numbersTitle = ViewBindings.findChildViewById(rootView, id);
      if (numbersTitle == null) {
        break missingId;
      }

      id = ViewIds.numbersTitleDivider;
      View numbersTitleDivider = ViewBindings.findChildViewById(rootView, id);
      if (numbersTitleDivider == null) {
        break missingId;
      }

      id = ViewIds.shadow;
      View shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      // The cast to FrameLayout happens only after every lookup succeeds, so a root of a different
      // class fails with ClassCastException.
      return new PhoneContactNumberListBinding((FrameLayout) rootView, contentLayout, numbersList,
          numbersTitle, numbersTitleDivider, shadow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

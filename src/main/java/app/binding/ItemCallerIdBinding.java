/*
 * Inflates a caller ID list item and exposes its ConstraintLayout root plus four children: a check
 * image and the name, number and tag text views. inflate checks those four ids in that order
 * against the detached tree. The exception on a malformed layout therefore always names the
 * earliest missing one, and a returned binding never holds a null child. Each call inflates a
 * fresh tree, so one binding corresponds to one item view.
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

import resources.LayoutIds;
import resources.ViewIds;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class ItemCallerIdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ZMImageView checkedView;

  @NonNull
  public final ZMTextView nameView;

  @NonNull
  public final ZMTextView numberView;

  @NonNull
  public final ZMTextView tagView;

  private ItemCallerIdBinding(@NonNull ConstraintLayout rootView, @NonNull ZMImageView checkedView,
      @NonNull ZMTextView nameView, @NonNull ZMTextView numberView, @NonNull ZMTextView tagView) {
    this.rootView = rootView;
    this.checkedView = checkedView;
    this.nameView = nameView;
    this.numberView = numberView;
    this.tagView = tagView;
  }

  @NonNull
  public final ConstraintLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCallerIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    View rootView = inflater.inflate(LayoutIds.item_caller_id, parent, false);
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Order matters only for the error message: with tag_view and name_view both absent, id is
      // name_view when the break happens, and tag_view is never searched.
      id = ViewIds.checked_view;
      ZMImageView checkedView = ViewBindings.findChildViewById(rootView, id);
      if (checkedView == null) {
        break missingId;
      }

      id = ViewIds.name_view;
      ZMTextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = ViewIds.number_view;
      ZMTextView numberView = ViewBindings.findChildViewById(rootView, id);
      if (numberView == null) {
        break missingId;
      }

      id = ViewIds.tag_view;
      ZMTextView tagView = ViewBindings.findChildViewById(rootView, id);
      if (tagView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all lookups succeed, so a root of another
      // type fails with ClassCastException rather than with the missing-view message.
      return new ItemCallerIdBinding((ConstraintLayout) rootView, checkedView, nameView, numberView,
          tagView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates item_shared_lines and binds seven children of a LinearLayoutCompat root: an avatar, a
 * call button, a nested call RecyclerView, a divider, name text, a status image and status text.
 * Every child that is found is stored, so each lookup in inflate both assigns a field and guards
 * it. The first missing id ends the lookups and is reported through a NullPointerException. The
 * root is reached only through getRoot, which returns it typed as a plain View.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.prism.avatar.ZMPrismAvatarView;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class SharedLinesItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ZMPrismAvatarView avatarView;

  @NonNull
  public final ZMPrismButton callButton;

  @NonNull
  public final RecyclerView callListView;

  /**
   * Typed as a plain View, so any view class carrying my_line_divider satisfies the lookup.
   */
  @NonNull
  public final View myLineDivider;

  @NonNull
  public final ZMTextView nameView;

  @NonNull
  public final ZMImageView statusImageView;

  @NonNull
  public final ZMTextView statusTextView;

  private SharedLinesItemBinding(@NonNull final LinearLayoutCompat rootView,
      @NonNull final ZMPrismAvatarView avatarView, @NonNull final ZMPrismButton callButton,
      @NonNull final RecyclerView callListView, @NonNull final View myLineDivider,
      @NonNull final ZMTextView nameView, @NonNull final ZMImageView statusImageView,
      @NonNull final ZMTextView statusTextView) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.callButton = callButton;
    this.callListView = callListView;
    this.myLineDivider = myLineDivider;
    this.nameView = nameView;
    this.statusImageView = statusImageView;
    this.statusTextView = statusTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SharedLinesItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent) {
    // attachToRoot is false, so the parent only supplies layout params and the caller attaches the
    // root; passing a parent never adds the row to it here.
    final View rootView = inflater.inflate(R.layout.item_shared_lines, parent, false);
    final ZMPrismAvatarView avatarView;
    final ZMPrismButton callButton;
    final RecyclerView callListView;
    final View myLineDivider;
    final ZMTextView nameView;
    final ZMImageView statusImageView;
    final ZMTextView statusTextView;
    int id;
    // A missing required child breaks out with its id for the error below.
    missingId: {
      // Lookups run in this fixed order, and the first one that returns null is the id reported.
      // If both avatarView and nameView are missing, only avatarView is named.
      id = R.id.avatarView;
      avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }
      id = R.id.call_button;
      callButton = ViewBindings.findChildViewById(rootView, id);
      if (callButton == null) {
        break missingId;
      }
      // The nested RecyclerView is only located here; this class gives it no adapter or layout
      // manager.
      id = R.id.call_list_view;
      callListView = ViewBindings.findChildViewById(rootView, id);
      if (callListView == null) {
        break missingId;
      }
      id = R.id.my_line_divider;
      myLineDivider = ViewBindings.findChildViewById(rootView, id);
      if (myLineDivider == null) {
        break missingId;
      }
      id = R.id.nameView;
      nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }
      id = R.id.status_image_view;
      statusImageView = ViewBindings.findChildViewById(rootView, id);
      if (statusImageView == null) {
        break missingId;
      }
      id = R.id.statusTextView;
      statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }
      // Reached only when all seven lookups succeeded; the cast requires the layout root to be a
      // LinearLayoutCompat.
      return new SharedLinesItemBinding((LinearLayoutCompat) rootView, avatarView, callButton,
          callListView, myLineDivider, nameView, statusImageView, statusTextView);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

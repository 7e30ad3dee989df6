/*
 * Wraps the meeting_main_action_item layout, holding the action button and its label. inflate
 * checks five child ids in a fixed order and throws a NullPointerException naming the first one
 * missing. Three badge views are checked for presence only: a missing badge fails inflation, but
 * the binding keeps only the button and the text.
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
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class MeetingMainActionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ZMImageButton actionButton;

  @NonNull
  public final ZMTextView actionText;

  /**
   * Private, so instances come only from inflate after all five lookups succeed.
   */
  private MeetingMainActionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ZMImageButton actionButton, @NonNull ZMTextView actionText) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.actionText = actionText;
  }
  /**
   * The optional parent only supplies LayoutParams; the root is not attached, which suits callers
   * that add items themselves.
   */
  @NonNull
  public static MeetingMainActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup view) {
    View root = inflater.inflate(R.layout.meeting_main_action_item, view, false);
    int id;
    missingId: {
      // action_badge, action_num_badge and action_text_badge are required here, although no field
      // holds them.
      id = R.id.action_badge;
      ZMImageView actionBadge = ViewBindings.findChildViewById(root, id);
      if (actionBadge == null) {
        break missingId;
      }

      id = R.id.action_button;
      ZMImageButton actionButton = ViewBindings.findChildViewById(root, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.action_num_badge;
      ZMTextView tvNumber = ViewBindings.findChildViewById(root, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.action_text;
      ZMTextView actionText = ViewBindings.findChildViewById(root, id);
      if (actionText == null) {
        break missingId;
      }

      id = R.id.action_text_badge;
      ZMTextView tvText = ViewBindings.findChildViewById(root, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a ConstraintLayout.
      return new MeetingMainActionItemBinding((ConstraintLayout) root, actionButton, actionText);
    }
    // Example: with action_text_badge absent, the first four lookups pass and id remains
    // R.id.action_text_badge, which the message reports by resource name.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootView;
  }
}

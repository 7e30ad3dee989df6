/*
 * Binds the item_zrp_participant_chip layout: a ConstraintLayout holding an avatar, a clear
 * button, an envelope icon and a name text, plus a constraint Barrier that is checked but not
 * stored. inflate verifies the five children in order and throws a NullPointerException naming the
 * first missing one. Otherwise it returns a binding that wraps the root and four children.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import res.R;
import us.zoom.prism.avatar.ZMPrismAvatarView;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class ParticipantChipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ZMPrismAvatarView avatarView;

  @NonNull
  public final ZMImageButton clearButton;

  @NonNull
  public final ImageView iconEnvelope;

  @NonNull
  public final ZMTextView nameView;

  private ParticipantChipBinding(@NonNull ConstraintLayout rootView,
      @NonNull ZMPrismAvatarView avatarView, @NonNull ZMImageButton clearButton,
      @NonNull ImageView iconEnvelope, @NonNull ZMTextView nameView) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.clearButton = clearButton;
    this.iconEnvelope = iconEnvelope;
    this.nameView = nameView;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ParticipantChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false, so the caller must add the chip to a container. The parent only
    // informs the root's LayoutParams.
    View rootView = inflater.inflate(R.layout.item_zrp_participant_chip, parent, false);
    int id;
    // Leaving this block means a required child view was not found.
    missingId: {
      id = R.id.avatarView;
      ZMPrismAvatarView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      // The cast happens after the avatar check. So a layout whose root is not a ConstraintLayout,
      // and which also lacks avatarView, reports the missing ID rather than a ClassCastException.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;

      id = R.id.clearBtn;
      ZMImageButton clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.iconBarrier;
      // A Barrier is a layout helper inside the ConstraintLayout, but it must still be present
      // under this ID for inflation to succeed.
      Barrier iconBarrier = ViewBindings.findChildViewById(rootView, id);
      if (iconBarrier == null) {
        break missingId;
      }

      id = R.id.iconEnvelope;
      ImageView iconEnvelope = ViewBindings.findChildViewById(rootView, id);
      if (iconEnvelope == null) {
        break missingId;
      }

      id = R.id.nameView;
      ZMTextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      return new ParticipantChipBinding(rootView1, avatarView, clearButton, iconEnvelope,
          nameView);
    }
    // id holds the last ID tried. For example, it is R.id.iconEnvelope if that lookup returned
    // null, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

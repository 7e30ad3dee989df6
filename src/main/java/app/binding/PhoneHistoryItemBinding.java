/*
 * Inflates one phone history row and resolves its avatar, name, email, date, time, status, flag
 * and voicemail info children into final fields for a caller to fill in. Unlike the contact detail
 * binding, inflate takes an optional parent, so the row's layout params can be built for that
 * parent without attaching to it. The lookup sequence is otherwise the same and ends in either a
 * new binding or a NullPointerException naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ZMFrameLayout;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.prism.avatar.ZMPrismAvatarView;
import us.zoom.zrc.base.widget.ZRCPhoneNumberTextView;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class PhoneHistoryItemBinding implements ViewBinding {
  @NonNull
  private final ZMFrameLayout rootView;

  @NonNull
  public final ZMPrismAvatarView avatarView;

  @NonNull
  public final ZMTextView dateView;

  @NonNull
  public final ZRCPhoneNumberTextView emailView;

  @NonNull
  public final ZMImageView itemFlagView;

  @NonNull
  public final ZRCPhoneNumberTextView nameView;

  @NonNull
  public final ZMImageView statusView;

  @NonNull
  public final ZMTextView timeView;

  @NonNull
  public final ConstraintLayout voicemailInfoView;

  private PhoneHistoryItemBinding(@NonNull ZMFrameLayout rootView,
      @NonNull ZMPrismAvatarView avatarView, @NonNull ZMTextView dateView,
      @NonNull ZRCPhoneNumberTextView emailView, @NonNull ZMImageView itemFlagView,
      @NonNull ZRCPhoneNumberTextView nameView, @NonNull ZMImageView statusView,
      @NonNull ZMTextView timeView, @NonNull ConstraintLayout voicemailInfoView) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.dateView = dateView;
    this.emailView = emailView;
    this.itemFlagView = itemFlagView;
    this.nameView = nameView;
    this.statusView = statusView;
    this.timeView = timeView;
    this.voicemailInfoView = voicemailInfoView;
  }

  /**
   * The only root accessor here; it returns the frame layout as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Passing parent with attachToRoot false builds the row's XML layout params for that parent
    // while leaving attachment to the caller. A null parent yields a detached view whose root
    // layout params are not applied.
    View rootView = inflater.inflate(app.binding.R.layout.item_phone_history, parent, false);
    // Each required child is looked up in turn; the first missing one ends the block with its id.
    int id;
    missingId: {
      id = app.binding.R.id.avatarView;
      ZMPrismAvatarView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      // Presence check only. No field keeps the barrier, but a layout without it makes inflate
      // throw.
      id = app.binding.R.id.dateTimeBarrier;
      Barrier dateTimeBarrier = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeBarrier == null) {
        break missingId;
      }

      id = app.binding.R.id.dateView;
      ZMTextView dateView = ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      id = app.binding.R.id.emailView;
      ZRCPhoneNumberTextView emailView = ViewBindings.findChildViewById(rootView, id);
      if (emailView == null) {
        break missingId;
      }

      id = app.binding.R.id.itemFlagView;
      ZMImageView itemFlagView = ViewBindings.findChildViewById(rootView, id);
      if (itemFlagView == null) {
        break missingId;
      }

      id = app.binding.R.id.nameView;
      ZRCPhoneNumberTextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = app.binding.R.id.statusView;
      ZMImageView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = app.binding.R.id.timeView;
      ZMTextView timeView = ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      // Checked but not stored, so a layout lacking tv_delete fails inflate. Callers needing this
      // view must find it on getRoot themselves.
      id = app.binding.R.id.tv_delete;
      ZMTextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = app.binding.R.id.voicemailInfoView;
      ConstraintLayout voicemailInfoView = ViewBindings.findChildViewById(rootView, id);
      if (voicemailInfoView == null) {
        break missingId;
      }

      // Argument order must match the constructor. dateView and timeView share a type, as do
      // emailView and nameView, so a swap would still compile.
      return new PhoneHistoryItemBinding((ZMFrameLayout) rootView, avatarView, dateView, emailView,
          itemFlagView, nameView, statusView, timeView, voicemailInfoView);
    }
    // Reached only after a break, with id holding the first missing view's id. Its resource name
    // goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

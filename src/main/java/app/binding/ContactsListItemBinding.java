/*
 * Inflates one contact list row and exposes its avatar, check box, name, email, status icon and
 * quick call button as typed fields. inflate creates the row without attaching it and checks every
 * required child in a fixed order. It throws on the first child that is missing; otherwise it
 * passes the found views to the private constructor. The row root also serves as itemLayout, so
 * rootView and itemLayout refer to the same object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.R;
import us.zoom.prism.avatar.ZMPrismAvatarView;
import us.zoom.zrc.base.widget.CheckableConstraintLayout;
import us.zoom.zrc.uilib.widget.ZMCheckBox;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class ContactsListItemBinding implements ViewBinding {
  @NonNull
  private final CheckableConstraintLayout rootView;

  @NonNull
  public final ZMPrismAvatarView avatarView;

  @NonNull
  public final ZMCheckBox checkMark;

  /**
   * Not a child lookup: this is the inflated root itself, so changes made through it and through
   * getRoot act on the same view.
   */
  @NonNull
  public final CheckableConstraintLayout itemLayout;

  @NonNull
  public final ZMTextView emailView;

  @NonNull
  public final ZMTextView nameView;

  @NonNull
  public final ZMImageButton quickCallButton;

  @NonNull
  public final ZMImageView statusView;

  private ContactsListItemBinding(@NonNull CheckableConstraintLayout rootView,
      @NonNull ZMPrismAvatarView avatarView, @NonNull ZMCheckBox checkMark,
      @NonNull CheckableConstraintLayout itemLayout, @NonNull ZMTextView emailView,
      @NonNull ZMTextView nameView, @NonNull ZMImageButton quickCallButton,
      @NonNull ZMImageView statusView) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.checkMark = checkMark;
    this.itemLayout = itemLayout;
    this.emailView = emailView;
    this.nameView = nameView;
    this.quickCallButton = quickCallButton;
    this.statusView = statusView;
  }

  @NonNull
  public final CheckableConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false, so the caller attaches the row later. When parent is null, the layout
    // params the root declares in the layout file are not applied.
    View rootView = inflater.inflate(R.layout.item_contacts_list, parent, false);
    // Every required child view must exist; otherwise leave with the id of the first missing one.
    int id;
    missingId: {
      // The barrier is looked up only to confirm it is present; no field keeps it.
      id = R.id.actionBarrier;
      Barrier actionBarrier = ViewBindings.findChildViewById(rootView, id);
      if (actionBarrier == null) {
        break missingId;
      }

      id = R.id.avatarView;
      ZMPrismAvatarView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.check_mark;
      ZMCheckBox checkMark = ViewBindings.findChildViewById(rootView, id);
      if (checkMark == null) {
        break missingId;
      }

      // The cast runs before the email, name, quick call and status checks. A root of the wrong
      // type therefore throws ClassCastException even if those children are missing too.
      CheckableConstraintLayout itemLayout = (CheckableConstraintLayout) rootView;

      id = R.id.emailView;
      ZMTextView emailView = ViewBindings.findChildViewById(rootView, id);
      if (emailView == null) {
        break missingId;
      }

      id = R.id.nameView;
      ZMTextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.quickCallButton;
      ZMImageButton quickCallButton = ViewBindings.findChildViewById(rootView, id);
      if (quickCallButton == null) {
        break missingId;
      }

      id = R.id.statusView;
      ZMImageView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      // The root is cast again here and is the same reference as itemLayout.
      return new ContactsListItemBinding((CheckableConstraintLayout) rootView, avatarView, checkMark,
          itemLayout, emailView, nameView, quickCallButton, statusView);
    }
    // Example: with avatarView and check_mark found but emailView missing, id holds
    // R.id.emailView, and the exception message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the my_notes_user_item layout and holds typed references to an avatar, a device icon and
 * name, a name text, a selection check box and an unsupported-state message under a
 * ConstraintLayout root. The three-argument factory delegates to the two-argument one and then
 * optionally attaches the result to the parent. The two-argument factory does the inflation and
 * checks all six children, keeping each of them. The first missing child aborts with a
 * NullPointerException naming its ID.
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

import res.R;
import us.zoom.prism.avatar.ZMPrismAvatarView;
import us.zoom.prism.checkbox.ZMPrismCheckBox;
import us.zoom.prism.image.ZMPrismImageView;
import us.zoom.prism.text.ZMPrismTextView;

public final class MyNotesUserItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ZMPrismAvatarView avatar;

  @NonNull
  public final ZMPrismImageView deviceIcon;

  @NonNull
  public final ZMPrismTextView deviceName;

  @NonNull
  public final ZMPrismTextView name;

  @NonNull
  public final ZMPrismCheckBox selectedCheckBox;

  @NonNull
  public final ZMPrismTextView unsupportedMessage;

  private MyNotesUserItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ZMPrismAvatarView avatar, @NonNull ZMPrismImageView deviceIcon,
      @NonNull ZMPrismTextView deviceName, @NonNull ZMPrismTextView name,
      @NonNull ZMPrismCheckBox selectedCheckBox,
      @NonNull ZMPrismTextView unsupportedMessage) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.deviceIcon = deviceIcon;
    this.deviceName = deviceName;
    this.name = name;
    this.selectedCheckBox = selectedCheckBox;
    this.unsupportedMessage = unsupportedMessage;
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
  public static MyNotesUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The binding is fully built before any attach. If a lookup throws, the parent is left
    // untouched because addView is never reached.
    MyNotesUserItemBinding binding = inflate(inflater, parent);
    if (attachToParent) {
      // Runs only when attachToParent is true. It appends the root as the parent's last child,
      // keeping the LayoutParams the parent generated during inflation.
      parent.addView(binding.getRoot());
    }
    return binding;
  }

  @NonNull
  public static MyNotesUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false, so this form never adds the root to parent. The parent only shapes
    // the root's LayoutParams.
    View rootView = inflater.inflate(R.layout.my_notes_user_item, parent, false);
    // Tracks the lookup in progress. If name is missing, for instance, id equals R.id.name at the
    // break, and that resource name goes into the message.
    int id;
    // Leaving this block means a required child view was not found.
    missingId: {
      id = R.id.avatar;
      ZMPrismAvatarView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.device_icon;
      ZMPrismImageView deviceIcon = ViewBindings.findChildViewById(rootView, id);
      if (deviceIcon == null) {
        break missingId;
      }

      id = R.id.device_name;
      ZMPrismTextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.name;
      ZMPrismTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.selected;
      ZMPrismCheckBox selectedCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (selectedCheckBox == null) {
        break missingId;
      }

      id = R.id.unsupported_message;
      ZMPrismTextView unsupportedMessage = ViewBindings.findChildViewById(rootView, id);
      if (unsupportedMessage == null) {
        break missingId;
      }

      // The cast relies on the layout's root element being a ConstraintLayout.
      return new MyNotesUserItemBinding((ConstraintLayout) rootView, avatar, deviceIcon,
          deviceName, name, selectedCheckBox, unsupportedMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

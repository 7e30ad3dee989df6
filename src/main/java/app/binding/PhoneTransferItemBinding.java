package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.text.ZMPrismTextView;

/**
 * A view binding class that binds to the {@code item_phone_transfer_item.xml} layout file.
 */
public final class PhoneTransferItemBinding implements ViewBinding {
  /**
   * There is no typed getter for the root in this class. Only getRoot exposes it.
   */
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final ZMPrismButton phoneSwitchActionButton;

  @NonNull
  public final ZMPrismTextView phoneSwitchText;

  @NonNull
  public final ZMPrismTextView phoneSwitchTitle;

  private PhoneTransferItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ZMPrismButton phoneSwitchActionButton, @NonNull ZMPrismTextView phoneSwitchText,
      @NonNull ZMPrismTextView phoneSwitchTitle) {
    this.rootLayout = rootView;
    this.phoneSwitchActionButton = phoneSwitchActionButton;
    this.phoneSwitchText = phoneSwitchText;
    this.phoneSwitchTitle = phoneSwitchTitle;
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Inflates the layout without attaching it to {@code parent} and binds its views.
   *
   * @param inflater The layout inflater.
   * @param parent The optional parent to be used for the inflated hierarchy.
   * @return A binding for the inflated hierarchy.
   * @throws NullPointerException if a required view is missing; the message names its resource.
   */
  @NonNull
  public static PhoneTransferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // With attachToRoot false, parent only supplies layout parameters. The caller must attach
    // getRoot() itself.
    View rootView = inflater.inflate(LayoutIds.item_phone_transfer_item, parent, false);
    int id;
    // A failed lookup breaks out of this block to the throw, with id holding that lookup's ID.
    // Only the first missing view is reported.
    missingId: {
      id = ViewIds.phone_switch_action_btn;
      ZMPrismButton phoneSwitchActionButton = ViewBindings.findChildViewById(rootView, id);
      if (phoneSwitchActionButton == null) {
        break missingId;
      }

      // The container is the root itself, so it needs no ID lookup. This cast runs only after
      // phone_switch_action_btn is found, so a missing button is reported before a wrong root
      // type.
      RelativeLayout phoneSwitchContainer = (RelativeLayout) rootView;

      id = ViewIds.phone_switch_text;
      ZMPrismTextView phoneSwitchText = ViewBindings.findChildViewById(rootView, id);
      if (phoneSwitchText == null) {
        break missingId;
      }

      id = ViewIds.phone_switch_title;
      ZMPrismTextView phoneSwitchTitle = ViewBindings.findChildViewById(rootView, id);
      if (phoneSwitchTitle == null) {
        break missingId;
      }

      // The container is passed as the root, so getRoot returns it.
      return new PhoneTransferItemBinding(phoneSwitchContainer, phoneSwitchActionButton,
          phoneSwitchText, phoneSwitchTitle);
    }
    // Reached only through a break. The message names the missing view's resource.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}

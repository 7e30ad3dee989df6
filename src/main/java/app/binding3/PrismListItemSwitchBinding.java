/*
 * View binding for a list item with a title, a subtitle and a switch, placed inside its own switch
 * layout. inflate creates the item root detached, adds it to the parent, then looks up each
 * required child by ID in order. The first missing child ends the labeled block, and its ID, still
 * held in id, becomes a resource name in the NullPointerException message.
 */
package app.binding3;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources2.Ids;
import app.resources2.Layouts;

import us.zoom.prism.layout.ZMPrismConstraintLayout;
import us.zoom.prism.layout.ZMPrismLinearLayout;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrc.uilib.view.ZMSwitchButton;
import us.zoom.zrc.uilib.view.prism.PrismListItemSwitchLayout;

public final class PrismListItemSwitchBinding implements ViewBinding {
  @NonNull
  private final ZMPrismConstraintLayout rootView;

  @NonNull
  public final ZMPrismTextView subTitle;

  @NonNull
  public final ZMSwitchButton switchButton;

  @NonNull
  public final ZMPrismTextView title;

  /**
   * The constructor is private, so inflate is the only way to get a binding.
   */
  private PrismListItemSwitchBinding(@NonNull ZMPrismConstraintLayout rootView,
      @NonNull ZMPrismTextView subTitle, @NonNull ZMSwitchButton switchButton,
      @NonNull ZMPrismTextView title) {
    this.rootView = rootView;
    this.subTitle = subTitle;
    this.switchButton = switchButton;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PrismListItemSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable PrismListItemSwitchLayout parent) {
    // attachToRoot is false and the view is added by hand, so rootView is the item root rather
    // than the parent, which is what allows the cast on success. parent must be non-null because
    // addView is called on it.
    View rootView = inflater.inflate(Layouts.pr_list_item_switch_layout, parent, false);
    // The root is added before the lookups, so if a child is missing the item stays attached to
    // parent when the exception is thrown.
    parent.addView(rootView);
    int id;
    // id is set before each lookup so that after a break it names the view that was not found.
    missingId: {
      id = Ids.sub_title;
      ZMPrismTextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = Ids.switch_btn;
      ZMSwitchButton switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      // The text layout must be present, but the binding does not keep it.
      id = Ids.text_layout;
      ZMPrismLinearLayout textLayout = ViewBindings.findChildViewById(rootView, id);
      if (textLayout == null) {
        break missingId;
      }

      id = Ids.title;
      ZMPrismTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new PrismListItemSwitchBinding((ZMPrismConstraintLayout) rootView, subTitle,
          switchButton, title);
    }
    // getResourceName returns the package:type/name form, which makes the message identify the
    // exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

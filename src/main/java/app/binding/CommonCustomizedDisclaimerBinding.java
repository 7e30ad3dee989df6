/*
 * Inflates the disclaimer layout with no parent and binds it to typed view references. inflate
 * checks each expected view ID in a fixed order and stops at the first one that does not resolve,
 * naming it in a NullPointerException. Only when every ID resolves does it build the binding from
 * the root and the four views it keeps. Both root getters return the same LinearLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.prism.avatar.ZMPrismAvatarView;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrc.base.widget.ZRCTextViewWithClickableSpan;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZRCTextViewButton;

public final class CommonCustomizedDisclaimerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final ZMPrismTextView appName;

  @NonNull
  public final ZMPrismAvatarView avatar;

  @NonNull
  public final ZMPrismTextView learnMore;

  @NonNull
  public final ZMPrismTextView learnMoreContent;

  private CommonCustomizedDisclaimerBinding(@NonNull LinearLayout rootLayout,
      @NonNull ZMPrismTextView appName, @NonNull ZMPrismAvatarView avatar,
      @NonNull ZMPrismTextView learnMore, @NonNull ZMPrismTextView learnMoreContent) {
    this.rootLayout = rootLayout;
    this.appName = appName;
    this.avatar = avatar;
    this.learnMore = learnMore;
    this.learnMoreContent = learnMoreContent;
  }

  @NonNull
  public final LinearLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static CommonCustomizedDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    // Because there is no parent, the detached root gets no LayoutParams from its own layout_
    // attributes. Whoever adds it to a container must size it.
    View root = inflater.inflate(LayoutIds.common_custimized_disclaimer_layout, null, false)
        ;
    int id;
    // Leaves the block with the ID of the first missing view.
    missingId: {
      id = ViewIds.app_layout;
      LinearLayout appLayout = ViewBindings.findChildViewById(root, id);
      if (appLayout == null) {
        break missingId;
      }
      id = ViewIds.app_name;
      ZMPrismTextView appName = ViewBindings.findChildViewById(root, id);
      if (appName == null) {
        break missingId;
      }
      // Example: if the avatar view is absent, app_layout and app_name resolve, id becomes
      // ViewIds.avatar, and the break skips all later lookups. The exception then names the avatar
      // resource.
      id = ViewIds.avatar;
      ZMPrismAvatarView avatar = ViewBindings.findChildViewById(root, id);
      if (avatar == null) {
        break missingId;
      }
      id = ViewIds.content_layout_container;
      ScrollView contentLayoutContainer = ViewBindings.findChildViewById(root, id);
      if (contentLayoutContainer == null) {
        break missingId;
      }
      id = ViewIds.customizable_link;
      ZRCTextViewButton customizableLink = ViewBindings.findChildViewById(root, id);
      if (customizableLink == null) {
        break missingId;
      }
      id = ViewIds.customizable_message;
      ZMTextView customizableMessage = ViewBindings.findChildViewById(root, id);
      if (customizableMessage == null) {
        break missingId;
      }
      id = ViewIds.customizable_prompt;
      ZMTextView customizablePrompt = ViewBindings.findChildViewById(root, id);
      if (customizablePrompt == null) {
        break missingId;
      }
      id = ViewIds.learn_more;
      ZMPrismTextView learnMore = ViewBindings.findChildViewById(root, id);
      if (learnMore == null) {
        break missingId;
      }
      id = ViewIds.learn_more_content;
      ZMPrismTextView learnMoreContent = ViewBindings.findChildViewById(root, id);
      if (learnMoreContent == null) {
        break missingId;
      }
      id = ViewIds.learn_more_layout;
      LinearLayout learnMoreLayout = ViewBindings.findChildViewById(root, id);
      if (learnMoreLayout == null) {
        break missingId;
      }
      id = ViewIds.persistent_message;
      ZRCTextViewWithClickableSpan persistentMessage = ViewBindings.findChildViewById(root, id);
      if (persistentMessage == null) {
        break missingId;
      }

      // All eleven lookups must pass before this line, including those for views the binding does
      // not hold, such as appLayout and persistentMessage. Only then does the cast run, so a root
      // that is not a LinearLayout fails here with a ClassCastException.
      return new CommonCustomizedDisclaimerBinding((LinearLayout) root, appName, avatar,
          learnMore, learnMoreContent);
    }
    // id still holds the ID of the lookup that failed. getResourceName turns it into the full
    // resource name for the message.
    String resourceName = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}

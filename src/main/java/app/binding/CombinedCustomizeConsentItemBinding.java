/*
 * Inflates one consent item layout and exposes six views as typed fields: its button, a
 * customizable title, message and link, a persistent message and a title. inflate looks up the six
 * children in the order they are passed to the constructor, so every field of a returned binding
 * refers to a view found in that layout. If any view is absent, construction stops with an
 * exception instead.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.layout.ZMPrismConstraintLayout;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrc.base.widget.ZRCTextViewWithClickableSpan;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZRCTextViewButton;

public final class CombinedCustomizeConsentItemBinding implements ViewBinding {
  @NonNull
  private final ZMPrismConstraintLayout rootView;

  @NonNull
  public final ZMPrismButton button;

  @NonNull
  public final ZRCTextViewButton customizableLink;

  @NonNull
  public final ZMTextView customizableMessage;

  @NonNull
  public final ZMTextView customizableTitle;

  @NonNull
  public final ZRCTextViewWithClickableSpan persistentMessage;

  @NonNull
  public final ZMPrismTextView title;

  /**
   * Private, so inflate, which has checked each view first, is the only path that creates an
   * instance.
   */
  private CombinedCustomizeConsentItemBinding(@NonNull ZMPrismConstraintLayout rootView,
      @NonNull ZMPrismButton button, @NonNull ZRCTextViewButton customizableLink,
      @NonNull ZMTextView customizableMessage, @NonNull ZMTextView customizableTitle,
      @NonNull ZRCTextViewWithClickableSpan persistentMessage, @NonNull ZMPrismTextView title) {
    this.rootView = rootView;
    this.button = button;
    this.customizableLink = customizableLink;
    this.customizableMessage = customizableMessage;
    this.customizableTitle = customizableTitle;
    this.persistentMessage = persistentMessage;
    this.title = title;
  }

  @NonNull
  public final ZMPrismConstraintLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CombinedCustomizeConsentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // The item is inflated detached from parent, which only supplies layout parameters; adding
    // getRoot() to a list or container is the caller's job.
    View rootView = inflater.inflate(LayoutIds.combined_customize_consent_adapter_item, parent, false);
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // id is reassigned before each lookup, so at any break it names the view just found missing,
    // and every earlier view is known to be present.
    missingId: {
      id = ViewIds.button;
      ZMPrismButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = ViewIds.customizable_link;
      ZRCTextViewButton customizableLink = ViewBindings.findChildViewById(rootView, id);
      if (customizableLink == null) {
        break missingId;
      }

      id = ViewIds.customizable_message;
      ZMTextView customizableMessage = ViewBindings.findChildViewById(rootView, id);
      if (customizableMessage == null) {
        break missingId;
      }

      id = ViewIds.customizable_title;
      ZMTextView customizableTitle = ViewBindings.findChildViewById(rootView, id);
      if (customizableTitle == null) {
        break missingId;
      }

      id = ViewIds.persistent_message;
      ZRCTextViewWithClickableSpan persistentMessage = ViewBindings.findChildViewById(rootView, id);
      if (persistentMessage == null) {
        break missingId;
      }

      id = ViewIds.title;
      ZMPrismTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException, rather than the NullPointerException below, if the layout's top
      // element is not a ZMPrismConstraintLayout.
      return new CombinedCustomizeConsentItemBinding((ZMPrismConstraintLayout) rootView, button,
          customizableLink, customizableMessage, customizableTitle, persistentMessage, title);
    }
    // getResourceName turns the int id into its package:type/entry name, so a missing
    // customizable_link yields a message ending in id/customizable_link.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

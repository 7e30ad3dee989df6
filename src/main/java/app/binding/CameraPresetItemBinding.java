/*
 * Inflates the item_camera_preset layout and holds typed references to its more button and its two
 * text views. The static inflate method is the only way to build an instance. It looks up each
 * required child by ID in a fixed order and returns a binding around the inflated root only if
 * every lookup succeeds. Otherwise it throws a NullPointerException naming the first child it
 * could not find. The icon and the text container must be present, but they are not kept in
 * fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.image.ZMPrismImageView;
import us.zoom.prism.layout.ZMPrismConstraintLayout;
import us.zoom.prism.text.ZMPrismTextView;

public final class CameraPresetItemBinding implements ViewBinding {
  @NonNull
  private final ZMPrismConstraintLayout rootView;

  @NonNull
  public final ZMPrismButton moreButton;

  @NonNull
  public final ZMPrismTextView presetNameText;

  @NonNull
  public final ZMPrismTextView presetSubtitleText;

  private CameraPresetItemBinding(@NonNull ZMPrismConstraintLayout rootView,
      @NonNull ZMPrismButton moreButton, @NonNull ZMPrismTextView presetNameText,
      @NonNull ZMPrismTextView presetSubtitleText) {
    this.rootView = rootView;
    this.moreButton = moreButton;
    this.presetNameText = presetNameText;
    this.presetSubtitleText = presetSubtitleText;
  }

  @NonNull
  public static CameraPresetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Passing false for attachToRoot means a non-null parent only supplies layout parameters for
    // the root, so the caller must add getRoot() to a container itself.
    View root = inflater.inflate(LayoutIds.item_camera_preset, parent, false);

    // Verify that all required views are found
    int id = ViewIds.btn_more;
    ZMPrismButton moreButton = (ZMPrismButton) ViewBindings.findChildViewById(root, id);
    if (moreButton != null) {
      // id is overwritten before every lookup, so it always holds the ID being checked. If
      // btn_more is found but iv_preset_icon is not, control falls out of the nesting with id
      // equal to iv_preset_icon, and the exception names that view.
      id = ViewIds.iv_preset_icon;
      if ((ZMPrismImageView) ViewBindings.findChildViewById(root, id) != null) {
        id = ViewIds.ll_preset_text;
        if ((LinearLayout) ViewBindings.findChildViewById(root, id) != null) {
          id = ViewIds.tv_preset_name;
          ZMPrismTextView presetNameText = (ZMPrismTextView) ViewBindings.findChildViewById(root, id);
          if (presetNameText != null) {
            id = ViewIds.tv_preset_subtitle;
            ZMPrismTextView presetSubtitleText = (ZMPrismTextView) ViewBindings.findChildViewById(root, id);
            if (presetSubtitleText != null) {
              // The root is cast to ZMPrismConstraintLayout, so a layout whose top-level element
              // is of another type fails here with a ClassCastException rather than the
              // missing-view error.
              return new CameraPresetItemBinding((ZMPrismConstraintLayout) root, moreButton, presetNameText,
                  presetSubtitleText);
            }
          }
        }
      }
    }
    // This is reached only when one of the lookups returned null; getResourceName turns the
    // failing ID into its resource name for the message.
    String resourceName = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  /**
   * getRootView returns the root under its concrete type, while getRoot returns the same object as
   * a plain View to satisfy ViewBinding.
   */
  @NonNull
  public final ZMPrismConstraintLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}

/*
 * Inflates the enhance-appearance dialog layout and resolves its required child views into final
 * fields, so callers reach the controls without repeated lookups. inflate does all the work: it
 * inflates the layout without attaching it to a parent, looks up each child by ID in a fixed
 * order, and on the first miss leaves the labeled block to throw with that ID's resource name.
 * Only a fully resolved tree reaches the private constructor, so once an instance exists every
 * public field holds a view. getRoot and getRootLayout return the same root object: one is typed
 * as View for the ViewBinding contract, the other keeps the concrete type.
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
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.view.ZMListItemDetailsLayout;
import us.zoom.zrc.uilib.view.ZMListItemSwitchLayout;
import us.zoom.zrc.uilib.view.ZMListSectionLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMSeekBar;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class EnhanceAppearanceBinding implements ViewBinding {

  /**
   * Set once in the constructor and never reassigned; both getRoot and getRootLayout return it.
   */
  @NonNull private final DialogRoundedLinearLayout rootLayout;

  @NonNull public final ZMListItemDetailsLayout adjustLowLightLevel;

  @NonNull public final ZMSeekBar adjustLowLightValue;

  @NonNull public final ZMButton apply;

  @NonNull public final ZMImageButton close;

  @NonNull public final ZMListItemSwitchLayout faceBeautyEnabled;

  @NonNull public final ZMSeekBar faceBeautyStrength;

  @NonNull public final ZMListSectionLayout myVideoLayout;

  /**
   * Only inflate calls this, and only after every argument has passed its null check, which is
   * what backs the NonNull annotations on the fields.
   */
  private EnhanceAppearanceBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMListItemDetailsLayout adjustLowLightLevel,
      @NonNull ZMSeekBar adjustLowLightValue, @NonNull ZMButton apply,
      @NonNull ZMImageButton close, @NonNull ZMListItemSwitchLayout faceBeautyEnabled,
      @NonNull ZMSeekBar faceBeautyStrength, @NonNull ZMListSectionLayout myVideoLayout) {
    this.rootLayout = rootView;
    this.adjustLowLightLevel = adjustLowLightLevel;
    this.adjustLowLightValue = adjustLowLightValue;
    this.apply = apply;
    this.close = close;
    this.faceBeautyEnabled = faceBeautyEnabled;
    this.faceBeautyStrength = faceBeautyStrength;
    this.myVideoLayout = myVideoLayout;
  }

  @NonNull
  public final DialogRoundedLinearLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static EnhanceAppearanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup) {
    // attachToRoot is false, so the result is the layout's own root and not viewGroup; viewGroup,
    // when given, only supplies layout parameters, and the caller must add the root to a parent
    // itself.
    View rootView = inflater.inflate(LayoutIds.enhance_appearance_layout, viewGroup, false);
    // Holds the ID of the lookup in progress; a failed lookup leaves the block with id still
    // naming that view, so the exception reports the first missing one in this sequence.
    int id;
    missingId: {
      id = ViewIds.adjust_low_light_level;
      // findChildViewById returns a generic type inferred from the declared variable, so if the
      // view with this ID is some other class, the assignment throws ClassCastException rather
      // than returning null.
      ZMListItemDetailsLayout adjustLowLightLevel = ViewBindings.findChildViewById(rootView, id);
      if (adjustLowLightLevel == null) {
        break missingId;
      }

      id = ViewIds.adjust_low_light_value;
      ZMSeekBar adjustLowLightValue = ViewBindings.findChildViewById(rootView, id);
      if (adjustLowLightValue == null) {
        break missingId;
      }

      id = ViewIds.apply;
      ZMButton apply = ViewBindings.findChildViewById(rootView, id);
      if (apply == null) {
        break missingId;
      }

      id = ViewIds.close;
      ZMImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = ViewIds.face_beauty_enabled;
      ZMListItemSwitchLayout faceBeautyEnabled = ViewBindings.findChildViewById(rootView, id);
      if (faceBeautyEnabled == null) {
        break missingId;
      }

      id = ViewIds.face_beauty_strength;
      ZMSeekBar faceBeautyStrength = ViewBindings.findChildViewById(rootView, id);
      if (faceBeautyStrength == null) {
        break missingId;
      }

      id = ViewIds.my_video_layout;
      ZMListSectionLayout myVideoLayout = ViewBindings.findChildViewById(rootView, id);
      if (myVideoLayout == null) {
        break missingId;
      }

      // The two title views must also exist, and a layout without either one fails here just like
      // a missing control.
      id = ViewIds.my_video_title;
      ZMTextView myVideoTitle = ViewBindings.findChildViewById(rootView, id);
      if (myVideoTitle == null) {
        break missingId;
      }

      id = ViewIds.title;
      ZMTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a DialogRoundedLinearLayout; any other root
      // type throws ClassCastException here.
      return new EnhanceAppearanceBinding((DialogRoundedLinearLayout) rootView,
          adjustLowLightLevel, adjustLowLightValue, apply, close, faceBeautyEnabled,
          faceBeautyStrength, myVideoLayout);
    }
    // Reached only through a break. getResourceName turns the integer ID into its
    // package:type/name form, so the message names the view as written in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

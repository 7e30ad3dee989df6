/*
 * Wraps the change_led_color_frag layout: a back button, a done button, a radio group and seven
 * colour or turn-off radio buttons. inflate inflates against an optional parent, then checks
 * eleven child ids in a fixed order. The first absent id becomes a NullPointerException naming
 * that resource. Only a fully resolved set reaches the private constructor, so no field of a built
 * binding is null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ZMRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.view.ZMRoundedRadioGroupLinearLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class ChangeLedColorBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final ZMButton back;

  @NonNull
  public final ZMImageButton done;

  @NonNull
  public final ZMRadioButton rbSetAmber;

  @NonNull
  public final ZMRadioButton rbSetBlue;

  @NonNull
  public final ZMRadioButton rbSetGreen;

  @NonNull
  public final ZMRadioButton rbSetPurple;

  @NonNull
  public final ZMRadioButton rbSetRed;

  @NonNull
  public final ZMRadioButton rbSetTurnOff;

  @NonNull
  public final ZMRadioButton rbSetWhite;

  /**
   * The container of the rb_set_* buttons; keeping the group alongside the buttons lets a caller
   * read or change the checked item in one place.
   */
  @NonNull
  public final ZMRoundedRadioGroupLinearLayout rgSetColors;

  /**
   * Private, so instances come only from inflate once all lookups have succeeded.
   */
  private ChangeLedColorBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMButton back, @NonNull ZMImageButton done, @NonNull ZMRadioButton rbSetAmber,
      @NonNull ZMRadioButton rbSetBlue, @NonNull ZMRadioButton rbSetGreen,
      @NonNull ZMRadioButton rbSetPurple, @NonNull ZMRadioButton rbSetRed,
      @NonNull ZMRadioButton rbSetTurnOff, @NonNull ZMRadioButton rbSetWhite,
      @NonNull ZMRoundedRadioGroupLinearLayout rgSetColors) {
    this.rootView = rootView;
    this.back = back;
    this.done = done;
    this.rbSetAmber = rbSetAmber;
    this.rbSetBlue = rbSetBlue;
    this.rbSetGreen = rbSetGreen;
    this.rbSetPurple = rbSetPurple;
    this.rbSetRed = rbSetRed;
    this.rbSetTurnOff = rbSetTurnOff;
    this.rbSetWhite = rbSetWhite;
    this.rgSetColors = rgSetColors;
  }
  /**
   * The parent, when given, is used only to create the root's LayoutParams; the inflated view is
   * not attached to it, so the caller adds getRoot() where needed.
   */
  @NonNull
  public static ChangeLedColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup view) {
    View root = inflater.inflate(R.layout.change_led_color_frag, view, false);
    int id;
    // A failed lookup breaks out of this block, leaving id set to the id that was not found.
    missingId: {
      id = R.id.back;
      ZMButton back = ViewBindings.findChildViewById(root, id);
      if (back == null) {
        break missingId;
      }

      // The cast happens only after back has been found. If the root is not a
      // DialogRoundedLinearLayout and back is also absent, the caller sees a NullPointerException
      // rather than a ClassCastException.
      DialogRoundedLinearLayout rootLayout = (DialogRoundedLinearLayout) root;

      id = R.id.done;
      ZMImageButton done = ViewBindings.findChildViewById(root, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.rb_set_amber;
      ZMRadioButton rbSetAmber = ViewBindings.findChildViewById(root, id);
      if (rbSetAmber == null) {
        break missingId;
      }

      id = R.id.rb_set_blue;
      ZMRadioButton rbSetBlue = ViewBindings.findChildViewById(root, id);
      if (rbSetBlue == null) {
        break missingId;
      }

      id = R.id.rb_set_green;
      ZMRadioButton rbSetGreen = ViewBindings.findChildViewById(root, id);
      if (rbSetGreen == null) {
        break missingId;
      }

      id = R.id.rb_set_purple;
      ZMRadioButton rbSetPurple = ViewBindings.findChildViewById(root, id);
      if (rbSetPurple == null) {
        break missingId;
      }

      id = R.id.rb_set_red;
      ZMRadioButton rbSetRed = ViewBindings.findChildViewById(root, id);
      if (rbSetRed == null) {
        break missingId;
      }

      id = R.id.rb_set_turn_off;
      ZMRadioButton rbSetTurnOff = ViewBindings.findChildViewById(root, id);
      if (rbSetTurnOff == null) {
        break missingId;
      }

      id = R.id.rb_set_white;
      ZMRadioButton rbSetWhite = ViewBindings.findChildViewById(root, id);
      if (rbSetWhite == null) {
        break missingId;
      }

      id = R.id.rg_set_colors;
      ZMRoundedRadioGroupLinearLayout rgSetColors = ViewBindings.findChildViewById(root, id);
      if (rgSetColors == null) {
        break missingId;
      }

      // title must be present for inflation to succeed, although no field keeps it.
      id = R.id.title;
      ZMTextView title = ViewBindings.findChildViewById(root, id);
      if (title == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order, because the seven radio
      // buttons share one type and a swap would still compile.
      return new ChangeLedColorBinding(rootLayout, back, done, rbSetAmber,
          rbSetBlue, rbSetGreen, rbSetPurple, rbSetRed, rbSetTurnOff, rbSetWhite, rgSetColors);
    }
    // Example: if rb_set_purple is missing, the five lookups before it pass and id is left at
    // R.id.rb_set_purple, which the message reports by its full resource name.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  /**
   * Same object as getRoot, typed as the concrete root layout.
   */
  @NonNull
  public DialogRoundedLinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootView;
  }
}

/*
 * Inflates the blink-LED settings dialog and binds its controls: navigation buttons, a blink
 * trigger, three number entry fields, two rounded radio-group containers and thirteen colour radio
 * buttons. inflate looks up twenty-two child ids one after another and throws on the first that is
 * absent, so a returned binding never has a null field. Every reference is stored once in a final
 * field by the private constructor. This class does not read any field's text or checked state,
 * nor react to clicks.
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

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.base.widget.ZRCEditText;
import us.zoom.zrc.uilib.view.ZMRoundedRadioGroupLinearLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

/**
 * Use viewBinding for view layout fetching
 */
public final class SettingBlinkLedBinding implements ViewBinding {
  /**
   * The inflated root itself. getRoot returns it as a View and getRootLayout returns it as its
   * dialog layout type.
   */
  @NonNull
  private final DialogRoundedLinearLayout rootLayout;

  @NonNull
  public final ZMButton back;

  @NonNull
  public final ZMRoundedRadioGroupLinearLayout blinkColors;

  @NonNull
  public final ZMButton btnBlink;

  @NonNull
  public final ZMImageButton done;

  /**
   * The three edit texts are handed over as views only, so no parsing or range check of count,
   * duration or interval happens here.
   */
  @NonNull
  public final ZRCEditText etCount;

  @NonNull
  public final ZRCEditText etDuration;

  @NonNull
  public final ZRCEditText etInterval;

  @NonNull
  public final ZMRoundedRadioGroupLinearLayout finalColors;

  /**
   * Each colour button is exposed separately and the binding keeps no record of which one is
   * checked; that state stays in the radio button views.
   */
  @NonNull
  public final ZMRadioButton rbAmber;

  @NonNull
  public final ZMRadioButton rbBlue;

  @NonNull
  public final ZMRadioButton rbFinalAmber;

  @NonNull
  public final ZMRadioButton rbFinalBlue;

  @NonNull
  public final ZMRadioButton rbFinalGreen;

  @NonNull
  public final ZMRadioButton rbFinalNone;

  @NonNull
  public final ZMRadioButton rbFinalPurple;

  @NonNull
  public final ZMRadioButton rbFinalRed;

  @NonNull
  public final ZMRadioButton rbFinalWhite;

  @NonNull
  public final ZMRadioButton rbGreen;

  @NonNull
  public final ZMRadioButton rbPurple;

  @NonNull
  public final ZMRadioButton rbRed;

  @NonNull
  public final ZMRadioButton rbWhite;

  /**
   * Arguments are positional and thirteen of them share the type ZMRadioButton. Swapping two in
   * the call inside inflate still compiles yet binds the wrong button to a field, so that call
   * must follow this parameter order exactly.
   */
  private SettingBlinkLedBinding(@NonNull DialogRoundedLinearLayout rootLayout,
      @NonNull ZMButton back, @NonNull ZMRoundedRadioGroupLinearLayout blinkColors,
      @NonNull ZMButton btnBlink, @NonNull ZMImageButton done, @NonNull ZRCEditText etCount,
      @NonNull ZRCEditText etDuration, @NonNull ZRCEditText etInterval,
      @NonNull ZMRoundedRadioGroupLinearLayout finalColors, @NonNull ZMRadioButton rbAmber,
      @NonNull ZMRadioButton rbBlue, @NonNull ZMRadioButton rbFinalAmber,
      @NonNull ZMRadioButton rbFinalBlue, @NonNull ZMRadioButton rbFinalGreen,
      @NonNull ZMRadioButton rbFinalNone, @NonNull ZMRadioButton rbFinalPurple,
      @NonNull ZMRadioButton rbFinalRed, @NonNull ZMRadioButton rbFinalWhite,
      @NonNull ZMRadioButton rbGreen, @NonNull ZMRadioButton rbPurple, @NonNull ZMRadioButton rbRed,
      @NonNull ZMRadioButton rbWhite) {
    this.rootLayout = rootLayout;
    this.back = back;
    this.blinkColors = blinkColors;
    this.btnBlink = btnBlink;
    this.done = done;
    this.etCount = etCount;
    this.etDuration = etDuration;
    this.etInterval = etInterval;
    this.finalColors = finalColors;
    this.rbAmber = rbAmber;
    this.rbBlue = rbBlue;
    this.rbFinalAmber = rbFinalAmber;
    this.rbFinalBlue = rbFinalBlue;
    this.rbFinalGreen = rbFinalGreen;
    this.rbFinalNone = rbFinalNone;
    this.rbFinalPurple = rbFinalPurple;
    this.rbFinalRed = rbFinalRed;
    this.rbFinalWhite = rbFinalWhite;
    this.rbGreen = rbGreen;
    this.rbPurple = rbPurple;
    this.rbRed = rbRed;
    this.rbWhite = rbWhite;
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static SettingBlinkLedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // The layout is inflated detached: parent, if non-null, only supplies layout parameters, and
    // the caller attaches the root.
    View rootView = inflater.inflate(LayoutIds.setting_blink_led, parent, false);
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = ViewIds.back;
      ZMButton back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = ViewIds.blink_colors;
      ZMRoundedRadioGroupLinearLayout blinkColors = ViewBindings.findChildViewById(rootView, id);
      if (blinkColors == null) {
        break missingId;
      }

      id = ViewIds.btn_blink;
      ZMButton btnBlink = ViewBindings.findChildViewById(rootView, id);
      if (btnBlink == null) {
        break missingId;
      }

      // findChildViewById returns whatever type the receiving variable asks for. If the layout's
      // done view is not a ZMImageButton, the assignment fails with ClassCastException rather than
      // the missing-view exception.
      id = ViewIds.done;
      ZMImageButton done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = ViewIds.et_count;
      ZRCEditText etCount = ViewBindings.findChildViewById(rootView, id);
      if (etCount == null) {
        break missingId;
      }

      id = ViewIds.et_duration;
      ZRCEditText etDuration = ViewBindings.findChildViewById(rootView, id);
      if (etDuration == null) {
        break missingId;
      }

      id = ViewIds.et_interval;
      ZRCEditText etInterval = ViewBindings.findChildViewById(rootView, id);
      if (etInterval == null) {
        break missingId;
      }

      id = ViewIds.final_colors;
      ZMRoundedRadioGroupLinearLayout finalColors = ViewBindings.findChildViewById(rootView, id);
      if (finalColors == null) {
        break missingId;
      }

      id = ViewIds.rb_amber;
      ZMRadioButton rbAmber = ViewBindings.findChildViewById(rootView, id);
      if (rbAmber == null) {
        break missingId;
      }

      id = ViewIds.rb_blue;
      ZMRadioButton rbBlue = ViewBindings.findChildViewById(rootView, id);
      if (rbBlue == null) {
        break missingId;
      }

      id = ViewIds.rb_final_amber;
      ZMRadioButton rbFinalAmber = ViewBindings.findChildViewById(rootView, id);
      if (rbFinalAmber == null) {
        break missingId;
      }

      id = ViewIds.rb_final_blue;
      ZMRadioButton rbFinalBlue = ViewBindings.findChildViewById(rootView, id);
      if (rbFinalBlue == null) {
        break missingId;
      }

      id = ViewIds.rb_final_green;
      ZMRadioButton rbFinalGreen = ViewBindings.findChildViewById(rootView, id);
      if (rbFinalGreen == null) {
        break missingId;
      }

      id = ViewIds.rb_final_none;
      ZMRadioButton rbFinalNone = ViewBindings.findChildViewById(rootView, id);
      if (rbFinalNone == null) {
        break missingId;
      }

      id = ViewIds.rb_final_purple;
      ZMRadioButton rbFinalPurple = ViewBindings.findChildViewById(rootView, id);
      if (rbFinalPurple == null) {
        break missingId;
      }

      id = ViewIds.rb_final_red;
      ZMRadioButton rbFinalRed = ViewBindings.findChildViewById(rootView, id);
      if (rbFinalRed == null) {
        break missingId;
      }

      id = ViewIds.rb_final_white;
      ZMRadioButton rbFinalWhite = ViewBindings.findChildViewById(rootView, id);
      if (rbFinalWhite == null) {
        break missingId;
      }

      id = ViewIds.rb_green;
      ZMRadioButton rbGreen = ViewBindings.findChildViewById(rootView, id);
      if (rbGreen == null) {
        break missingId;
      }

      id = ViewIds.rb_purple;
      ZMRadioButton rbPurple = ViewBindings.findChildViewById(rootView, id);
      if (rbPurple == null) {
        break missingId;
      }

      id = ViewIds.rb_red;
      ZMRadioButton rbRed = ViewBindings.findChildViewById(rootView, id);
      if (rbRed == null) {
        break missingId;
      }

      id = ViewIds.rb_white;
      ZMRadioButton rbWhite = ViewBindings.findChildViewById(rootView, id);
      if (rbWhite == null) {
        break missingId;
      }

      // title is the last check and is not stored, so a layout without it fails inflate after all
      // the other views have been found.
      id = ViewIds.title;
      ZMTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a DialogRoundedLinearLayout, and it runs
      // only after all twenty-two lookups succeed.
      return new SettingBlinkLedBinding((DialogRoundedLinearLayout) rootView, back, blinkColors,
          btnBlink, done, etCount, etDuration, etInterval, finalColors, rbAmber, rbBlue, rbFinalAmber,
          rbFinalBlue, rbFinalGreen, rbFinalNone, rbFinalPurple, rbFinalRed, rbFinalWhite, rbGreen,
          rbPurple, rbRed, rbWhite);
    }
    // Example: if et_interval is missing, the six lookups before it succeed, id is left at
    // ViewIds.et_interval, and the exception message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Same object as getRoot, typed so callers can use the dialog layout's own methods without a
   * cast.
   */
  @NonNull
  public final DialogRoundedLinearLayout getRootLayout() {
    return rootLayout;
  }
}

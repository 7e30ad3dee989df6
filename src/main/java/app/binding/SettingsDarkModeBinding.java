/*
 * Inflates the appearance settings dialog and binds its dark-mode and theme radio groups, their
 * radio buttons, the headers, the title, and the back and close buttons. Each view is found by id
 * in a fixed order inside a labeled block. The first view not found stops the process, and the id
 * left in the shared variable names it in a NullPointerException. Only when every lookup succeeds
 * does inflate cast the root to a rounded dialog layout and call the private constructor, so every
 * field of a returned binding holds a view.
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
import us.zoom.zrc.uilib.view.ZMRoundedRadioGroupLinearLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class SettingsDarkModeBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final ZMTextView appearanceHeader;

  @NonNull
  public final ZMButton backButton;

  @NonNull
  public final ZMImageButton closeButton;

  /**
   * The dark, light and system default buttons and darkModeGroup are found by separate lookups;
   * the binding never checks which group a button sits in.
   */
  @NonNull
  public final ZMRadioButton darkModeDark;

  @NonNull
  public final ZMRoundedRadioGroupLinearLayout darkModeGroup;

  @NonNull
  public final ZMRadioButton darkModeLight;

  @NonNull
  public final ZMRadioButton darkModeSystemDefault;

  /**
   * The theme buttons are likewise separate lookups, and no selection state is read or set here.
   */
  @NonNull
  public final ZMRadioButton themeAgave;

  @NonNull
  public final ZMRadioButton themeBloom;

  @NonNull
  public final ZMRadioButton themeClassic;

  @NonNull
  public final ZMRoundedRadioGroupLinearLayout themeGroup;

  @NonNull
  public final ZMTextView themeHeader;

  /**
   * themeLimation is held as a text view, not as a radio button like its theme neighbours.
   */
  @NonNull
  public final ZMTextView themeLimation;

  @NonNull
  public final ZMRadioButton themeRose;

  @NonNull
  public final ZMTextView title;

  /**
   * Stores the root and the fifteen views passed in by inflate without touching their state.
   */
  private SettingsDarkModeBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMTextView appearanceHeader, @NonNull ZMButton backButton,
      @NonNull ZMImageButton closeButton, @NonNull ZMRadioButton darkModeDark,
      @NonNull ZMRoundedRadioGroupLinearLayout darkModeGroup, @NonNull ZMRadioButton darkModeLight,
      @NonNull ZMRadioButton darkModeSystemDefault, @NonNull ZMRadioButton themeAgave,
      @NonNull ZMRadioButton themeBloom, @NonNull ZMRadioButton themeClassic,
      @NonNull ZMRoundedRadioGroupLinearLayout themeGroup, @NonNull ZMTextView themeHeader,
      @NonNull ZMTextView themeLimation, @NonNull ZMRadioButton themeRose,
      @NonNull ZMTextView title) {
    this.rootView = rootView;
    this.appearanceHeader = appearanceHeader;
    this.backButton = backButton;
    this.closeButton = closeButton;
    this.darkModeDark = darkModeDark;
    this.darkModeGroup = darkModeGroup;
    this.darkModeLight = darkModeLight;
    this.darkModeSystemDefault = darkModeSystemDefault;
    this.themeAgave = themeAgave;
    this.themeBloom = themeBloom;
    this.themeClassic = themeClassic;
    this.themeGroup = themeGroup;
    this.themeHeader = themeHeader;
    this.themeLimation = themeLimation;
    this.themeRose = themeRose;
    this.title = title;
  }

  @NonNull
  public final DialogRoundedLinearLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsDarkModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Because attachToRoot is false, parent, if given, only provides layout parameters, and the
    // caller adds the returned root to its container.
    View rootView = inflater.inflate(LayoutIds.settings_dark_mode, parent, false);
    int id;
    missingId: {
      id = ViewIds.appearance_header;
      ZMTextView appearanceHeader = ViewBindings.findChildViewById(rootView, id);
      if (appearanceHeader == null) {
        break missingId;
      }

      // The back and close buttons are bound to the ids back and close, not to ids matching their
      // field names.
      id = ViewIds.back;
      ZMButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = ViewIds.close;
      ZMImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = ViewIds.dark_mode_dark;
      // Each radio button lookup casts its result to ZMRadioButton, so a view of another class
      // under this id throws ClassCastException.
      ZMRadioButton darkModeDark = ViewBindings.findChildViewById(rootView, id);
      if (darkModeDark == null) {
        break missingId;
      }

      id = ViewIds.dark_mode_group;
      ZMRoundedRadioGroupLinearLayout darkModeGroup = ViewBindings.findChildViewById(rootView, id);
      if (darkModeGroup == null) {
        break missingId;
      }

      id = ViewIds.dark_mode_light;
      ZMRadioButton darkModeLight = ViewBindings.findChildViewById(rootView, id);
      if (darkModeLight == null) {
        break missingId;
      }

      id = ViewIds.dark_mode_system_default;
      ZMRadioButton darkModeSystemDefault = ViewBindings.findChildViewById(rootView, id);
      if (darkModeSystemDefault == null) {
        break missingId;
      }

      id = ViewIds.theme_agave;
      ZMRadioButton themeAgave = ViewBindings.findChildViewById(rootView, id);
      if (themeAgave == null) {
        break missingId;
      }

      id = ViewIds.theme_bloom;
      ZMRadioButton themeBloom = ViewBindings.findChildViewById(rootView, id);
      if (themeBloom == null) {
        break missingId;
      }

      id = ViewIds.theme_classic;
      ZMRadioButton themeClassic = ViewBindings.findChildViewById(rootView, id);
      if (themeClassic == null) {
        break missingId;
      }

      id = ViewIds.theme_group;
      ZMRoundedRadioGroupLinearLayout themeGroup = ViewBindings.findChildViewById(rootView, id);
      if (themeGroup == null) {
        break missingId;
      }

      id = ViewIds.theme_header;
      ZMTextView themeHeader = ViewBindings.findChildViewById(rootView, id);
      if (themeHeader == null) {
        break missingId;
      }

      id = ViewIds.theme_limation;
      ZMTextView themeLimation = ViewBindings.findChildViewById(rootView, id);
      if (themeLimation == null) {
        break missingId;
      }

      id = ViewIds.theme_rose;
      ZMRadioButton themeRose = ViewBindings.findChildViewById(rootView, id);
      if (themeRose == null) {
        break missingId;
      }

      // title is the last lookup, so a missing title is reported only when all earlier ids were
      // found.
      id = ViewIds.title;
      ZMTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast runs only after all fifteen lookups pass, so a root of another class fails
      // here with ClassCastException rather than the missing-id exception.
      return new SettingsDarkModeBinding((DialogRoundedLinearLayout) rootView, appearanceHeader,
          backButton, closeButton, darkModeDark, darkModeGroup, darkModeLight, darkModeSystemDefault,
          themeAgave, themeBloom, themeClassic, themeGroup, themeHeader, themeLimation, themeRose,
          title);
    }
    // For example, if theme_bloom were absent, id would still equal ViewIds.theme_bloom here, and
    // the message would read "Missing required view with ID: " followed by that id's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Builds the binding in one pass: it inflates the layout unattached, checks each required id in
 * turn, then keeps the root and the switch found under speaker_switching. A failed check breaks
 * out of the labeled block with that id still set. The code after the block turns it into a
 * NullPointerException carrying the id's resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.view.ZMListItemSwitchLayout;
import us.zoom.zrc.uilib.view.ZMListSectionLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

/**
 * Binds the speaker switching settings screen. Of the nine views inflate requires, only
 * evbeTor is exposed. The rest are checked for presence and then dropped, so removing any
 * of them from the layout makes inflate throw.
 */
public final class SettingEvbeTorBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  /**
   * Filled from R.id.speaker_switching. The field name differs from the id, so searching the
   * layout for the field's name finds nothing.
   */
  @NonNull
  public final ZMListItemSwitchLayout evbeTor;

  private SettingEvbeTorBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMListItemSwitchLayout evbeTor) {
    this.rootView = rootView;
    this.evbeTor = evbeTor;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Same object as getRoot, typed concretely.
   */
  @NonNull
  public final DialogRoundedLinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static SettingEvbeTorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // The inflated root is not added to parent; the caller attaches getRoot() itself.
    View rootView = inflater.inflate(R.layout.setting_speaker_switching_fragment, parent, false);
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks run in the order written, so if btn_back and tv_title are both absent the message
      // names btn_back.
      id = R.id.btn_back;
      ZMButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.category_configure;
      ZMListSectionLayout categoryConfigure = ViewBindings.findChildViewById(rootView, id);
      if (categoryConfigure == null) {
        break missingId;
      }

      id = R.id.category_zrc_switch;
      ZMListSectionLayout categoryZrcSwitch = ViewBindings.findChildViewById(rootView, id);
      if (categoryZrcSwitch == null) {
        break missingId;
      }

      id = R.id.ll_title_bar;
      ZMIOSStyleTitlebarLayout llTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (llTitleBar == null) {
        break missingId;
      }

      id = R.id.rl_configure;
      RelativeLayout rlConfigure = ViewBindings.findChildViewById(rootView, id);
      if (rlConfigure == null) {
        break missingId;
      }

      id = R.id.speaker_switching;
      // This is the only lookup whose result outlives inflate. The type is inferred from the
      // variable, so a view of another class under speaker_switching throws ClassCastException.
      ZMListItemSwitchLayout evbeTor = ViewBindings.findChildViewById(rootView, id);
      if (evbeTor == null) {
        break missingId;
      }

      id = R.id.tv_configure;
      ZMTextView tvConfigure = ViewBindings.findChildViewById(rootView, id);
      if (tvConfigure == null) {
        break missingId;
      }

      id = R.id.tv_configure_warning;
      ZMTextView tvConfigureWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvConfigureWarning == null) {
        break missingId;
      }

      id = R.id.tv_title;
      ZMAutoSizeTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all checks pass; the cast assumes the layout's root is a
      // DialogRoundedLinearLayout.
      return new SettingEvbeTorBinding((DialogRoundedLinearLayout) rootView, evbeTor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

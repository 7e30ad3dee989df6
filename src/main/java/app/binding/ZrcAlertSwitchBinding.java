/*
 * Inflates a list section holding a single switch item and exposes that switch as a typed field.
 * inflate throws, naming switch_view, if the switch is absent. It takes no parent, unlike the
 * other inflate methods.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.uilib.view.ZMListItemSwitchLayout;
import us.zoom.zrc.uilib.view.ZMListSectionLayout;

public final class ZrcAlertSwitchBinding implements ViewBinding {
  @NonNull
  private final ZMListSectionLayout rootView;

  @NonNull
  public final ZMListItemSwitchLayout switchView;

  private ZrcAlertSwitchBinding(@NonNull ZMListSectionLayout rootView,
      @NonNull ZMListItemSwitchLayout switchView) {
    this.rootView = rootView;
    this.switchView = switchView;
  }

  @NonNull
  public final ZMListSectionLayout getTypedRoot() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ZrcAlertSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null root, layout attributes on the XML's top element are not turned into layout
    // parameters; the caller supplies them when adding the view.
    View rootView = inflater.inflate(LayoutIds.zrc_alert_switch_view, null, false);
    int id;
    missingId: {
      id = ViewIds.switch_view;
      ZMListItemSwitchLayout switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated top view is not a ZMListSectionLayout.
      return new ZrcAlertSwitchBinding((ZMListSectionLayout) rootView, switchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

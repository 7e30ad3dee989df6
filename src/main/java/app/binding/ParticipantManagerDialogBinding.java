/*
 * Binds the participant_manager_dialog_fragment layout, exposing the done button, participant
 * count text, options button and webinar host tab layout. inflate checks six children in a fixed
 * order; two of them, nav_host_fragment and panelTitleBar, must exist but get no field. The first
 * missing child aborts with an exception naming its id. Otherwise the binding wraps the
 * DialogRoundedLinearLayout root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class ParticipantManagerDialogBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final ZMImageButton done;

  @NonNull
  public final ZMTextView participantsNum;

  @NonNull
  public final View plistOptionsBtn;

  @NonNull
  public final TabLayout webinarHostTabLayout;

  private ParticipantManagerDialogBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMImageButton done, @NonNull ZMTextView participantsNum,
      @NonNull View plistOptionsBtn, @NonNull TabLayout webinarHostTabLayout) {
    this.rootView = rootView;
    this.done = done;
    this.participantsNum = participantsNum;
    this.plistOptionsBtn = plistOptionsBtn;
    this.webinarHostTabLayout = webinarHostTabLayout;
  }

  @NonNull
  public final DialogRoundedLinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ParticipantManagerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Inflated unattached; parent, possibly null, only provides layout params for the root.
    View rootView = inflater.inflate(R.layout.participant_manager_dialog_fragment, parent, false);
    // id holds the view being looked up, so a missing required view can be named in the error.
    int id;
    // Order decides the error message: with done present and nav_host_fragment absent, id is
    // R.id.nav_host_fragment at the break, so that name is reported even if later views are also
    // missing.
    missingId: {
      id = R.id.done;
      ZMImageButton done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      // This view must exist for inflation to succeed, though the binding keeps no reference to
      // it; removing it from the layout makes inflate throw.
      id = R.id.nav_host_fragment;
      FrameLayout navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      // panelTitleBar is likewise checked for presence only, and no field keeps it.
      id = R.id.panelTitleBar;
      ZMIOSStyleTitlebarLayout panelTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (panelTitleBar == null) {
        break missingId;
      }

      id = R.id.participants_num;
      ZMTextView participantsNum = ViewBindings.findChildViewById(rootView, id);
      if (participantsNum == null) {
        break missingId;
      }

      id = R.id.plist_options_btn;
      View plistOptionsBtn = ViewBindings.findChildViewById(rootView, id);
      if (plistOptionsBtn == null) {
        break missingId;
      }

      id = R.id.webinar_host_tab_layout;
      TabLayout webinarHostTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (webinarHostTabLayout == null) {
        break missingId;
      }

      // The cast requires the layout root to be a DialogRoundedLinearLayout, or ClassCastException
      // is thrown.
      return new ParticipantManagerDialogBinding((DialogRoundedLinearLayout) rootView, done,
          participantsNum, plistOptionsBtn, webinarHostTabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates the participant_manager_options_popup_fragment layout and binds its two required
 * children, a button and a switch row, to public fields. inflate looks them up in order and throws
 * a NullPointerException naming the first missing id. Otherwise it casts the root to
 * ZMRoundedGroupLinearLayout and builds the binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.uilib.view.ZMListItemSwitchLayout;
import us.zoom.zrc.uilib.view.ZMRoundedGroupLinearLayout;
import us.zoom.zrc.uilib.widget.ZMButton;

/**
 * A view binding for participant options popup
 */
public final class ParticipantOptionsPopupBinding implements ViewBinding {

  @NonNull
  private final ZMRoundedGroupLinearLayout root;

  @NonNull
  public final ZMButton scrollOnTvButton;

  @NonNull
  public final ZMListItemSwitchLayout showOnTvSwitch;

  private ParticipantOptionsPopupBinding(@NonNull ZMRoundedGroupLinearLayout rootView,
      @NonNull ZMButton scrollOnTvButton, @NonNull ZMListItemSwitchLayout showOnTvSwitch) {
    this.root = rootView;
    this.scrollOnTvButton = scrollOnTvButton;
    this.showOnTvSwitch = showOnTvSwitch;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  /**
   * Returns the same root as getRoot, typed as ZMRoundedGroupLinearLayout.
   */
  @NonNull
  public final ZMRoundedGroupLinearLayout getPopupRoot() {
    return root;
  }

  @NonNull
  public static ParticipantOptionsPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable FrameLayout parent) {
    // parent is narrowed to FrameLayout here. Because attachToRoot is false, it only supplies
    // layout parameters, and the caller must add the root itself.
    View rootView = inflater.inflate(LayoutIds.participant_manager_options_popup_fragment, parent,
        false);
    int id;
    id = ViewIds.scroll_on_tv_btn;

    ZMButton scrollOnTvButton = ViewBindings.findChildViewById(rootView, id);

    if (scrollOnTvButton != null) {
      id = ViewIds.show_on_tv_switch_layout;

      ZMListItemSwitchLayout showOnTvSwitch = ViewBindings.findChildViewById(rootView, id);

      if (showOnTvSwitch != null) {
        return new ParticipantOptionsPopupBinding((ZMRoundedGroupLinearLayout) rootView, scrollOnTvButton, showOnTvSwitch);
      }
    }
    // id still holds whichever of the two ids failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

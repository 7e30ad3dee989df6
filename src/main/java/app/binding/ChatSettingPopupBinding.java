/*
 * Inflates a chat settings popup layout and keeps typed references to its two switch rows, so
 * callers reach them without repeated view lookups. The constructor is private, so outside code
 * gets an instance only through inflate. inflate looks up each required child and either returns a
 * binding or throws. getRoot and getRootLayout return the same root object, typed as View for the
 * ViewBinding interface and as ZMRoundedGroupLinearLayout respectively.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.R;
import us.zoom.zrc.uilib.view.ZMListItemSwitchLayout;
import us.zoom.zrc.uilib.view.ZMRoundedGroupLinearLayout;

public final class ChatSettingPopupBinding implements ViewBinding {
  @NonNull
  private final ZMRoundedGroupLinearLayout rootView;

  @NonNull
  public final ZMListItemSwitchLayout fullOnTvSwitchLayout;

  @NonNull
  public final ZMListItemSwitchLayout onTvSwitchLayout;

  private ChatSettingPopupBinding(@NonNull ZMRoundedGroupLinearLayout rootView,
      @NonNull ZMListItemSwitchLayout fullOnTvSwitchLayout,
      @NonNull ZMListItemSwitchLayout onTvSwitchLayout) {
    this.rootView = rootView;
    this.fullOnTvSwitchLayout = fullOnTvSwitchLayout;
    this.onTvSwitchLayout = onTvSwitchLayout;
  }

  @NonNull
  public final ZMRoundedGroupLinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatSettingPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable FrameLayout parent) {
    // Passing false means parent only supplies layout parameters and the root is not attached to
    // it, so the caller must add getRoot() to a container itself.
    View rootView = inflater.inflate(R.layout.meeting_chat_setting_popup_fragment, parent, false);
    // Every required child view must be present; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.full_on_tv_switch_layout;
      ZMListItemSwitchLayout fullOnTvSwitchLayout = ViewBindings.findChildViewById(rootView, id);
      if (fullOnTvSwitchLayout == null) {
        break missingId;
      }

      id = R.id.on_tv_switch_layout;
      ZMListItemSwitchLayout onTvSwitchLayout = ViewBindings.findChildViewById(rootView, id);
      if (onTvSwitchLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a
      // ZMRoundedGroupLinearLayout.
      return new ChatSettingPopupBinding((ZMRoundedGroupLinearLayout) rootView, fullOnTvSwitchLayout,
          onTvSwitchLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

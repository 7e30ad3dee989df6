/*
 * Inflates virtual_audio_channel_list_layout over a DialogRoundedLinearLayout root and binds six
 * children: a back button, a channel list, an identify icon, selected-channel count text, an
 * auto-size title and useDanteControllerLayout. inflate checks eight ids in a fixed order. Six are
 * stored, and two (identify_content, panelTitleBar) are only required to exist. It throws a
 * NullPointerException naming the first absent one, so only a fully bound layout yields an
 * instance. The caller attaches the returned root to its parent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.base.widget.ZRCRecyclerListView;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.view.ZMListSectionLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class VirtualAudioChannelListBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final ZMButton backBtn;

  @NonNull
  public final ZRCRecyclerListView channelsList;

  @NonNull
  public final ZMImageButton identifyIcon;

  @NonNull
  public final ZMTextView selectedChannelsNumberDes;

  @NonNull
  public final ZMAutoSizeTextView txtTitle;

  @NonNull
  public final ZMListSectionLayout useDanteControllerLayout;

  private VirtualAudioChannelListBinding(@NonNull final DialogRoundedLinearLayout rootView,
      @NonNull final ZMButton backBtn, @NonNull final ZRCRecyclerListView channelsList,
      @NonNull final ZMImageButton identifyIcon,
      @NonNull final ZMTextView selectedChannelsNumberDes,
      @NonNull final ZMAutoSizeTextView txtTitle,
      @NonNull final ZMListSectionLayout useDanteControllerLayout) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.channelsList = channelsList;
    this.identifyIcon = identifyIcon;
    this.selectedChannelsNumberDes = selectedChannelsNumberDes;
    this.txtTitle = txtTitle;
    this.useDanteControllerLayout = useDanteControllerLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public final DialogRoundedLinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static VirtualAudioChannelListBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent) {
    final View rootView = inflater.inflate(R.layout.virtual_audio_channel_list_layout, parent, false);
    final ZMButton backBtn;
    // The declaration order here differs from the lookup order below; only the lookup order
    // decides which missing id is reported.
    final ZMListSectionLayout useDanteControllerLayout;
    final ZRCRecyclerListView channelsList;
    final ZMImageButton identifyIcon;
    final ZMTextView selectedChannelsNumberDes;
    final ZMAutoSizeTextView txtTitle;
    int id;
    // A missing required child breaks out with its id for the error below.
    missingId: {
      id = R.id.back_btn;
      backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }
      id = R.id.channels_list;
      channelsList = ViewBindings.findChildViewById(rootView, id);
      if (channelsList == null) {
        break missingId;
      }
      // identify_content must exist but is not kept; if it is absent, inflate fails here before
      // identify_icon is checked.
      id = R.id.identify_content;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.identify_icon;
      identifyIcon = ViewBindings.findChildViewById(rootView, id);
      if (identifyIcon == null) {
        break missingId;
      }
      // panelTitleBar is required but not stored. findChildViewById searches the root's children
      // and their descendants, so txtTitle is found wherever it sits under the root.
      id = R.id.panelTitleBar;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.selected_channels_number_des;
      selectedChannelsNumberDes = ViewBindings.findChildViewById(rootView, id);
      if (selectedChannelsNumberDes == null) {
        break missingId;
      }
      id = R.id.txtTitle;
      txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }
      id = R.id.use_dante_controller_layout;
      useDanteControllerLayout = ViewBindings.findChildViewById(rootView, id);
      if (useDanteControllerLayout == null) {
        break missingId;
      }
      // The cast requires the layout's root element to be a DialogRoundedLinearLayout.
      return new VirtualAudioChannelListBinding((DialogRoundedLinearLayout) rootView, backBtn,
          channelsList, identifyIcon, selectedChannelsNumberDes, txtTitle,
          useDanteControllerLayout);
    }
    // Example: if back_btn and channels_list are present but identify_content is absent, id is
    // R.id.identify_content and the message names that resource.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates virtual_audio_item_layout, an item with a title, subtitle, channel text and channel
 * info. It also has a checkbox, a row of device icons, info and warning images, and a loading
 * indicator, and it keeps all of these in fields. inflate checks thirteen children in a fixed
 * order and throws at the first one it cannot find. Nine are stored. The check box parent, content
 * view, right arrow and right content are required but not kept.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.zrc.uilib.widget.ZMCheckBox;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.uilib.widget.ZMIndicator;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class VirtualAudioItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ZMTextView channel;

  @NonNull
  public final LinearLayout channelInfo;

  @NonNull
  public final ZMCheckBox checkBox;

  @NonNull
  public final LinearLayout deviceIcons;

  @NonNull
  public final ZMImageView info;

  @NonNull
  public final ZMIndicator loading;

  @NonNull
  public final ZMTextView subtitle;

  @NonNull
  public final ZMTextView title;

  @NonNull
  public final ZMImageView warning;

  private VirtualAudioItemBinding(@NonNull ConstraintLayout rootView, @NonNull ZMTextView channel,
      @NonNull LinearLayout channelInfo, @NonNull ZMCheckBox checkBox,
      @NonNull LinearLayout deviceIcons, @NonNull ZMImageView info, @NonNull ZMIndicator loading,
      @NonNull ZMTextView subtitle, @NonNull ZMTextView title, @NonNull ZMImageView warning) {
    this.rootView = rootView;
    this.channel = channel;
    this.channelInfo = channelInfo;
    this.checkBox = checkBox;
    this.deviceIcons = deviceIcons;
    this.info = info;
    this.loading = loading;
    this.subtitle = subtitle;
    this.title = title;
    this.warning = warning;
  }

  @NonNull
  public static VirtualAudioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Passing false for attach means the parent only supplies layout parameters; the caller must
    // add getRoot to a container itself.
    View rootView = inflater.inflate(R.layout.virtual_audio_item_layout, parent, false);
    // Each lookup sets id first, so a break leaves id naming the child that failed.
    int id;
    // Breaks out with the id of the first view that is missing.
    missingId: {
      id = R.id.channel;
      ZMTextView channel = ViewBindings.findChildViewById(rootView, id);
      if (channel == null) {
        break missingId;
      }

      id = R.id.channel_info;
      LinearLayout channelInfo = ViewBindings.findChildViewById(rootView, id);
      if (channelInfo == null) {
        break missingId;
      }

      id = R.id.check_box;
      ZMCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // The checkbox's parent is checked for presence only; removing it from the layout makes
      // inflate throw even though the binding never exposes it.
      id = R.id.check_box_parent;
      LinearLayout checkBoxParent = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxParent == null) {
        break missingId;
      }

      // The content view is also required but not kept.
      id = R.id.content_view;
      LinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.device_icons;
      LinearLayout deviceIcons = ViewBindings.findChildViewById(rootView, id);
      if (deviceIcons == null) {
        break missingId;
      }

      id = R.id.info;
      ZMImageView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.loading;
      ZMIndicator loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      // The right arrow and the right content below are looked up only to require that they exist;
      // the binding keeps neither.
      id = R.id.right_arrow;
      ZMImageView rightArrow = ViewBindings.findChildViewById(rootView, id);
      if (rightArrow == null) {
        break missingId;
      }

      id = R.id.right_content;
      LinearLayout rightContent = ViewBindings.findChildViewById(rootView, id);
      if (rightContent == null) {
        break missingId;
      }

      id = R.id.subtitle;
      ZMTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      ZMTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The warning image is checked last, so its absence is reported only when the twelve
      // children before it all exist.
      id = R.id.warning;
      ZMImageView warning = ViewBindings.findChildViewById(rootView, id);
      if (warning == null) {
        break missingId;
      }

      // This cast needs a ConstraintLayout root, and it runs only after all thirteen lookups have
      // succeeded.
      return new VirtualAudioItemBinding((ConstraintLayout) rootView, channel, channelInfo,
          checkBox, deviceIcons, info, loading, subtitle, title, warning);
    }
    // The message carries a package:id/entry name; for example, a missing loading indicator gives
    // a message ending in id/loading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public final ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}

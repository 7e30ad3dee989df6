/*
 * Inflates one live-stream channel row and binds its selection icon and channel name, giving
 * callers typed access to both plus the FrameLayout root. Construction goes only through inflate,
 * which checks each child before building the binding.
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

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.prism.image.ZMPrismImageView;
import us.zoom.prism.text.ZMPrismTextView;

public final class LiveStreamChannelBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ZMPrismImageView selectedIcon;

  @NonNull
  public final ZMPrismTextView channelName;

  private LiveStreamChannelBinding(@NonNull FrameLayout rootView,
      @NonNull ZMPrismImageView selectedIcon, @NonNull ZMPrismTextView channelName) {
    this.rootView = rootView;
    this.selectedIcon = selectedIcon;
    this.channelName = channelName;
  }

  /**
   * Returns the same object as getRoot, typed as FrameLayout so callers avoid a cast.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveStreamChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Not attached to parent; the parent only shapes layout parameters, so the caller adds the row
    // to its container.
    View root = inflater.inflate(LayoutIds.item_live_stream_channel, parent, false);
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // iv_selected is looked up first, so if both children are absent the exception names
    // iv_selected.
    missingId: {
      id = ViewIds.iv_selected;
      ZMPrismImageView selectedIcon = ViewBindings.findChildViewById(root, id);
      if (selectedIcon == null) {
        break missingId;
      }

      id = ViewIds.tv_channel_name;
      ZMPrismTextView channelName = ViewBindings.findChildViewById(root, id);
      if (channelName == null) {
        break missingId;
      }

      return new LiveStreamChannelBinding((FrameLayout) root, selectedIcon, channelName);
    }
    // id holds whichever lookup failed at the break, turned into its resource name for the
    // message.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
